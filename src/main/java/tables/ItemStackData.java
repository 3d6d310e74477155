package tables;

import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.NamedValue;

public class ItemStackData {
   public final NamedValue info;
   private final int metadata;
   private final String tag;
   private final boolean effect;

   public ItemStackData(NamedValue info, int metadata, String tag, boolean effect) {
      this.info = info;
      this.metadata = metadata;
      this.tag = tag;
      this.effect = effect;
   }

   public NamedValue getItem() {
      return this.info;
   }

   public int getMetadata() {
      return this.metadata;
   }

   public String getTag() {
      return this.tag;
   }

   public boolean hasEffect() {
      return this.effect;
   }
}
