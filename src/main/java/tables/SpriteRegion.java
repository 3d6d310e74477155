package tables;

public class SpriteRegion {
    public final int textureOffsetX;
    public final int textureOffsetY;

    public SpriteRegion(final int textureOffsetX, final int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }
}
