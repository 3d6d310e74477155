package tables;

import com.google.common.base.Function;

public final class MaterialKindName implements Function<Element, String> {

	@Override
	public String apply(Element i) {
		return MaterialKind.byIndex(i.getIndex()).getName();
	}

}
