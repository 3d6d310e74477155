/*
 * Guava Function that returns the name of the FinishKind at an element's index.
 */
package tables;

import com.google.common.base.Function;

public final class FinishKindName implements Function<Element, String> {
	@Override
	public String apply(Element element) {
		return FinishKind.byIndex(element.getIndex()).getName();
	}
}
