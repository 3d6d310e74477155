package tables;

public class LayerEntry {
   public final Class<?> type;
   public final int weight;
   public final int minCount;
   public final int maxCount;

   public LayerEntry(Class<?> type, int weight, int minCount, int maxCount) {
      this.type = type;
      this.weight = weight;
      this.minCount = minCount;
      this.maxCount = maxCount;
   }
}
