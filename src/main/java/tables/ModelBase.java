package tables;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class ModelBase {
    public float scale;
    public boolean isChild;
    public boolean visible;

    private Map<String, SpriteRegion> regions;
    public List<ModelRenderer> renderers;

    public int textureWidth;
    public int textureHeight;

    public ModelBase() {
        this.visible = true;
        this.renderers = Lists.newArrayList();
        this.regions = Maps.newHashMap();
        this.textureWidth = 64;
        this.textureHeight = 32;
    }

    public void render(final Component entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
    }

    public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Component entity) {
    }

    public void renderBox(final Shape Shape, final float p_2_1_, final float p_2_2_, final float p_2_3_, final float p_2_4_, final float p_2_5_, final float p_2_6_) {
    }

    public void drawBox(final float p_4_1_, final float p_4_2_, final float p_4_3_, final float p_4_4_, final float p_4_5_, final float p_4_6_, final Shape Shape) {
    }

    public void drawSprite(final SpriteDraw SpriteDraw, final float p_5_1_, final float p_5_2_, final float p_5_3_) {
    }

    public ModelRenderer pickRandomRenderer(final Random random_1) {
        return this.renderers.get(random_1.nextInt(this.renderers.size()));
    }

    public void addRegion(final String string_1, final int int_1, final int int_2) {
        this.regions.put(string_1, new SpriteRegion(int_1, int_2));
    }

    public SpriteRegion getRegion(final String string_1) {
        return this.regions.get(string_1);
    }

    public static void copyValues(final ModelRenderer ModelRenderer_1, final ModelRenderer ModelRenderer_2) {
        ModelRenderer_2.textureOffsetX = ModelRenderer_1.textureOffsetX;
        ModelRenderer_2.textureOffsetY = ModelRenderer_1.textureOffsetY;
        ModelRenderer_2.rotationPointX = ModelRenderer_1.rotationPointX;
        ModelRenderer_2.rotationPointY = ModelRenderer_1.rotationPointY;
        ModelRenderer_2.rotationPointZ = ModelRenderer_1.rotationPointZ;
        ModelRenderer_2.mirror = ModelRenderer_1.mirror;
    }

    public void copyFrom(final ModelBase ModelBase_1) {
        this.scale = ModelBase_1.scale;
        this.isChild = ModelBase_1.isChild;
        this.visible = ModelBase_1.visible;
    }
}
