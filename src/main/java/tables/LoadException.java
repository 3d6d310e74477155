/*
 * Checked exception that carries only a message string, with no cause.
 */
package tables;

public class LoadException extends Exception {

    public LoadException(final String s) {
        super(s);
    }

}
