package tables;

import com.google.common.base.Function;

public final class PrimaryKindName implements Function<Element, String> {
	@Override
	public String apply(Element i) {
		return GroupedKind.byIndex(KindGroup.PRIMARY, i.getIndex()).getName();
	}
}
