/*
 * Declares a single accessor that exposes an object's attributes as a map keyed by name.
 */
package tables;

import java.util.Map;

public interface AttributeHolder {
   Map<String, Object> getAttributes();
}
