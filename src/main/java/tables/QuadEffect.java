/*
 * A stationary, untinted effect whose sprite comes from the client's texture map for an item; each
 * render call writes one quad of four vertices, placed between the previous and current position.
 */
package tables;

public class QuadEffect extends Shape {
   public QuadEffect(BaseWorld world, double x, double y, double z, ItemType item) {
      super(world, x, y, z, 0.0D, 0.0D, 0.0D);
      this.setSprite(Client.getInstance().getTextureManager().getTextureMap().getSprite(item));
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
   public void render(VertexBuffer buffer, Component viewer, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
      float maxU = this.sprite.getMaxU();
      float minU = this.sprite.getMinU();
      float maxV = this.sprite.getMaxV();
      float minV = this.sprite.getMinV();
      // Each rotation offset is scaled by 0.5, so the quad extends half a unit each way along its
      // two axes.
      float size = 0.5F;

      // Interpolates between last and current position, then subtracts the camera: prevX 10, x 11
      // and partialTicks 0.25 give 10.25 minus cameraX.
      float renderX = (float)(this.prevX + (this.x - this.prevX) * (double)partialTicks - cameraX);
      float renderY = (float)(this.prevY + (this.y - this.prevY) * (double)partialTicks - cameraY);
      float renderZ = (float)(this.prevZ + (this.z - this.prevZ) * (double)partialTicks - cameraZ);
      int brightness = this.getBrightness(partialTicks);
      // The high 16 bits and low 16 bits of the brightness become the two lightmap values;
      // 0x00F000A0 gives 240 and 160.
      int skyLight = brightness >> 16 & '\uffff';
      int blockLight = brightness & '\uffff';

      // Corners go (-,-), (-,+), (+,+), (+,-) along the two axes with matching UVs, so the winding
      // stays consistent; every vertex carries the same colour at alpha 1 and the same light.
      buffer.addVertex(renderX - rotationX * size - rotationXY * size, renderY - rotationZ * size, renderZ - rotationYZ * size - rotationXZ * size)
         .texCoord(minU, minV)
         .color(this.red, this.green, this.blue, 1.0F)
         .lightmap(skyLight, blockLight)
         .endVertex();
      buffer.addVertex(renderX - rotationX * size + rotationXY * size, renderY + rotationZ * size, renderZ - rotationYZ * size + rotationXZ * size)
         .texCoord(minU, maxV)
         .color(this.red, this.green, this.blue, 1.0F)
         .lightmap(skyLight, blockLight)
         .endVertex();
      buffer.addVertex(renderX + rotationX * size + rotationXY * size, renderY + rotationZ * size, renderZ + rotationYZ * size + rotationXZ * size)
         .texCoord(maxU, maxV)
         .color(this.red, this.green, this.blue, 1.0F)
         .lightmap(skyLight, blockLight)
         .endVertex();
      buffer.addVertex(renderX + rotationX * size - rotationXY * size, renderY - rotationZ * size, renderZ + rotationYZ * size - rotationXZ * size)
         .texCoord(maxU, minV)
         .color(this.red, this.green, this.blue, 1.0F)
         .lightmap(skyLight, blockLight)
         .endVertex();
   }

}
