/*
 * Produces a block state's text on demand. call returns state.toString(), so the label shows the
 * state as it is when called, not when built.
 */
package tables;

import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;
import java.util.concurrent.Callable;

public final class StateLabel implements Callable<String> {

   public final BlockState state;


   public StateLabel(BlockState state) {
      this.state = state;
   }

   @Override
   public String call() {
      // The state must be non-null here, since the constructor stores it unchecked.
      return this.state.toString();
   }
}
