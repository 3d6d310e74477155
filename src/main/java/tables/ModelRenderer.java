package tables;

import com.google.common.collect.Lists;

import java.util.List;

public class ModelRenderer {
    public int textureWidth;
    public int textureHeight;
    public int textureOffsetX;
    public int textureOffsetY;
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float rotateAngleX;
    public float rotateAngleY;
    public boolean mirror;
    public final List<Box> boxes = Lists.newArrayList();
    public final List<ModelRenderer> children = Lists.newArrayList();

    public ModelRenderer(final ModelBase model, final int textureOffsetX, final int textureOffsetY) {
        model.renderers.add(this);
        this.textureWidth = model.textureWidth;
        this.textureHeight = model.textureHeight;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public void addBox(final float x, final float y, final float z, final int width, final int height, final int depth, final float inflate) {
        this.boxes.add(new Box(this.textureOffsetX, this.textureOffsetY, x, y, z, width, height, depth, inflate, this.mirror));
    }

    public void setRotationPoint(final float x, final float y, final float z) {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    public void addChild(final ModelRenderer child) {
        this.children.add(child);
    }

    // Moves to the pivot, turns by the angles, draws the boxes, then the children in the same frame.
    public void render(final float scale) {
        Drawing.draw("pushMatrix");
        Drawing.draw("translate", this.rotationPointX * scale, this.rotationPointY * scale, this.rotationPointZ * scale);
        Drawing.draw("rotate", this.rotateAngleY, this.rotateAngleX);
        for (final Box box : this.boxes) {
            Drawing.draw("box", this, box, scale);
        }
        for (final ModelRenderer child : this.children) {
            child.render(scale);
        }
        Drawing.draw("popMatrix");
    }

    public static final class Box {
        public final int textureOffsetX;
        public final int textureOffsetY;
        public final float x;
        public final float y;
        public final float z;
        public final int width;
        public final int height;
        public final int depth;
        public final float inflate;
        public final boolean mirror;

        public Box(final int textureOffsetX, final int textureOffsetY, final float x, final float y, final float z,
                   final int width, final int height, final int depth, final float inflate, final boolean mirror) {
            this.textureOffsetX = textureOffsetX;
            this.textureOffsetY = textureOffsetY;
            this.x = x;
            this.y = y;
            this.z = z;
            this.width = width;
            this.height = height;
            this.depth = depth;
            this.inflate = inflate;
            this.mirror = mirror;
        }
    }
}
