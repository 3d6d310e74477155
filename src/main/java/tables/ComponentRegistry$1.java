package tables;

import com.google.common.base.Predicate;

public class ComponentRegistry$1 implements Predicate<Component> {

	public final ComponentRegistry registry;

	public ComponentRegistry$1(ComponentRegistry r) {
		this.registry = r;
	}

	@Override
	public boolean apply(Component c) {
		return c.isValid();
	}
}
