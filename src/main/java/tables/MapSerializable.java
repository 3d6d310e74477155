package tables;

import java.util.Map;

/**
 * A value that serializes itself to a map.
 */
public interface MapSerializable {
    Map<String, Object> serialize();
}
