/*
 * Builds a humanoid box model and then poses and draws it on each render call. The constructor
 * fixes box sizes and texture offsets for a head with a nose child, a body, one arms part holding
 * both arms and a crossbar, and two legs. Every box is grown by inflate, and yOffset moves the
 * pivots of the head, nose, body, arms and legs vertically. render runs setRotationAngles first,
 * then draws the head, body, legs and arms at the given scale; the nose is not drawn directly and
 * is reached only as the head's child.
 */
package Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import tables.*;

public class HumanoidModel extends ModelBase {
   public ModelBox head;
   public ModelBox body;
   public ModelBox arms;
   public ModelBox leftLeg;
   public ModelBox rightLeg;
   public ModelBox nose;

   public HumanoidModel(float inflate) {
      // Uses no vertical offset and a 64 by 64 texture.
      this(inflate, 0.0F, 64, 64);
   }

   public HumanoidModel(float inflate, float yOffset, int textureWidth, int textureHeight) {
      super();
      this.head = (new ModelBox(this)).setTextureSize(textureWidth, textureHeight);
      this.head.setRotationPoint(0.0F, 0.0F + yOffset, 0.0F);
      this.head.setTextureOffset(0, 0).addBox(-4.0F, -10.0F, -4.0F, 8, 10, 8, inflate);
      this.nose = (new ModelBox(this)).setTextureSize(textureWidth, textureHeight);
      // The nose pivot sits 2 units above the head pivot, and the nose is attached to the head
      // below rather than kept as a top-level part.
      this.nose.setRotationPoint(0.0F, yOffset - 2.0F, 0.0F);
      this.nose.setTextureOffset(24, 0).addBox(-1.0F, -1.0F, -6.0F, 2, 4, 2, inflate);
      this.head.addChild(this.nose);
      this.body = (new ModelBox(this)).setTextureSize(textureWidth, textureHeight);
      this.body.setRotationPoint(0.0F, 0.0F + yOffset, 0.0F);
      this.body.setTextureOffset(16, 20).addBox(-4.0F, 0.0F, -3.0F, 8, 12, 6, inflate);
      // A second body box at inflate + 0.5 covers the first, 18 units tall instead of 12, and
      // reads its texture from offset (0, 38).
      this.body.setTextureOffset(0, 38).addBox(-4.0F, 0.0F, -3.0F, 8, 18, 6, inflate + 0.5F);
      this.arms = (new ModelBox(this)).setTextureSize(textureWidth, textureHeight);
      this.arms.setRotationPoint(0.0F, 0.0F + yOffset + 2.0F, 0.0F);
      // Both side arms use texture offset (44, 22); the third box spans x from -4 to 4 between
      // them.
      this.arms.setTextureOffset(44, 22).addBox(-8.0F, -2.0F, -2.0F, 4, 8, 4, inflate);
      this.arms.setTextureOffset(44, 22).addBox(4.0F, -2.0F, -2.0F, 4, 8, 4, inflate);
      this.arms.setTextureOffset(40, 38).addBox(-4.0F, 2.0F, -2.0F, 8, 4, 4, inflate);
      // The legs take their texture offset (0, 22) through the constructor instead of
      // setTextureOffset.
      this.leftLeg = (new ModelBox(this, 0, 22)).setTextureSize(textureWidth, textureHeight);
      this.leftLeg.setRotationPoint(-2.0F, 12.0F + yOffset, 0.0F);
      this.leftLeg.addBox(-2.0F, 0.0F, -2.0F, 4, 12, 4, inflate);
      this.rightLeg = (new ModelBox(this, 0, 22)).setTextureSize(textureWidth, textureHeight);
      // The right leg has the same box and texture offset as the left, and this mirror flag is the
      // only setting that tells the two apart.
      this.rightLeg.mirror = true;
      this.rightLeg.setRotationPoint(2.0F, 12.0F + yOffset, 0.0F);
      this.rightLeg.addBox(-2.0F, 0.0F, -2.0F, 4, 12, 4, inflate);
   }

   @Override
   public void render(Component entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.head.draw(scale);
      this.body.draw(scale);
      this.leftLeg.draw(scale);
      this.rightLeg.draw(scale);
      this.arms.draw(scale);
   }

   @Override
   public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Component entity) {
      // head angles arrive in degrees and are converted to radians
      this.head.rotateAngleY = netHeadYaw / 57.295776F;
      this.head.rotateAngleX = headPitch / 57.295776F;
      // The arms pose ignores every input: the pivot is moved to y 3, z -1, replacing the
      // constructor's yOffset + 2, and the part is tilted by -0.75 rad.
      this.arms.rotationPointY = 3.0F;
      this.arms.rotationPointZ = -1.0F;
      this.arms.rotateAngleX = -0.75F;
      // The right leg adds pi to the phase, so the legs swing opposite each other with amplitude
      // 1.4 * 0.5 = 0.7 times limbSwingAmount; with limbSwing 0 and amount 1, left gives 0.7 rad
      // and right -0.7 rad.
      this.leftLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
      this.rightLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount * 0.5F;
      // Yaw is reset on each call, so the legs carry no twist.
      this.leftLeg.rotateAngleY = 0.0F;
      this.rightLeg.rotateAngleY = 0.0F;
   }
}
