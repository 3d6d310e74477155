package tables;

public class LaunchedItemEntity extends Component {
   public final ItemStack stack;

   public LaunchedItemEntity(BaseWorld world, double x, double y, double z, ItemStack stack) {
      super(world);
      this.setPosition(x, y, z);
      this.stack = stack;
   }
}
