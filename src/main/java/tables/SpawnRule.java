/*
 * Contract for a block rule at a world position and state: a placement check that also takes a
 * spawn flag, a random-driven spawn check, and the spawn action itself.
 */
package tables;

import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;
import java.util.Random;

public interface SpawnRule {

    public abstract boolean canPlace(BaseWorld world, Vec3i pos, BlockState state, boolean canSpawn);

    public abstract boolean canSpawn(BaseWorld world, Random rand, Vec3i pos, BlockState state);

    public abstract void spawn(BaseWorld world, Random rand, Vec3i pos, BlockState state);

}
