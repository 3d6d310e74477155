/*
 * Guava Function that returns the name of the Registry entry at an element's index.
 */
package tables;

import com.google.common.base.Function;

public final class RegistryName implements Function<Element, String> {
	@Override
	public String apply(Element element) {
		return Registry.byIndex(element.getIndex()).getName();
	}
}
