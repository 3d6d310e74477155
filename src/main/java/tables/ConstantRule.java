/*
 * A Feature whose isFixed always returns true and whose weight is always 15.
 */
package tables;

import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;

public class ConstantRule extends Feature {
   /**
    * Material and result go unchanged to Feature; no state of its own is kept.
    */
   public ConstantRule(Material material, HandlerResult res) {
      super(material, res);
   }

   @Override
   public boolean isFixed() {
      return true;
   }

   @Override
   public int weight(RenderTarget renderer, Vec3i pos, BlockState state, Direction dir) {
      return 15;
   }
}
