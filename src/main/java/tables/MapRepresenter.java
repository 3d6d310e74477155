package tables;

import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.representer.SafeRepresenter;

public final class MapRepresenter extends SafeRepresenter.RepresentMap {

    public final CustomRepresenter owner;

    MapRepresenter(CustomRepresenter owner) {
        // RepresentMap is an inner class, so it is bound to the owning representer
        owner.super();
        this.owner = owner;
    }

    @Override // org.yaml.snakeyaml.representer.SafeRepresenter.RepresentMap
    public Node representData(Object data) throws Exception {
        Channel2 map = (Channel2) data;
        Node node = super.representData(map.toData(false));
        return node;
    }
}
