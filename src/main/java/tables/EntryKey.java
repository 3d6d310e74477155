/*
 * Bundles a Vec3i, a block state and a block position into one holder. Its final fields are set
 * once by the constructor and read directly.
 */
package tables;

import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;

public class EntryKey {

   public final Vec3i pos2;
   public final BlockState state;
   public final BlockPos pos;


   public EntryKey(Vec3i pos2, BlockState state, BlockPos pos) {
      this.pos2 = pos2;
      this.state = state;
      this.pos = pos;
   }
}
