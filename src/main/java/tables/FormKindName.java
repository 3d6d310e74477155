/*
 * Guava Function that returns the name of the FormKind at an element's index.
 */
package tables;

import com.google.common.base.Function;

public final class FormKindName implements Function<Element, String> {
	@Override
	public String apply(Element element) {
		return FormKind.byIndex(element.getIndex()).getName();
	}
}
