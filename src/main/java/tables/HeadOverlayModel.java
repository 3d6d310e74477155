/*
 * Adds an outer box around the inherited head part, drawn after the parent model and turned to the
 * head's yaw and pitch each time angles are set.
 */
package tables;

public class HeadOverlayModel extends HeadModel {

    private final ModelRenderer hatBox = new ModelRenderer(this, 32, 0);

    public HeadOverlayModel() {
        super(0, 0, 64, 64);
        // An 8-unit cube spanning -4 to 4 on x and z and -8 to 0 on y, grown by 0.25 on every
        // side.
        this.hatBox.addBox(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.25F);
        this.hatBox.setRotationPoint(0.0F, 0F, 0.0F);
    }

    @Override
    public void render(Component entityIn, float limbSwing,
            float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.render(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Drawn after the parent's parts, with the same scale.
        this.hatBox.render(scale);

    }

    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
            Component entityIn) {
        // The parent call must run first so the head angles are current before they are copied.
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // The overlay follows the rotation of the inherited head part.
        this.hatBox.rotateAngleY = this.head.rotateAngleY;
        this.hatBox.rotateAngleX = this.head.rotateAngleX;
    }

}
