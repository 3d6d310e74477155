package tables;

public class TextureManager {
   private final TextureMap textureMap = new TextureMap();

   public TextureMap getTextureMap() {
      return this.textureMap;
   }
}
