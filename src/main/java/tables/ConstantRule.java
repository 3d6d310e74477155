package tables;

public class ConstantRule extends Feature {
   public ConstantRule(Blocks e, HandlerResult res) {
      super(e, res);
   }

   @Override
   public boolean isFixed() {
      return true;
   }

   @Override
   public int weight(RenderTarget renderer, BlockPos2 pos, BlockState state, Direction dir) {
      return 15;
   }
}
