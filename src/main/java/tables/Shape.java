package tables;

public class Shape {
   public static double cameraX;
   public static double cameraY;
   public static double cameraZ;
   protected final DebugFlags world;
   protected double x;
   protected double y;
   protected double z;
   protected double prevX;
   protected double prevY;
   protected double prevZ;
   protected double motionX;
   protected double motionY;
   protected double motionZ;
   protected float red = 1.0F;
   protected float green = 1.0F;
   protected float blue = 1.0F;
   protected float scale = 1.0F;
   protected float rotation;
   protected AtlasSprite sprite;
   protected int textureIndex;
   protected int age;
   protected int maxAge;
   // light map coordinates: sky light in the high half, block light in the low half
   protected int brightness = 240 << 16 | 240;

   public Shape(DebugFlags world, double x, double y, double z, double motionX, double motionY, double motionZ) {
      this.world = world;
      this.x = this.prevX = x;
      this.y = this.prevY = y;
      this.z = this.prevZ = z;
      this.motionX = motionX;
      this.motionY = motionY;
      this.motionZ = motionZ;
   }

   public void setColor(float red, float green, float blue) {
      this.red = red;
      this.green = green;
      this.blue = blue;
   }

   public float getRed() {
      return this.red;
   }

   public float getGreen() {
      return this.green;
   }

   public float getBlue() {
      return this.blue;
   }

   public Shape scale(float factor) {
      this.scale *= factor;
      return this;
   }

   public void setSprite(AtlasSprite sprite) {
      this.sprite = sprite;
   }

   public void setTextureIndex(int textureIndex) {
      this.textureIndex = textureIndex;
   }

   // moves on to the next texture of the particle sheet
   public void refresh() {
      ++this.textureIndex;
   }

   public int getBrightness(float partialTicks) {
      return this.brightness;
   }

   public int getLayer() {
      return 0;
   }

   public void render(RenderState buffer, Component viewer, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
      // the particle sheet is a 16 x 16 grid, unless a sprite is set
      float minU = (float)(this.textureIndex % 16) / 16.0F;
      float maxU = minU + 0.0625F;
      float minV = (float)(this.textureIndex / 16) / 16.0F;
      float maxV = minV + 0.0625F;
      if (this.sprite != null) {
         minU = this.sprite.getMinU();
         maxU = this.sprite.getMaxU();
         minV = this.sprite.getMinV();
         maxV = this.sprite.getMaxV();
      }

      float size = 0.1F * this.scale;
      float px = (float)(this.prevX + (this.x - this.prevX) * (double)partialTicks - cameraX);
      float py = (float)(this.prevY + (this.y - this.prevY) * (double)partialTicks - cameraY);
      float pz = (float)(this.prevZ + (this.z - this.prevZ) * (double)partialTicks - cameraZ);
      int brightness = this.getBrightness(partialTicks);
      int sky = brightness >> 16 & 65535;
      int block = brightness & 65535;
      float[] corners = {-1, -1, maxU, maxV, -1, 1, maxU, minV, 1, 1, minU, minV, 1, -1, minU, maxV};
      for (int i = 0; i < corners.length; i += 4) {
         float a = corners[i] * size;
         float b = corners[i + 1] * size;
         buffer.addVertex(px + rotationX * a + rotationXY * b, py + rotationZ * b, pz + rotationYZ * a + rotationXZ * b)
            .texCoord(corners[i + 2], corners[i + 3])
            .color(this.red, this.green, this.blue, 1.0F)
            .lightmap(sky, block)
            .endVertex();
      }
   }
}
