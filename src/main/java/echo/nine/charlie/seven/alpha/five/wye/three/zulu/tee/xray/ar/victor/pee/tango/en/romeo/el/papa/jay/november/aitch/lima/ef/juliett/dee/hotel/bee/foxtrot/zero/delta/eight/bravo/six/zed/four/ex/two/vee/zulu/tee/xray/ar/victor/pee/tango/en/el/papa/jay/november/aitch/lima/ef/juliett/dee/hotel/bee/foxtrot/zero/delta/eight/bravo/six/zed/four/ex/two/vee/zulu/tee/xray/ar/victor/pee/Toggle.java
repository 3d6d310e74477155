/*
 * Holds two boolean flags and a final link to a Toggles object, all set by the constructor.
 */
package echo.nine.charlie.seven.alpha.five.wye.three.zulu.tee.xray.ar.victor.pee.tango.en.romeo.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee.tango.en.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee;

import tables.*;

public class Toggle implements Listener2
{
    /**
     * The initializer to false is overwritten by the constructor, so the constructor's argument is
     * always what a new object holds.
     */
    public boolean enabled = false;
    public boolean persistent = false;
    /**
     * The only final field; the two flags stay public and writable afterwards.
     */
    public final Toggles enclosing;

    public Toggle(Toggles enclosing, boolean enabled, boolean persistent)
    {
        this.enclosing = enclosing;
        this.enabled = enabled;
        this.persistent = persistent;
    }
}
