/*
 * Guava Function that returns the name of the SizeKind at an element's index.
 */
package tables;

import com.google.common.base.Function;

public final class SizeKindName implements Function<Element, String> {
	@Override
	public String apply(Element element) {
		return SizeKind.byIndex(element.getIndex()).getName();
	}
}
