/*
 * Option control that also keeps the option passed to its constructor, so it can hand it back
 * through OptionHolder's getOption.
 */
package tables;

public class ActionOption extends OptionControl implements OptionHolder {
    private Settings.Option action = null;

    public ActionOption(int id, int x, int y, Settings.Option action) {
        super(id, x, y, action);
        this.action = action;
    }

    @Override
    public Settings.Option getOption() {
        return this.action;
    }
}
