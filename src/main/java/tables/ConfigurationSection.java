/*
 * Defines a keyed view of one section of a Configuration, offering raw get, set and put, typed
 * getters with and without defaults, matching is-checks, and conversions of stored lists into
 * typed lists. Sections form a tree: parent, section and child move between levels, hasChild and
 * contains query it, and getName and getPath identify the current node. Most lookups declare a
 * checked Exception, so callers must handle or propagate it.
 */
package tables;

import client.Configuration;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ConfigurationSection {
   Set<String> keys(boolean deep) throws Exception;

   Map<String, Object> values(boolean deep);

   Map<String, Object> entries(boolean deep);

   boolean contains(String key);

   boolean remove(String key) throws Exception;

   String getName();

   String getPath();

   Configuration getConfiguration();

   ConfigurationSection parent();

   Object get(String key) throws Exception;

   Object get(String key, Object def) throws Exception;

   void set(String key, Object value);

   /**
    * Clearing is defined as setting the key to null, so what a null value does, removal or a
    * stored null, is decided by the implementation of set.
    */
   default void clear(String key) {
      this.set(key, null);
   }

   ConfigurationSection section(String key) throws Exception;

   /**
    * This overload also takes a Map of default values, while the one-argument form takes none.
    */
   ConfigurationSection section(String key, Map<?, ?> defaultValue) throws Exception;

   /**
    * Unlike the overload with a default, this getter declares no checked exception; the same holds
    * for getBoolean, getIntList and the default forms of getInt and getDouble.
    */
   String getString(String key);

   String getString(String key, String def) throws Exception;

   boolean isString(String key) throws Exception;

   int getInt(String key) throws Exception;

   int getInt(String key, int def);

   boolean isInt(String key) throws Exception;

   boolean getBoolean(String key);

   boolean getBoolean(String key, boolean def);

   boolean isBoolean(String key) throws Exception;

   double getDouble(String key) throws Exception;

   double getDouble(String key, double def);

   boolean isDouble(String key) throws Exception;

   long getLong(String key) throws Exception;

   long getLong(String key, long def) throws Exception;

   boolean isLong(String key) throws Exception;

   List<?> getList(String key) throws Exception;

   List<?> getList(String key, List<?> defaults) throws Exception;

   boolean isList(String key) throws Exception;

   List<String> getStringList(String key) throws Exception;

   List<Integer> getIntList(String key);

   List<Boolean> getBooleanList(String key) throws Exception;

   List<Double> getDoubleList(String key) throws Exception;

   List<Float> getFloatList(String key) throws Exception;

   List<Long> getLongList(String key) throws Exception;

   List<Byte> getByteList(String key) throws Exception;

   List<Character> getCharList(String key) throws Exception;

   List<Short> getShortList(String key) throws Exception;

   List<Map<?, ?>> getMapList(String key) throws Exception;

   ConfigurationSection child(String key) throws Exception;

   boolean hasChild(String key) throws Exception;

   /**
    * Declares a checked Exception, so a failed copy reaches the caller as a throw.
    */
   ConfigurationSection copy() throws Exception;

   void put(String key, Object value) throws Exception;
}
