/*
 * Groups a StateValue built from a fixed id with a mode and three float parameters: density 1,
 * start 0 and end 1.
 */
package E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

public class FogState
{
	public StateValue fog = new StateValue(0x0B60);
	public int mode = 0x0800;
	public float density = 1;
	public float start = 0;
	public float end = 1;
}
