package tables;

import com.google.common.base.Function;

public final class LIIIIIlIllClosure4 implements Function<Element, String> {

	@Override
	public String apply(Element element) {
		return MaterialKind.byIndex(element.getIndex()).getName();
	}

}
