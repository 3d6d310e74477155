package tables;

import java.util.concurrent.Callable;

public class ComponentRegistry$2 implements Callable<String> {

	public final ComponentRegistry registry;

	public ComponentRegistry$2(ComponentRegistry r) {
		this.registry = r;
	}

	@Override
	public String call() {
		return ComponentRegistry.resolve(this.registry).target.getClass().getCanonicalName();
	}
}
