/*
 * Plain data holder that pairs an ItemType with an int index, a name and a description, all set
 * once by the constructor.
 */
package echo.nine.charlie.seven.alpha.five.wye.three.zulu.tee.xray.ar.victor.pee.tango.en.romeo.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee.tango.en.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee;

import tables.*;

public class Attribute
{
    /**
     * Public and non-final, so any code holding the object can replace any of the four values
     * after construction.
     */
    public ItemType result;
    public int index;
    public String name;
    public String description;
    /**
     * Stores each argument as given, with no null or range checks.
     */
    public Attribute(ItemType result, int index, String name, String description)
    {
        this.result = result;
        this.index = index;
        this.name = name;
        this.description = description;
    }
}
