package client;

import tables.*;
import client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.Filterable;
import com.google.common.base.Predicate;

public interface PacketFilters extends Filterable {

    Predicate<Element> PREDICATE_ONE = new PacketFiltersPredicate();

    Predicate<Element> PREDICATE_TWO = new NonEmptyPacketFiltersPredicate();

}
