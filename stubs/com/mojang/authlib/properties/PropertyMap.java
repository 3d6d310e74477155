// Stand-in for authlib's PropertyMap (not served): properties by name, read from JSON as the launcher passes them.
package com.mojang.authlib.properties;

import com.google.common.collect.ForwardingMultimap;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.Map;

public class PropertyMap extends ForwardingMultimap<String, Property> {
    private final Multimap<String, Property> properties = LinkedHashMultimap.create();

    @Override
    protected Multimap<String, Property> delegate() {
        return this.properties;
    }

    // Reads {"name": ["value", ...]} as the launcher passes it
    public static class Serializer implements JsonDeserializer<PropertyMap> {
        @Override
        public PropertyMap deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            PropertyMap map = new PropertyMap();
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                for (JsonElement value : entry.getValue().getAsJsonArray()) {
                    map.put(entry.getKey(), new Property(entry.getKey(), value.getAsString(), null));
                }
            }
            return map;
        }
    }
}
