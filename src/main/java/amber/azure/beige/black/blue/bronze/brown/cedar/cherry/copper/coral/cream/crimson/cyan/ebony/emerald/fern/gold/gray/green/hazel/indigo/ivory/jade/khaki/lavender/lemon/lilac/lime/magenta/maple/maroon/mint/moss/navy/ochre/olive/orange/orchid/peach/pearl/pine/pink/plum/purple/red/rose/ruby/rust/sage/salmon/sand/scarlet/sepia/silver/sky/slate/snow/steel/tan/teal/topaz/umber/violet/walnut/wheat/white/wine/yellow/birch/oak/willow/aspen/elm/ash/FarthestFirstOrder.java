/*
 * Comparator for sorting a list of indices by the float stored at each index in a precomputed
 * array, largest value first.
 */
package amber.azure.beige.black.blue.bronze.brown.cedar.cherry.copper.coral.cream.crimson.cyan.ebony.emerald.fern.gold.gray.green.hazel.indigo.ivory.jade.khaki.lavender.lemon.lilac.lime.magenta.maple.maroon.mint.moss.navy.ochre.olive.orange.orchid.peach.pearl.pine.pink.plum.purple.red.rose.ruby.rust.sage.salmon.sand.scarlet.sepia.silver.sky.slate.snow.steel.tan.teal.topaz.umber.violet.walnut.wheat.white.wine.yellow.birch.oak.willow.aspen.elm.ash;

import tables.*;

import com.google.common.primitives.Floats;

import java.util.Comparator;

public class FarthestFirstOrder
implements Comparator<Integer> {
    /**
     * Read at the Integer values being compared, so every index that is sorted must lie within
     * this array's bounds.
     */
    public final float[] distances;
    public final VertexBuffer buffer;

    public FarthestFirstOrder(VertexBuffer buffer, float[] distances) {
        this.buffer = buffer;
        this.distances = distances;
    }

    /**
     * The arguments go into Floats.compare in swapped order to reverse it. Because Floats.compare
     * ranks NaN above every number, NaN values sort first. For example, {2.0, NaN, 5.0} orders the
     * indices 1, 2, 0.
     */
    @Override
    public int compare(Integer index0, Integer index1) {
        // Orders indices by descending value
        return Floats.compare(this.distances[index1], this.distances[index0]);
    }
}
