/*
 * Declares a single no-argument boolean check for callers to evaluate.
 */
package tables;

public interface Condition {
   boolean test();
}
