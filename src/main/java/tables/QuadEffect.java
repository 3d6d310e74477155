package tables;

public class QuadEffect extends Shape {
   public QuadEffect(BaseWorld world, double x, double y, double z, ItemType item) {
      super(world, x, y, z, 0.0D, 0.0D, 0.0D);
      this.setSprite(Clock.getInstance().getTextureManager().getTextureMap().getSprite(item));
      this.blue = 1.0F;
      this.green = 1.0F;
      this.red = 1.0F;
      this.motionX = 0.0D;
      this.motionY = 0.0D;
      this.motionZ = 0.0D;
      this.rotation = 0.0F;
      this.maxAge = 80;
   }

   @Override
   public int getLayer() {
      return 1;
   }

   @Override
   public void render(RenderState buffer, Component viewer, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
      float f = this.sprite.getMaxU();
      float f1 = this.sprite.getMinU();
      float f2 = this.sprite.getMaxV();
      float f3 = this.sprite.getMinV();
      float f0 = 0.5F;

      float f4 = (float)(this.prevX + (this.x - this.prevX) * (double)partialTicks - cameraX);
      float f5 = (float)(this.prevY + (this.y - this.prevY) * (double)partialTicks - cameraY);
      float f6 = (float)(this.prevZ + (this.z - this.prevZ) * (double)partialTicks - cameraZ);
      int brightness = this.getBrightness(partialTicks);
      int j = brightness >> 16 & '\uffff';
      int k = brightness & '\uffff';

      buffer.addVertex(f4 - rotationX * f0 - rotationXY * f0, f5 - rotationZ * f0, f6 - rotationYZ * f0 - rotationXZ * f0)
         .texCoord(f1, f3)
         .color(this.red, this.green, this.blue, 1.0F)
         .lightmap(j, k)
         .endVertex();
      buffer.addVertex(f4 - rotationX * f0 + rotationXY * f0, f5 + rotationZ * f0, f6 - rotationYZ * f0 + rotationXZ * f0)
         .texCoord(f1, f2)
         .color(this.red, this.green, this.blue, 1.0F)
         .lightmap(j, k)
         .endVertex();
      buffer.addVertex(f4 + rotationX * f0 + rotationXY * f0, f5 + rotationZ * f0, f6 + rotationYZ * f0 + rotationXZ * f0)
         .texCoord(f, f2)
         .color(this.red, this.green, this.blue, 1.0F)
         .lightmap(j, k)
         .endVertex();
      buffer.addVertex(f4 + rotationX * f0 - rotationXY * f0, f5 - rotationZ * f0, f6 + rotationYZ * f0 - rotationXZ * f0)
         .texCoord(f, f3)
         .color(this.red, this.green, this.blue, 1.0F)
         .lightmap(j, k)
         .endVertex();
   }

}
