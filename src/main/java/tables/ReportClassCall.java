/*
 * Callable returning the canonical name of the held report's runtime class, which is null for
 * anonymous or local classes.
 */
package tables;

import java.util.concurrent.Callable;

public class ReportClassCall implements Callable<String> {
   public final Report report;

   public ReportClassCall(Report report) {
      this.report = report;
   }

   @Override
   public String call() {
      return this.report.getClass().getCanonicalName();
   }
}
