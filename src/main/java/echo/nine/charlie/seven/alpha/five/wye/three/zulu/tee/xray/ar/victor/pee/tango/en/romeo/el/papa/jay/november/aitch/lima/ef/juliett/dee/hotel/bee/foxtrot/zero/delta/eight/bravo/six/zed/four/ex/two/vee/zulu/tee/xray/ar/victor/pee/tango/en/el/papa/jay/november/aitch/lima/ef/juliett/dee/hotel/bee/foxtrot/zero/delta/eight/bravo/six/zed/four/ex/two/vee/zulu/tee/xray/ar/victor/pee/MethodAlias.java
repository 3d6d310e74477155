package echo.nine.charlie.seven.alpha.five.wye.three.zulu.tee.xray.ar.victor.pee.tango.en.romeo.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee.tango.en.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names, aliases and a description for the annotated method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodAlias {

  /**
   * The main name.
   */
  public String value();

  /**
   * The aliases.
   */
  public String[] aliases() default { };

  /**
   * The description.
   */
  public String description() default "";
}
