/*
 * Holds one batch of vertex indices together with the layout that describes them, and optionally
 * an array of quads. getCount divides the index array length by the layout's stride to report how
 * many groups the batch holds.
 */
package amber.azure.beige.black.blue.bronze.brown.cedar.cherry.copper.coral.cream.crimson.cyan.ebony.emerald.fern.gold.gray.green.hazel.indigo.ivory.jade.khaki.lavender.lemon.lilac.lime.magenta.maple.maroon.mint.moss.navy.ochre.olive.orange.orchid.peach.pearl.pine.pink.plum.purple.red.rose.ruby.rust.sage.salmon.sand.scarlet.sepia.silver.sky.slate.snow.steel.tan.teal.topaz.umber.violet.walnut.wheat.white.wine.yellow.birch.oak.willow.aspen.elm.ash;

import tables.*;

public class RenderBatch {
    private final BatchLayout layout;
    private final int[] indices;
    /**
     * Null when the three-argument constructor is used, in which case getQuads returns null.
     */
    private Quad[] quads;
    public final VertexBuffer buffer;

    public RenderBatch(VertexBuffer buffer, int[] indices, BatchLayout layout) {
        this.buffer = buffer;
        this.layout = layout;
        this.indices = indices;
    }

    public RenderBatch(VertexBuffer buffer, int[] indices, BatchLayout layout, Quad[] quads) {
        this.buffer = buffer;
        this.layout = layout;
        this.indices = indices;
        this.quads = quads;
    }

    // Accessor for the quads of a batch
    public static Quad[] getQuads(RenderBatch batch) {
        return batch.quads;
    }

    public int[] getIndices() {
        return this.indices;
    }

    public int getCount() {
        // Integer division drops any partial group: 10 indices with a stride of 4 give 2. A stride
        // of 0 throws ArithmeticException.
        return this.indices.length / this.layout.getStride();
    }

    public BatchLayout getLayout() {
        return this.layout;
    }
}
