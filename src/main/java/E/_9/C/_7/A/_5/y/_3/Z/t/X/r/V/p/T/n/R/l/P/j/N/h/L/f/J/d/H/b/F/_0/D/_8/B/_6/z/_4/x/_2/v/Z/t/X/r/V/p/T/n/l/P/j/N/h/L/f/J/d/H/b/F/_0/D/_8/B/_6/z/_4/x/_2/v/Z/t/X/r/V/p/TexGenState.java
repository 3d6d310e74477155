/*
 * Holds four TexGenParam objects, one for each texture coordinate, and each is created with its
 * own key and state id.
 */
package E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

public class TexGenState
{
	/**
	 * The keys rise by one from 0x2000 and the ids by one from 0x0C60, in the S, T, R, Q order
	 * used by TexCoord.
	 */
	public TexGenParam sGen = new TexGenParam(0x2000, 0x0C60);
	public TexGenParam tGen = new TexGenParam(0x2001, 0x0C61);
	public TexGenParam rGen = new TexGenParam(0x2002, 0x0C62);
	public TexGenParam qGen = new TexGenParam(0x2003, 0x0C63);
}
