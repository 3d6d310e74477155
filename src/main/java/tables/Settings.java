package tables;

public class Settings {
    /**
     * An option of the game settings, the one a control changes.
     */
    public enum Option {
        FOV
    }
}
