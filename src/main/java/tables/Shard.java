package tables;

import java.util.List;

public interface Shard {
    List<ListItem> lookupList(LookupKey key);

    List<ListItem> listAll();

    boolean isReady();

    boolean isEmpty();

    boolean isValid();

    HeadNode getHead();

    TailNode getTail();
}
