/*
 * SnakeYAML representer that writes configuration sections and MapSerializable objects as plain
 * YAML maps. The constructor registers one map representer per type in multiRepresenters, which
 * SnakeYAML also matches against subclasses, so any subtype of either is first turned into a map
 * and then handed to the inherited map logic to build the node.
 */
package tables;

import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.representer.Representer;

public final class CustomRepresenter extends Representer {
    public CustomRepresenter() {
        this.multiRepresenters.put(ConfigurationSection.class, new MapRepresenter(this));
        this.multiRepresenters.put(MapSerializable.class, new MapSerializableRepresenter(this));
    }

    public static final class MapRepresenter extends RepresentMap {

        /**
         * Reference to the representer this map representer was registered with.
         */
        public final CustomRepresenter owner;

        MapRepresenter(CustomRepresenter owner) {
            // RepresentMap is an inner class, so it is bound to the owning representer
            owner.super();
            this.owner = owner;
        }

        @Override // org.yaml.snakeyaml.representer.SafeRepresenter.RepresentMap
        public Node representData(Object data) {
            // Turns the section into the map returned by values(false) and lets the inherited map
            // logic build the node from it; data must be a ConfigurationSection or the cast fails.
            return super.representData(((ConfigurationSection) data).values(false));
        }
    }

    // Writes a MapSerializable as the map it serializes itself to
    public static final class MapSerializableRepresenter extends RepresentMap {

        MapSerializableRepresenter(CustomRepresenter owner) {
            owner.super();
        }

        @Override
        public Node representData(Object data) {
            // The constructor routes only MapSerializable values here, so the cast holds; the map
            // from serialize() becomes the YAML mapping.
            return super.representData(((MapSerializable) data).serialize());
        }
    }
}
