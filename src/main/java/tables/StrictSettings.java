package tables;

/**
 * Option set created with the flag {@code true}.
 */
public class StrictSettings extends OptionBase {

    /**
     * Constructor. Passes {@code true} to the base options.
     */
    public StrictSettings() {
        // Every instance gets the flag true; no constructor here passes false.
        super(true);
    }
}
