/*
 * Slot and stack have no setters, so they keep their constructed values; only the used flag
 * changes, starting false and set either way through setUsed.
 */
package E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import tables.*;

/*
    Pairs a stack with a slot and marks whether the pair was used.
 */
public class PairingSlot {
    /**
     * The constructor assigns both fields, so these null initializers last only if null is passed.
     */
    private Slot slot = null;
    private Stack stack = null;
    private boolean used = false;

    public PairingSlot(Slot slot, Stack stack) {
        this.slot = slot;
        this.stack = stack;
    }

    public Slot getSlot() {
        return slot;
    }

    public Stack getStack() {
        return stack;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }
}
