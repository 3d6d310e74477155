/*
 * Guava Function that returns the name of the PatternKind at an element's index.
 */
package tables;

import com.google.common.base.Function;

public final class PatternKindName implements Function<Element, String> {

	@Override
	public String apply(Element element) {
		return PatternKind.byIndex(element.getIndex()).getName();
	}

}
