/*
 * Declares a named component whose load step may fail with any checked exception.
 */
package tables;

public interface Loadable {
   void load() throws Exception;

   String getName();
}
