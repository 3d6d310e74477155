package tables;

import com.google.common.base.Function;

public final class LaterMaterialKindName implements Function<Element, String> {

	@Override
	public String apply(Element element) {
		// indices of this element continue after the first four kinds
		return MaterialKind.byIndex(element.getIndex() + 4).getName();
	}

}
