package client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import tables.*;

/**
 * A configuration section: values kept in insertion order, dotted keys reaching into child sections.
 */
public class Section implements Configuration {

    private final Map<String, Object> map = new LinkedHashMap<>();
    private final String name;
    private final Session session = new Session();
    private Configuration parent;

    public Section() {
        this("", null);
    }

    public Section(String name, Configuration parent) {
        this.name = name;
        this.parent = parent;
    }

    @Override
    public Set<String> keys(boolean deep) {
        return new LinkedHashSet<>(this.values(deep).keySet());
    }

    @Override
    public Map<String, Object> values(boolean deep) {
        return this.collect(deep, true);
    }

    // Like values, without the child sections themselves
    @Override
    public Map<String, Object> entries(boolean deep) {
        return this.collect(deep, false);
    }

    private Map<String, Object> collect(boolean deep, boolean sections) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : this.map.entrySet()) {
            Object value = entry.getValue();
            if (sections || !(value instanceof Section)) {
                out.put(entry.getKey(), value);
            }
            if (deep && value instanceof Section) {
                ((Section) value).collect(true, sections).forEach((key, child) -> out.put(entry.getKey() + "." + key, child));
            }
        }
        return out;
    }

    @Override
    public boolean contains(String key) {
        return this.get(key) != null;
    }

    @Override
    public boolean remove(String key) {
        boolean contained = this.contains(key);
        if (contained) {
            this.set(key, null);
        }
        return contained;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getPath() {
        if (this.parent == null) {
            return "";
        }
        String path = this.parent.getPath();
        return path.isEmpty() ? this.name : path + "." + this.name;
    }

    @Override
    public Configuration getConfiguration() {
        return this.parent == null ? this : this.parent.getConfiguration();
    }

    @Override
    public ConfigurationSection parent() {
        return this.parent;
    }

    @Override
    public Object get(String key) {
        return this.get(key, null);
    }

    @Override
    public Object get(String key, Object def) {
        int dot = key.indexOf('.');
        if (dot < 0) {
            Object value = this.map.get(key);
            return value == null ? def : value;
        }
        Object child = this.map.get(key.substring(0, dot));
        return child instanceof Section ? ((Section) child).get(key.substring(dot + 1), def) : def;
    }

    @Override
    public void set(String key, Object value) {
        int dot = key.indexOf('.');
        if (dot >= 0) {
            if (value != null || this.map.get(key.substring(0, dot)) instanceof Section) {
                this.holder(key.substring(0, dot)).set(key.substring(dot + 1), value);
            }
        } else if (value == null) {
            this.map.remove(key);
        } else {
            this.map.put(key, value);
        }
    }

    // The child section of that name, made when there is none
    private Section holder(String name) {
        Object child = this.map.get(name);
        return child instanceof Section ? (Section) child : this.section(name);
    }

    @Override
    public Section section(String key) {
        int dot = key.indexOf('.');
        if (dot >= 0) {
            return this.holder(key.substring(0, dot)).section(key.substring(dot + 1));
        }
        Section section = new Section(key, this);
        this.map.put(key, section);
        return section;
    }

    @Override
    public Section section(String key, Map<?, ?> defaultValue) {
        Section section = this.section(key);
        defaultValue.forEach((name, value) -> section.put(String.valueOf(name), value));
        return section;
    }

    @Override
    public String getString(String key) {
        return this.getString(key, null);
    }

    @Override
    public String getString(String key, String def) {
        return as(this.get(key), String::valueOf, def);
    }

    @Override
    public boolean isString(String key) {
        return this.get(key) instanceof String;
    }

    @Override
    public int getInt(String key) {
        return this.getInt(key, 0);
    }

    @Override
    public int getInt(String key, int def) {
        return as(this.get(key), numbers(Number::intValue), def);
    }

    @Override
    public boolean isInt(String key) {
        return this.get(key) instanceof Integer;
    }

    @Override
    public boolean getBoolean(String key) {
        return this.getBoolean(key, false);
    }

    @Override
    public boolean getBoolean(String key, boolean def) {
        return as(this.get(key), only(Boolean.class), def);
    }

    @Override
    public boolean isBoolean(String key) {
        return this.get(key) instanceof Boolean;
    }

    @Override
    public double getDouble(String key) {
        return this.getDouble(key, 0.0D);
    }

    @Override
    public double getDouble(String key, double def) {
        return as(this.get(key), numbers(Number::doubleValue), def);
    }

    @Override
    public boolean isDouble(String key) {
        return this.get(key) instanceof Double;
    }

    @Override
    public long getLong(String key) {
        return this.getLong(key, 0L);
    }

    @Override
    public long getLong(String key, long def) {
        return as(this.get(key), numbers(Number::longValue), def);
    }

    @Override
    public boolean isLong(String key) {
        return this.get(key) instanceof Long;
    }

    @Override
    public List<?> getList(String key) {
        return this.getList(key, null);
    }

    @Override
    public List<?> getList(String key, List<?> defaults) {
        return as(this.get(key), only(List.class), defaults);
    }

    @Override
    public boolean isList(String key) {
        return this.get(key) instanceof List;
    }

    // The value converted, or the default where it does not convert
    private static <T> T as(Object value, Function<Object, T> convert, T def) {
        T converted = value == null ? null : convert.apply(value);
        return converted == null ? def : converted;
    }

    private static <T> Function<Object, T> numbers(Function<Number, T> convert) {
        return item -> item instanceof Number ? convert.apply((Number) item) : null;
    }

    private static <T> Function<Object, T> only(Class<T> type) {
        return item -> type.isInstance(item) ? type.cast(item) : null;
    }

    // The items of the list at that key that convert, converted
    private <T> List<T> listOf(String key, Function<Object, T> convert) {
        List<T> list = new ArrayList<>();
        for (Object item : this.getList(key, new ArrayList<>())) {
            T value = as(item, convert, null);
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }

    @Override
    public List<String> getStringList(String key) {
        return this.listOf(key, String::valueOf);
    }

    @Override
    public List<Integer> getIntList(String key) {
        return this.listOf(key, numbers(Number::intValue));
    }

    @Override
    public List<Boolean> getBooleanList(String key) {
        return this.listOf(key, only(Boolean.class));
    }

    @Override
    public List<Double> getDoubleList(String key) {
        return this.listOf(key, numbers(Number::doubleValue));
    }

    @Override
    public List<Float> getFloatList(String key) {
        return this.listOf(key, numbers(Number::floatValue));
    }

    @Override
    public List<Long> getLongList(String key) {
        return this.listOf(key, numbers(Number::longValue));
    }

    @Override
    public List<Byte> getByteList(String key) {
        return this.listOf(key, numbers(Number::byteValue));
    }

    @Override
    public List<Character> getCharList(String key) {
        return this.listOf(key, only(Character.class));
    }

    @Override
    public List<Short> getShortList(String key) {
        return this.listOf(key, numbers(Number::shortValue));
    }

    @Override
    public List<Map<?, ?>> getMapList(String key) {
        return this.listOf(key, item -> item instanceof Map ? (Map<?, ?>) item : null);
    }

    @Override
    public ConfigurationSection child(String key) {
        return as(this.get(key), only(ConfigurationSection.class), null);
    }

    @Override
    public boolean hasChild(String key) {
        return this.get(key) instanceof ConfigurationSection;
    }

    // A detached deep copy
    @Override
    public Section copy() {
        Section copy = new Section(this.name, null);
        this.map.forEach((key, value) -> {
            if (value instanceof Section) {
                copy.addChild(((Section) value).copy());
            } else {
                copy.map.put(key, value);
            }
        });
        return copy;
    }

    // Nested maps become child sections
    @Override
    public void put(String key, Object value) {
        if (value instanceof Map) {
            this.section(key, (Map<?, ?>) value);
        } else {
            this.set(key, value);
        }
    }

    @Override
    public void loadValues(Map<String, Object> values) {
        values.forEach(this::put);
    }

    @Override
    public void addChild(Configuration child) {
        child.setParent(this);
        this.map.put(child.getName(), child);
    }

    @Override
    public Configuration getParent() {
        return this.parent;
    }

    @Override
    public void setParent(Configuration parent) {
        this.parent = parent;
    }

    @Override
    public Session getSession() {
        return this.parent == null ? this.session : this.parent.getSession();
    }

}
