/*
 * Exposes one shared AtomicInteger starting at zero and one Log4j logger as static singletons.
 */
package tables;

import java.util.concurrent.atomic.AtomicInteger;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CounterLogHolder {

   private static final AtomicInteger counter = new AtomicInteger(0);
   /**
    * The no-argument call names the logger after this class.
    */
   private static final Logger logger = LogManager.getLogger();

   public static AtomicInteger getCounter() {
      return counter;
   }

   public static Logger getLogger() {
      return logger;
   }
}
