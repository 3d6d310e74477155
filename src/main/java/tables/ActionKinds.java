package tables;

public class ActionKinds {
   public static final Feature DEFAULT = new Feature(Blocks.DEFAULT_BLOCK);
   public static final Feature FLEE = new Feature(Blocks.STONE);
   public static final Feature FOLLOW = new Feature(Blocks.STONE);
   public static final Feature IDLE = new Feature(Blocks.STONE);
   public static final Feature LOADER = new Feature(Blocks.BASE_BLOCK);
   public static final Feature PRIMARY = new Feature(Blocks.BASE_BLOCK);
   public static final Feature SLEEP = new Feature(Blocks.STONE);
   public static final Feature WANDER = new Feature(Blocks.STONE);
}
