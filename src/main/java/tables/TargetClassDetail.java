/*
 * Callable that returns the canonical class name of the resolved registry entry's target, which is
 * null for anonymous or local classes.
 */
package tables;

import java.util.concurrent.Callable;

public class TargetClassDetail implements Callable<String> {

	public final ComponentRegistry registry;

	public TargetClassDetail(ComponentRegistry registry) {
		this.registry = registry;
	}

	@Override
	public String call() {
		return ComponentRegistry.resolve(this.registry).target.getClass().getCanonicalName();
	}
}
