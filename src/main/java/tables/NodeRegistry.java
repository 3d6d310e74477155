package tables;

import java.util.ArrayList;
import java.util.List;

public final class NodeRegistry {
    public static final List<BaseNode> trackedNodes = new ArrayList<>();
}
