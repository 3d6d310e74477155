package tables;

import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;

public interface RenderTarget {

	TileEntity getTileEntity(BlockPos2 pos);

	int getData(BlockPos2 pos, int face);

	BlockState getBlockState(BlockPos2 pos);

	boolean isSolid(BlockPos2 pos);

	LayerTable getFluidState(BlockPos2 pos);

	boolean isClient();

	int getPower(BlockPos2 pos, Direction direction);

	Settings getSettings();
}
