/*
 * Button that may carry a Settings.Option, returned by getAction; only the option-taking
 * constructor sets one, while the other two constructors leave it null.
 */
package tables;

public class ActionButton extends Button {
    private final Settings.Option action;

    public ActionButton(int id, int x, int y, String text) {
        this(id, x, y, null, text);
    }

    public ActionButton(int id, int x, int y, int width, int height, String text) {
        super(id, x, y, width, height, text);
        this.action = null;
    }

    public ActionButton(int id, int x, int y, Settings.Option action, String text) {
        // Buttons built with an option always get a fixed size of 150 by 20.
        super(id, x, y, 150, 20, text);
        this.action = action;
    }

    public Settings.Option getAction() {
        return this.action;
    }
}
