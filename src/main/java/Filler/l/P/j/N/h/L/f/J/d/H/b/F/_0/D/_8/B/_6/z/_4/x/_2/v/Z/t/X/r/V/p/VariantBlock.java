package Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import tables.*;
import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;

public class VariantBlock extends Feature {
   public VariantBlock(Material material) {
      super(material);
   }

   public int getRenderColor(BlockState state) {
      return 16777215;
   }

   public BlockState getStateFromMeta(int meta) {
      return this.getState();
   }

   public BlockVariant getVariant(int meta) {
      return BlockVariant.byId(meta);
   }
}
