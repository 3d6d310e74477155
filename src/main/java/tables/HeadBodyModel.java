/*
 * Builds a mob model from a head with two small side boxes and a large body with a small extra
 * box, then moves the inherited leg pivots.
 */
package tables;

public class HeadBodyModel extends MobModelBase
{

    public HeadBodyModel()
    {
        super(12, 0.0F);
        head = new ModelBox(this, 0, 0);
        head.addBox(-4F, -4F, -6F, 8, 8, 6, 0.0F);
        head.setRotationPoint(0.0F, 4F, -8F);
        // The two side boxes share texture offset (22, 0) and mirror each other in x, one spanning
        // -5 to -4 and the other 4 to 5.
        head.setTextureOffset(22, 0).addBox(-5F, -5F, -4F, 1, 3, 1, 0.0F);
        head.setTextureOffset(22, 0).addBox(4F, -5F, -4F, 1, 3, 1, 0.0F);
        body = new ModelBox(this, 18, 4);
        body.addBox(-6F, -10F, -7F, 12, 18, 10, 0.0F);
        body.setRotationPoint(0.0F, 5F, 2.0F);
        body.setTextureOffset(52, 0).addUnscaledBox(-2F, 2.0F, -8F, 4, 6, 1);
        // shift the leg pivots outwards
        leg1.rotationPointX--;
        leg2.rotationPointX++;
        leg1.rotationPointZ += 0.0F;
        leg2.rotationPointZ += 0.0F;
        leg3.rotationPointX--;
        leg4.rotationPointX++;
        leg3.rotationPointZ--;
        leg4.rotationPointZ--;
        childZOffset+= 2.0F;
    }
}
