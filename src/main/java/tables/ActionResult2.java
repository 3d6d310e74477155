package tables;

import com.google.common.collect.Maps;
import java.util.Map;

public class ActionResult2 {
   private static final Map<Feature, ActionResult2> BLOCK_ITEMS = Maps.newHashMap();
   public final String name;

   public ActionResult2(String name) {
      this.name = name;
   }

   // the item that stands for a block, made once per block
   public static ActionResult2 of(Feature block) {
      ActionResult2 item = BLOCK_ITEMS.get(block);
      if (item == null) {
         item = new ActionResult2(block.getClass().getSimpleName());
         BLOCK_ITEMS.put(block, item);
      }
      return item;
   }
}
