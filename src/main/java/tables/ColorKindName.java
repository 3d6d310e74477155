/*
 * Guava Function that returns the name of the ColorKind at an element's index.
 */
package tables;

import com.google.common.base.Function;

public final class ColorKindName implements Function<Element, String> {
	@Override
	public String apply(Element element) {
		return ColorKind.byIndex(element.getIndex()).getName();
	}
}
