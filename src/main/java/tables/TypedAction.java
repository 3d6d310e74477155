/*
 * Classed action for one component type whose tick simply defers to the parent. It also keeps its
 * own reference to the registry.
 */
package tables;

public class TypedAction<T extends Component> extends ClassedAction<T> {
    private Registry registry;

    public TypedAction(Registry registry, Class<T> type, float priority, double interval, double duration) {
        super(registry, type, priority, interval, duration);
        this.registry = registry;
    }

    @Override
    public void onTick() {
        super.onTick();
    }
}
