package client;

import tables.*;
import client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.Filterable;
import com.google.common.base.Predicate;

public interface PacketFilters extends Filterable {

    Predicate<Element> PACKET_FILTERS = new PacketFiltersPredicate();

    Predicate<Element> NON_EMPTY_PACKET_FILTERS = new NonEmptyPacketFiltersPredicate();

}
