package tables;

public abstract class ClassRule {
   protected final Registry registry;
   protected final Class<?> type;
   protected final double weight;
   protected final boolean strict;

   public ClassRule(Registry registry, Class<?> type, double weight, boolean strict) {
      this.registry = registry;
      this.type = type;
      this.weight = weight;
      this.strict = strict;
   }

   public abstract double score(SpriteDraw sprite);
}
