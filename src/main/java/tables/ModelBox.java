package tables;

public class ModelBox extends ModelRenderer {
    public ModelBox(final ModelBase model) {
        this(model, 0, 0);
    }

    public ModelBox(final ModelBase model, final int textureOffsetX, final int textureOffsetY) {
        super(model, textureOffsetX, textureOffsetY);
    }

    public ModelBox setTextureSize(final int width, final int height) {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    public ModelBox setTextureOffset(final int x, final int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    public void addUnscaledBox(final float x, final float y, final float z, final int width, final int height, final int depth) {
        this.addBox(x, y, z, width, height, depth, 0.0F);
    }

    public void draw(final float scale) {
        this.render(scale);
    }
}
