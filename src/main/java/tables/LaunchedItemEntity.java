package tables;

public class LaunchedItemEntity extends Component {
   public final ActionResult stack;

   public LaunchedItemEntity(BaseWorld world, double x, double y, double z, ActionResult stack) {
      super(world);
      this.setPosition(x, y, z);
      this.stack = stack;
   }
}
