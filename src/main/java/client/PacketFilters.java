package client;

import com.google.common.base.Predicate;

public interface PacketFilters extends Filterable {

    Predicate<Element> PREDICATE_ONE = new PacketFiltersPredicate();

    Predicate<Element> PREDICATE_TWO = new IllIlIIlIIClosure2();

}
