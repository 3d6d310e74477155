/*
 * Guava Function that returns the name of the GroupedKind in the SECONDARY group at an element's
 * index.
 */
package tables;

import com.google.common.base.Function;

public final class SecondaryKindName implements Function<Element, String> {
	@Override
	public String apply(Element element) {
		return GroupedKind.byIndex(KindGroup.SECONDARY, element.getIndex()).getName();
	}
}
