/*
 * Guava predicate that keeps only components whose isActive() returns true, so it can be handed to
 * any filtering helper that takes a Predicate.
 */
package amber.azure.beige.black.blue.bronze.brown.cedar.cherry.copper.coral.cream.crimson.cyan.ebony.emerald.fern.gold.gray.green.hazel.indigo.ivory.jade.khaki.lavender.lemon.lilac.lime.magenta.maple.maroon.mint.moss.navy.ochre.olive.orange.orchid.peach.pearl.pine.pink.plum.purple.red.rose.ruby.rust.sage.salmon.sand.scarlet.sepia.silver.sky.slate.snow.steel.tan.teal.topaz.umber.violet.walnut.wheat.white.wine.yellow.birch.oak.willow.aspen.elm.ash;

import tables.*;

import com.google.common.base.Predicate;

public class ActiveComponentFilter implements Predicate<Component> {
    public final SpriteDraw spriteDraw;

    public ActiveComponentFilter(SpriteDraw spriteDraw) {
        this.spriteDraw = spriteDraw;
    }

    @Override
    public boolean apply(Component component) {
        // The result depends only on the component's own state, never on anything held by this
        // filter.
        return component.isActive();
    }
}
