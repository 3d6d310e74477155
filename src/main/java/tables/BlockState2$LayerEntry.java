package tables;

public class BlockState2$LayerEntry extends LayerEntry {
   public BlockState2$LayerEntry(Class<?> type, int weight, int minCount, int maxCount) {
      super(type, weight, minCount, maxCount);
   }
}
