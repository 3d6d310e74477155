package tables;

import com.google.common.collect.Lists;
import java.util.List;

public class BlockState2 {
   public final int stateId;
   public final List<BlockState2$LayerEntry> layers = Lists.newArrayList();
   public final List<BlockState2$LayerEntry> sprites = Lists.newArrayList();
   public final List<BlockState2$LayerEntry> cache = Lists.newArrayList();
   public final List<BlockState2$LayerEntry> pending = Lists.newArrayList();

   public BlockState2(int stateId) {
      this.stateId = stateId;
   }
}
