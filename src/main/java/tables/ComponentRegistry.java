package tables;

public class ComponentRegistry {
    public final Object target;

    public ComponentRegistry(final Object target) {
        this.target = target;
    }

    public static ComponentRegistry resolve(final ComponentRegistry registry) {
        return registry;
    }
}
