package tables;

public class BoxModel2 extends BoxModel {

   public BoxModel2() {
      this.lid = new ModelRenderer(this, "".length(), "".length()).setTextureSize(128, 64);
      this.lid.addBox(0.0F, -5.0F, -14.0F, 30, 5, 14, 0.0F);
      this.lid.rotationPointX = 1.0F;
      this.lid.rotationPointY = 7.0F;
      this.lid.rotationPointZ = 15.0F;
      this.knob = new ModelRenderer(this, "".length(), "".length()).setTextureSize(128, 64);
      this.knob.addBox(-1.0F, -2.0F, -15.0F, "  ".length(), 4, " ".length(), 0.0F);
      this.knob.rotationPointX = 16.0F;
      this.knob.rotationPointY = 7.0F;
      this.knob.rotationPointZ = 15.0F;
      this.base = new ModelRenderer(this, "".length(), 19).setTextureSize(128, 64);
      this.base.addBox(0.0F, 0.0F, 0.0F, 30, 10, 14, 0.0F);
      this.base.rotationPointX = 1.0F;
      this.base.rotationPointY = 6.0F;
      this.base.rotationPointZ = 1.0F;
   }
}
