package tables;

public class AtlasSprite {
   private final float minU;
   private final float maxU;
   private final float minV;
   private final float maxV;

   public AtlasSprite(float minU, float maxU, float minV, float maxV) {
      this.minU = minU;
      this.maxU = maxU;
      this.minV = minV;
      this.maxV = maxV;
   }

   public float getMinU() {
      return this.minU;
   }

   public float getMaxU() {
      return this.maxU;
   }

   public float getMinV() {
      return this.minV;
   }

   public float getMaxV() {
      return this.maxV;
   }
}
