package tables;

import com.google.common.base.Function;

public final class LIIIIIlIllClosure2 implements Function<Element, String> {

	@Override
	public String apply(Element i) {
		return ShapeKind.byIndex(i.getIndex()).getName();
	}

}
