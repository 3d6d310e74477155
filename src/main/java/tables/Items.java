package tables;

public class Items {
   public static final ItemType CHASE = new ItemType("chase");
   public static final ItemType CLUSTER_DROP = new ItemType("clusterDrop");
   public static final ItemType EMPTY = new ItemType("empty");
   public static final ItemType GUARD = new ItemType("guard");
   public static final ItemType HIDE = new ItemType("hide");
   public static final ItemType HUNT = new ItemType("hunt");
   public static final ItemType PATROL = new ItemType("patrol");
   public static final ItemType REMAINDER = new ItemType("remainder");
   public static final ItemType REST = new ItemType("rest");
   public static final ItemType ROAM = new ItemType("roam");
   public static final ItemType SCAVENGE = new ItemType("scavenge");
   public static final ItemType SUCCESS = new ItemType("success");
   public static final ItemType TREE_RESULT = new ItemType("treeResult");
   // the material RandomCountFeature is made of
   public static final Material RANDOM_COUNT = new Material(HandlerResult.RANDOM_COUNT);
}
