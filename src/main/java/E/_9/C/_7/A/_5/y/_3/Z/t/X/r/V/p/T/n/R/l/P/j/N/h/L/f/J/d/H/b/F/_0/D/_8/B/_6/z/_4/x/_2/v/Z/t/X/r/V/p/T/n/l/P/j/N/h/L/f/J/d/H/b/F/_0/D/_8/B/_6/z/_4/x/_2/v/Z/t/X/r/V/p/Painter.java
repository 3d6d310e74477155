/*
 * Declares rendering calls for boxes, text, sprites, particles and labels at given coordinates,
 * plus pushPos and popPos for a position and beginScope and endScope for a scope; only the scope
 * methods and spriteAt may throw.
 */
package E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import tables.*;

public interface Painter {

	void pushPos(Vec3i pos);
	void popPos(Vec3i pos);
	void box(int x, int y, int z, int x2, int y2, int z2);
	void text(String value, double x, double y, double z, float playerX, float playerY);
	void sprite(Sprite format, String state, double x, double y, double z, float playerX, float playerY);
	/**
	 * extra is varargs, so callers may pass zero or more trailing ints, arriving as an empty array
	 * when none are given.
	 */
	void particle(int id, boolean useCurve, double x, double y, double z, double dx, double dy, double dz, int... extra);
	void beginScope(Scope scope) throws Throwable;
	void endScope(Scope scope) throws Throwable;
	void label(String text, Vec3i pos);

	/**
	 * stage, spriteAt and stageAt share the same unitX, pos and dimCount parameters.
	 */
	void stage(int unitX, Vec3i pos, int dimCount);
	void spriteAt(Sprite sprite, int unitX, Vec3i pos, int dimCount) throws Throwable;
	void stageAt(int unitX, Vec3i pos, int dimCount);
}
