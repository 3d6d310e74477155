package tables;

import com.google.common.base.Function;

public final class ToneKindName implements Function<Element, String> {
	@Override
	public String apply(Element i) {
		return ToneKind.byIndex(i.getIndex()).getName();
	}
}
