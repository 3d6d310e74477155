package tables;

public class ActionSet {
   public static final ActionResult2 CHASE = new ActionResult2("chase");
   public static final ActionResult2 CLUSTER_DROP = new ActionResult2("clusterDrop");
   public static final ActionResult2 EMPTY = new ActionResult2("empty");
   public static final ActionResult2 GUARD = new ActionResult2("guard");
   public static final ActionResult2 HIDE = new ActionResult2("hide");
   public static final ActionResult2 HUNT = new ActionResult2("hunt");
   public static final ActionResult2 PATROL = new ActionResult2("patrol");
   public static final ActionResult2 REMAINDER = new ActionResult2("remainder");
   public static final ActionResult2 REST = new ActionResult2("rest");
   public static final ActionResult2 ROAM = new ActionResult2("roam");
   public static final ActionResult2 SCAVENGE = new ActionResult2("scavenge");
   public static final ActionResult2 SUCCESS = new ActionResult2("success");
   public static final ActionResult2 TREE_RESULT = new ActionResult2("treeResult");
   // the material RandomCountFeature is made of
   public static final Blocks RANDOM_COUNT = new Blocks(HandlerResult.RANDOM_COUNT);
}
