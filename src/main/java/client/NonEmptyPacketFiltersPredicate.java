package client;

import tables.*;

public final class NonEmptyPacketFiltersPredicate implements com.google.common.base.Predicate<Element> {
    // a filtered element that is not empty
    @Override
    public boolean apply(Element input) {
        return input instanceof PacketFilters && input.count > 0;
    }
}
