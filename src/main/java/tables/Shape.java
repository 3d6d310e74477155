package tables;

public class Shape {
   public static double cameraX;
   public static double cameraY;
   public static double cameraZ;
   protected final BaseWorld world;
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

   public Shape(BaseWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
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

   public void render(VertexBuffer buffer, Component viewer, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
   }
}
