package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

import com.google.common.collect.Lists;
import tables.*;

import java.util.List;

public class ModelPart
{
    public final BaseModel model;
    public int textureOffsetX;
    public int textureOffsetY;
    public int textureWidth = 64;
    public int textureHeight = 32;
    public float pivotX;
    public float pivotY;
    public float pivotZ;
    public float rotationX;
    public final List<ModelRenderer.Box> boxes = Lists.newArrayList();
    
    public ModelPart(final BaseModel model, final int textureOffsetX, final int textureOffsetY) {
        this.model = model;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }
    
    public ModelPart setTextureSize(final int width, final int height) {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }
    
    public void addBox(final float x, final float y, final float z, final int width, final int height, final int depth, final float inflate) {
        this.boxes.add(new ModelRenderer.Box(this.textureOffsetX, this.textureOffsetY, x, y, z, width, height, depth, inflate, false));
    }
    
    // Moves to the pivot, turns about x, draws the boxes.
    public void render(final float scale) {
        Drawing.draw("pushMatrix");
        Drawing.draw("translate", this.pivotX * scale, this.pivotY * scale, this.pivotZ * scale);
        Drawing.draw("rotate", 0.0F, this.rotationX);
        for (final ModelRenderer.Box box : this.boxes) {
            Drawing.draw("box", this, box, scale);
        }
        Drawing.draw("popMatrix");
    }
}
