package E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

public class PolygonOffsetState
{
    public StateValue fill = new StateValue(0x8037);
    public StateValue line = new StateValue(0x2A02);
    public float factor = 0;
    public float units = 0;
}
