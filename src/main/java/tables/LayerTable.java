package tables;

import com.google.common.collect.Lists;
import java.util.List;

public class LayerTable {
   public final int stateId;
   public final List<LayerTableEntry> layers = Lists.newArrayList();
   public final List<LayerTableEntry> sprites = Lists.newArrayList();
   public final List<LayerTableEntry> cache = Lists.newArrayList();
   public final List<LayerTableEntry> pending = Lists.newArrayList();

   public LayerTable(int stateId) {
      this.stateId = stateId;
   }
}
