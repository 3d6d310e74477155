package tables;

import com.google.common.base.Function;

public final class SecondaryKindName implements Function<Element, String> {
	@Override
	public String apply(Element i) {
		return GroupedKind.byIndex(KindGroup.SECONDARY, i.getIndex()).getName();
	}
}
