package client;

import tables.*;
public final class PacketFiltersPredicate implements com.google.common.base.Predicate<Element> {
    @Override
    public boolean apply(Element input) {
        return input instanceof PacketFilters;
    }
}
