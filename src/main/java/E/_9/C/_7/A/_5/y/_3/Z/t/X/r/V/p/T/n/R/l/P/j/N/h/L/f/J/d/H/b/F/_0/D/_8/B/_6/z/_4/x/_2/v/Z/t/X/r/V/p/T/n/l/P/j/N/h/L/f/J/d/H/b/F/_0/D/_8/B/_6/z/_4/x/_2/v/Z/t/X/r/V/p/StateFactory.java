/*
 * Builds a new TextureRef on each call, passing world, source, position and type straight through
 * with no caching.
 */
package E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import tables.*;

public class StateFactory implements RefFactory {

	@Override
	public TextureRef create(
		BaseWorld world, Source source, Vec3i pos, int type) {
		return new TextureRef(world, source, pos, type);
	}

}
