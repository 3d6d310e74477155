package echo.nine.charlie.seven.alpha.five.wye.three.zulu.tee.xray.ar.victor.pee.tango.en.romeo.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee.tango.en.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee;

public interface ContainerHolder {
}
