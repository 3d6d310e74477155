package tables;

import com.google.common.base.Function;

public final class LIIIIIlIllClosure9 implements Function<Element, String> {
	@Override
	public String apply(Element i) {
		return FormKind.byIndex(i.getIndex()).getName();
	}
}
