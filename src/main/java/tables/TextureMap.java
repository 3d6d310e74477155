package tables;

import java.util.HashMap;
import java.util.Map;

public class TextureMap {
   private final Map<ItemType, AtlasSprite> sprites = new HashMap<>();

   // each item gets the next free cell of the atlas, a 16 x 16 grid
   public AtlasSprite getSprite(ItemType item) {
      AtlasSprite sprite = this.sprites.get(item);
      if (sprite == null) {
         int cell = this.sprites.size();
         float u = (float)(cell % 16) / 16.0F;
         float v = (float)(cell / 16) / 16.0F;
         sprite = new AtlasSprite(u, u + 0.0625F, v, v + 0.0625F);
         this.sprites.put(item, sprite);
      }
      return sprite;
   }
}
