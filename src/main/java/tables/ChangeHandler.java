package tables;

public interface ChangeHandler {
    void attach(ChangeSource source);

    TextContent getText();

    void update(float value, int flags);

    boolean isActive();
}
