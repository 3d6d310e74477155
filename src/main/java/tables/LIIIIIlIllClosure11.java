package tables;

import com.google.common.base.Function;

public final class LIIIIIlIllClosure11 implements Function<Element, String> {
	@Override
	public String apply(Element i) {
		return GroupedKind.byIndex(KindGroup.SECONDARY, i.getIndex()).getName();
	}
}
