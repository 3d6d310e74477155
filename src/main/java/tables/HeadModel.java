package tables;

public class HeadModel extends ModelBase {
    /**
     * The head model.
     */
    public ModelRenderer head;

    /**
     * Creates the head with the default texture offset and size.
     */
    public HeadModel() {
        // The default texture is at offset (0, 35) on a 64x64 sheet.
        this(0, 35, 64, 64);
    }

    /**
     * Parameterized constructor.
     *
     * @param texOffX Texture offset on the x-axis.
     * @param texOffY Texture offset on the y-axis.
     * @param texW    Texture width.
     * @param texH    Texture height.
     */
    public HeadModel(final int texOffX, final int texOffY, final int texW, final int texH) {
        textureWidth = texW;
        textureHeight = texH;

        this.head = new ModelRenderer(this, texOffX, texOffY);
        // An 8x8x8 cube from (-4, -8, -4) to (4, 0, 4), so the head sits above its pivot.
        this.head.addBox(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.head.setRotationPoint(0.0F, 0.0F, 0.0F);
    }

    @Override
    public void render(final Component entityIn, final float limbSwing, final float limbSwingAmount,
                         final float ageInTicks, final float netHeadYaw, final float headPitch,
                         final float scaleFactor) {
        // Angles are set first so this render uses the current yaw and pitch.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scaleFactor, entityIn);

        this.head.render(scaleFactor);
    }

    @Override
    public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
                           final float netHeadYaw, final float headPitch, final float scaleFactor, final Component entityIn) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

        // Divides degrees by degrees per radian, e.g. 90 pitch gives about 1.5708 radians.
        this.head.rotateAngleX = headPitch / 57.295776F;
        this.head.rotateAngleY = netHeadYaw / 57.295776F;
    }
}
