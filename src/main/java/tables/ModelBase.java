/*
 * Base for models: it holds scale, child and visibility flags, a list of part renderers, a
 * name-keyed table of texture offsets and the texture size, which defaults to 64 by 32. The
 * render, rotation, box and sprite hooks have empty bodies, so a subclass overrides whichever ones
 * it needs. Regions are registered by name with addRegion and looked up later with getRegion.
 * copyFrom moves model-level flags between models, and copyValues moves placement data between
 * part renderers.
 */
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

    /**
     * Region offsets keyed by name; adding the same name again replaces the earlier entry, and an
     * unknown name makes getRegion return null.
     */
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

    public void renderBox(final Shape shape, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
    }

    public void drawBox(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Shape shape) {
    }

    public void drawSprite(final SpriteDraw spriteDraw, final float limbSwing, final float limbSwingAmount, final float partialTicks) {
    }

    /**
     * Picks uniformly by index, so with three renderers nextInt(3) gives 0, 1 or 2; with an empty
     * list nextInt(0) throws IllegalArgumentException.
     */
    public ModelRenderer pickRandomRenderer(final Random random) {
        return this.renderers.get(random.nextInt(this.renderers.size()));
    }

    public void addRegion(final String name, final int textureOffsetX, final int textureOffsetY) {
        this.regions.put(name, new SpriteRegion(textureOffsetX, textureOffsetY));
    }

    public SpriteRegion getRegion(final String name) {
        return this.regions.get(name);
    }

    /**
     * Copies texture offset, rotation point and mirror flag from one part to another; no other
     * field of the target is assigned.
     */
    public static void copyValues(final ModelRenderer source, final ModelRenderer target) {
        target.textureOffsetX = source.textureOffsetX;
        target.textureOffsetY = source.textureOffsetY;
        target.rotationPointX = source.rotationPointX;
        target.rotationPointY = source.rotationPointY;
        target.rotationPointZ = source.rotationPointZ;
        target.mirror = source.mirror;
    }

    /**
     * Only scale, child and visibility flags are copied; renderers, regions and texture size keep
     * their current values.
     */
    public void copyFrom(final ModelBase other) {
        this.scale = other.scale;
        this.isChild = other.isChild;
        this.visible = other.visible;
    }
}
