/*
 * Action that, after each inherited tick, registers its action field with the registry it was
 * built with.
 */
package tables;

public class DelayedAction extends Action {
    private Registry registry;

    public DelayedAction(Registry registry, double duration) {
        super(registry, duration);
        this.registry = registry;
    }

    @Override
    public void onTick() throws Throwable {
        super.onTick();
        // This runs after super.onTick, so registration sees the parent tick's effects, and any
        // throwable from either call propagates.
        this.registry.register(this.action);
    }
}
