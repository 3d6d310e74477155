/*
 * Guava Function that returns the name of the ToneKind at an element's index.
 */
package tables;

import com.google.common.base.Function;

public final class ToneKindName implements Function<Element, String> {
	@Override
	public String apply(Element element) {
		return ToneKind.byIndex(element.getIndex()).getName();
	}
}
