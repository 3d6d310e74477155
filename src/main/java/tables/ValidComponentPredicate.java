/*
 * Guava predicate that accepts a component exactly when that component's own isValid check returns
 * true.
 */
package tables;

import com.google.common.base.Predicate;

public class ValidComponentPredicate implements Predicate<Component> {

	public final ComponentRegistry registry;

	public ValidComponentPredicate(ComponentRegistry registry) {
		this.registry = registry;
	}

	@Override
	public boolean apply(Component c) {
		return c.isValid();
	}
}
