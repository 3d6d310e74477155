package tables;

import amber.azure.beige.black.blue.bronze.brown.cedar.cherry.copper.coral.cream.crimson.cyan.ebony.emerald.fern.gold.gray.green.hazel.indigo.ivory.jade.khaki.lavender.lemon.lilac.lime.magenta.maple.maroon.mint.moss.navy.ochre.olive.orange.orchid.peach.pearl.pine.pink.plum.purple.red.rose.ruby.rust.sage.salmon.sand.scarlet.sepia.silver.sky.slate.snow.steel.tan.teal.topaz.umber.violet.walnut.wheat.white.wine.yellow.birch.oak.willow.aspen.elm.ash.FarthestFirstOrder;
import amber.azure.beige.black.blue.bronze.brown.cedar.cherry.copper.coral.cream.crimson.cyan.ebony.emerald.fern.gold.gray.green.hazel.indigo.ivory.jade.khaki.lavender.lemon.lilac.lime.magenta.maple.maroon.mint.moss.navy.ochre.olive.orange.orchid.peach.pearl.pine.pink.plum.purple.red.rose.ruby.rust.sage.salmon.sand.scarlet.sepia.silver.sky.slate.snow.steel.tan.teal.topaz.umber.violet.walnut.wheat.white.wine.yellow.birch.oak.willow.aspen.elm.ash.RenderBatch;
import java.util.Arrays;

public class VertexBuffer {
   // a vertex is 7 ints: position x, y, z and texture u, v as floats, the colour as RGBA bytes, the light map as two shorts
   private static final BatchLayout LAYOUT = new BatchLayout(7);
   private int[] data;
   private int vertexCount;

   public VertexBuffer(int capacity) {
      this.data = new int[capacity];
   }

   public VertexBuffer addVertex(double x, double y, double z) {
      int offset = this.vertexCount * LAYOUT.getStride();
      if (offset + LAYOUT.getStride() > this.data.length) {
         this.data = Arrays.copyOf(this.data, this.data.length * 2 + LAYOUT.getStride());
      }
      this.data[offset] = Float.floatToRawIntBits((float)x);
      this.data[offset + 1] = Float.floatToRawIntBits((float)y);
      this.data[offset + 2] = Float.floatToRawIntBits((float)z);
      return this;
   }

   public VertexBuffer texCoord(double u, double v) {
      int offset = this.vertexCount * LAYOUT.getStride();
      this.data[offset + 3] = Float.floatToRawIntBits((float)u);
      this.data[offset + 4] = Float.floatToRawIntBits((float)v);
      return this;
   }

   public VertexBuffer color(float red, float green, float blue, float alpha) {
      this.data[this.vertexCount * LAYOUT.getStride() + 5] = (int)(alpha * 255.0F) << 24 | (int)(blue * 255.0F) << 16 | (int)(green * 255.0F) << 8 | (int)(red * 255.0F);
      return this;
   }

   public VertexBuffer lightmap(int sky, int block) {
      this.data[this.vertexCount * LAYOUT.getStride() + 6] = block << 16 | sky & 65535;
      return this;
   }

   public void endVertex() {
      ++this.vertexCount;
   }

   // orders the quads back to front as seen from the given point
   public void sort(float x, float y, float z) {
      int quadSize = 4 * LAYOUT.getStride();
      int quads = this.vertexCount / 4;
      float[] distances = new float[quads];
      Integer[] order = new Integer[quads];
      for (int i = 0; i < quads; ++i) {
         float dx = -x;
         float dy = -y;
         float dz = -z;
         for (int offset = i * quadSize; offset < (i + 1) * quadSize; offset += LAYOUT.getStride()) {
            dx += Float.intBitsToFloat(this.data[offset]) / 4.0F;
            dy += Float.intBitsToFloat(this.data[offset + 1]) / 4.0F;
            dz += Float.intBitsToFloat(this.data[offset + 2]) / 4.0F;
         }
         distances[i] = dx * dx + dy * dy + dz * dz;
         order[i] = i;
      }
      Arrays.sort(order, new FarthestFirstOrder(this, distances));
      int[] sorted = new int[quads * quadSize];
      for (int i = 0; i < quads; ++i) {
         System.arraycopy(this.data, order[i] * quadSize, sorted, i * quadSize, quadSize);
      }
      System.arraycopy(sorted, 0, this.data, 0, sorted.length);
   }

   public RenderBatch getBatch() {
      return new RenderBatch(this, Arrays.copyOf(this.data, this.vertexCount * LAYOUT.getStride()), LAYOUT);
   }

   // hands the vertices to the GPU and starts over
   public void upload() {
      Drawing.draw("upload", this.vertexCount, Arrays.copyOf(this.data, this.vertexCount * LAYOUT.getStride()));
      this.vertexCount = 0;
   }
}
