package tables;

import Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.ProgressSource;

public class FloatValue implements ProgressSource {
    private float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public float getProgress() {
        return this.value;
    }

    @Override
    public Source getSource() {
        return Source.FLOAT;
    }

    @Override
    public String toString() {
        return "" + this.value;
    }
}
