package tables;

public class ActionKinds {
   public static final Feature DEFAULT = new Feature(Material.DEFAULT_BLOCK);
   public static final Feature FLEE = new Feature(Material.STONE);
   public static final Feature FOLLOW = new Feature(Material.STONE);
   public static final Feature IDLE = new Feature(Material.STONE);
   public static final Feature LOADER = new Feature(Material.BASE_BLOCK);
   public static final Feature PRIMARY = new Feature(Material.BASE_BLOCK);
   public static final Feature SLEEP = new Feature(Material.STONE);
   public static final Feature WANDER = new Feature(Material.STONE);
}
