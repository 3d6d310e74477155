package tables;

import com.google.common.base.Function;

public final class LIIIIIlIllClosure12 implements Function<Element, String> {
	@Override
	public String apply(Element i) {
		return StyleKind.byIndex(i.getIndex()).getName();
	}
}
