/*
 * Guava Function that returns the name of the ShapeKind at an element's index.
 */
package tables;

import com.google.common.base.Function;

public final class ShapeKindName implements Function<Element, String> {

	@Override
	public String apply(Element element) {
		return ShapeKind.byIndex(element.getIndex()).getName();
	}

}
