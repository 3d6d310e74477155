/*
 * Subclasses supply what happens at a position on activation and deactivation; enable and
 * setToggled only store the flag and never call either hook.
 */
package E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import tables.*;

/*
   Simply holds boolean status of a toggle with a readable name
*/
public abstract class NamedToggle {

    /**
     * Starts false by Java default until enable or setToggled runs.
     */
    private boolean toggled;
    public final String name;

    public abstract void onActivate(BlockPos pos);
    public abstract void onDeactivate(BlockPos pos);

    public NamedToggle(String name) {
        this.name = name;
    }

    public void enable() {
        setToggled(true);
    }



    public void setToggled(boolean toggled) {
        this.toggled = toggled;
    }


    public boolean isToggled() {
        return toggled;
    }
}
