/*
 * Guava Function that returns the name of the BaseKind at an element's index.
 */
package tables;

import com.google.common.base.Function;

public final class BaseKindName implements Function<Element, String> {

	@Override
	public String apply(Element element) {
		return BaseKind.byIndex(element.getIndex()).getName();
	}

}
