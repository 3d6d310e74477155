/*
 * Guava Function that returns the name of the StyleKind at an element's index.
 */
package tables;

import com.google.common.base.Function;

public final class StyleKindName implements Function<Element, String> {
	@Override
	public String apply(Element element) {
		return StyleKind.byIndex(element.getIndex()).getName();
	}
}
