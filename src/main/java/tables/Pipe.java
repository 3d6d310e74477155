package tables;

import java.util.Map;

/**
 * A value that serializes itself to a map.
 */
public interface Pipe {
    Map<String, Object> serialize();
}
