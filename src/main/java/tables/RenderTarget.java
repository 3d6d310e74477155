/*
 * Position-keyed queries on world state (tile entities, block states, solidity, fluid tables,
 * per-face data and directional power), plus a client-side flag and settings.
 */
package tables;

import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;

public interface RenderTarget {

	TileEntity getTileEntity(Vec3i pos);

	int getData(Vec3i pos, int face);

	BlockState getBlockState(Vec3i pos);

	boolean isSolid(Vec3i pos);

	LayerTable getFluidState(Vec3i pos);

	boolean isClient();

	int getPower(Vec3i pos, Direction direction);

	Settings getSettings();
}
