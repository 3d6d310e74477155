/*
 * Contract for objects that supply a Source through getResult.
 */
package tables;

public interface ResultProvider {
   public Source getResult();
}
