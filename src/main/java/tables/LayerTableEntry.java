package tables;

public class LayerTableEntry extends LayerEntry {
   public LayerTableEntry(Class<?> type, int weight, int minCount, int maxCount) {
      super(type, weight, minCount, maxCount);
   }
}
