/*
 * ArrayMapper that ignores its input and returns the same Source array it was built with.
 */
package tables;

import Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.ArrayMapper;

public class EntryList implements ArrayMapper {
    private Source[] entries;

    public EntryList(Source[] entries) {
        this.entries = entries;
    }

    @Override
    public Source[] map(Animatable[] input) {
        return this.entries;
    }
}
