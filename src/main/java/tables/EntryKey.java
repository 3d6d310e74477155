package tables;

public class EntryKey {

   public final BlockPos2 pos2;
   public final BlockState state;
   public final BlockPos pos;


   public EntryKey(BlockPos2 pos2, BlockState state, BlockPos pos) {
      this.pos2 = pos2;
      this.state = state;
      this.pos = pos;
   }
}
