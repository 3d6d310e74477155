package tables;

import com.google.common.base.Function;

public final class ColorKindName implements Function<Element, String> {
	@Override
	public String apply(Element i) {
		return ColorKind.byIndex(i.getIndex()).getName();
	}
}
