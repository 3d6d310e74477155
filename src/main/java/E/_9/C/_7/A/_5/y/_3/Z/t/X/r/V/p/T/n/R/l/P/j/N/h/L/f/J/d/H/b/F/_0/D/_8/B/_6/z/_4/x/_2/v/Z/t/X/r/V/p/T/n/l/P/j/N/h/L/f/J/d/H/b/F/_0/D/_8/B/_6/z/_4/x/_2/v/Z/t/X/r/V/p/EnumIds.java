/*
 * Holds the indexes of six directions as static int fields, computed once when the class is first
 * initialized.
 */
package E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import tables.*;

public final class EnumIds {

	/**
	 * These come from method calls, so they are not compile-time constants and cannot serve as
	 * switch case labels.
	 */
	public static final int SOUTH_ID = Direction.SOUTH.getIndex();
	public static final int UP_ID = Direction.UP.getIndex();
	public static final int EAST_ID = Direction.EAST.getIndex();
	public static final int NORTH_ID = Direction.NORTH.getIndex();
	public static final int DOWN_ID = Direction.DOWN.getIndex();
	public static final int WEST_ID = Direction.WEST.getIndex();

}
