/*
 * Comparator that orders entries by comparing their toString() text in Java's natural String
 * order, which is lexicographic and case-sensitive.
 */
package amber.azure.beige.black.blue.bronze.brown.cedar.cherry.copper.coral.cream.crimson.cyan.ebony.emerald.fern.gold.gray.green.hazel.indigo.ivory.jade.khaki.lavender.lemon.lilac.lime.magenta.maple.maroon.mint.moss.navy.ochre.olive.orange.orchid.peach.pearl.pine.pink.plum.purple.red.rose.ruby.rust.sage.salmon.sand.scarlet.sepia.silver.sky.slate.snow.steel.tan.teal.topaz.umber.violet.walnut.wheat.white.wine.yellow.birch.oak.willow.aspen.elm.ash;

import java.util.Comparator;

public class EntryNameComparator implements Comparator<SortableEntry> {
   public final EntryRegistry registry;

   @Override
   public int compare(SortableEntry first, SortableEntry second) {
      // Entries with identical text compare as 0, so a stable sort keeps them in their incoming
      // order.
      return first.toString().compareTo(second.toString());
   }

   public EntryNameComparator(EntryRegistry registry) {
      this.registry = registry;
   }
}
