package tables;

import java.util.List;

public class ListWidget {
   public final Client client;
   public final int width;
   public final int height;
   public final FontRenderer fontRenderer;
   private final List<String> keys;
   private final List<String> values;

   public ListWidget(Client client, int width, int height, FontRenderer fontRenderer, List<String> keys, List<String> values) {
      this.client = client;
      this.width = width;
      this.height = height;
      this.fontRenderer = fontRenderer;
      this.keys = keys;
      this.values = values;
   }

   public static List<String> getKeys(ListWidget widget) {
      return widget.keys;
   }

   public static List<String> getValues(ListWidget widget) {
      return widget.values;
   }
}
