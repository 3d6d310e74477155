package tables;

import com.google.common.collect.Lists;
import java.util.List;
import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;

public class LayerBase {
   public final int id;
   public BlockState topState;
   public BlockState fillerState;
   public LayerDecorator decorator = new LayerDecorator();
   public final List<LayerEntry> primaryEntries = Lists.newArrayList();
   public final List<LayerEntry> secondaryEntries = Lists.newArrayList();
   public final List<LayerEntry> tertiaryEntries = Lists.newArrayList();
   public final List<LayerEntry> quaternaryEntries = Lists.newArrayList();

   public LayerBase(int id) {
      this.id = id;
   }

   public int getScale(float scale) {
      return 0;
   }
}
