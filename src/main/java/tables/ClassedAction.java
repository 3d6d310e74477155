package tables;

public class ClassedAction<T> {
   protected final Registry registry;
   protected final Class<T> type;
   protected final float priority;
   protected final double interval;
   protected final double duration;

   public ClassedAction(Registry registry, Class<T> type, float priority, double interval, double duration) {
      this.registry = registry;
      this.type = type;
      this.priority = priority;
      this.interval = interval;
      this.duration = duration;
   }

   public void onTick() {
   }
}
