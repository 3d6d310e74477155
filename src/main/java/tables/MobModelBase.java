package tables;

public class MobModelBase extends ModelBase {
    public ModelBox head;
    public ModelBox body;
    public ModelBox leg1;
    public ModelBox leg2;
    public ModelBox leg3;
    public ModelBox leg4;
    // where a young mob's head is drawn, relative to its grown place
    protected float childYOffset = 8.0F;
    protected float childZOffset = 4.0F;

    /**
     * Builds the four legs, {@code legHeight} tall, at the corners under the body; subclasses build head and body.
     */
    public MobModelBase(final int legHeight, final float inflate) {
        this.leg1 = this.buildLeg(-3.0F, 7.0F, legHeight, inflate);
        this.leg2 = this.buildLeg(3.0F, 7.0F, legHeight, inflate);
        this.leg3 = this.buildLeg(-3.0F, -5.0F, legHeight, inflate);
        this.leg4 = this.buildLeg(3.0F, -5.0F, legHeight, inflate);
    }

    private ModelBox buildLeg(final float x, final float z, final int legHeight, final float inflate) {
        final ModelBox leg = new ModelBox(this, 0, 16);
        leg.addBox(-2.0F, 0.0F, -2.0F, 4, legHeight, 4, inflate);
        leg.setRotationPoint(x, 24 - legHeight, z);
        return leg;
    }

    @Override
    public void render(final Component entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        if (this.isChild) {
            Drawing.draw("pushMatrix");
            Drawing.draw("translate", 0.0F, this.childYOffset * scale, this.childZOffset * scale);
            this.head.draw(scale);
            Drawing.draw("popMatrix");
        } else {
            this.head.draw(scale);
        }
        this.body.draw(scale);
        this.leg1.draw(scale);
        this.leg2.draw(scale);
        this.leg3.draw(scale);
        this.leg4.draw(scale);
    }

    // Head angles arrive in degrees; the body lies level; diagonal legs swing together, against the other pair.
    @Override
    public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Component entity) {
        this.head.rotateAngleX = headPitch / 57.295776F;
        this.head.rotateAngleY = netHeadYaw / 57.295776F;
        this.body.rotateAngleX = 1.5707964F;
        final float swing = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg1.rotateAngleX = swing;
        this.leg2.rotateAngleX = -swing;
        this.leg3.rotateAngleX = -swing;
        this.leg4.rotateAngleX = swing;
    }
}
