package tables;

import com.google.common.collect.Maps;
import java.util.Map;

public class ItemType {
   private static final Map<Feature, ItemType> BLOCK_ITEMS = Maps.newHashMap();
   public final String name;

   public ItemType(String name) {
      this.name = name;
   }

   // the item that stands for a block, made once per block
   public static ItemType of(Feature block) {
      ItemType item = BLOCK_ITEMS.get(block);
      if (item == null) {
         item = new ItemType(block.getClass().getSimpleName());
         BLOCK_ITEMS.put(block, item);
      }
      return item;
   }
}
