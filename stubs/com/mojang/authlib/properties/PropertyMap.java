// Stand-in for authlib's PropertyMap (not served): properties by name, read from JSON as the launcher passes them.
package com.mojang.authlib.properties;

import com.google.common.collect.ForwardingMultimap;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.Map;

public class PropertyMap extends ForwardingMultimap<String, Property> {
    private final Multimap<String, Property> properties = LinkedHashMultimap.create();

    @Override
    protected Multimap<String, Property> delegate() {
        return this.properties;
    }

    // Reads {"name": ["value", ...]} or [{"name": ..., "value": ..., "signature": ...}, ...]
    public static class Serializer implements JsonDeserializer<PropertyMap> {
        @Override
        public PropertyMap deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            PropertyMap map = new PropertyMap();
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                    for (JsonElement value : entry.getValue().getAsJsonArray()) {
                        map.put(entry.getKey(), new Property(entry.getKey(), value.getAsString(), null));
                    }
                }
            } else {
                for (JsonElement element : json.getAsJsonArray()) {
                    JsonObject object = element.getAsJsonObject();
                    String name = object.get("name").getAsString();
                    String signature = object.has("signature") ? object.get("signature").getAsString() : null;
                    map.put(name, new Property(name, object.get("value").getAsString(), signature));
                }
            }
            return map;
        }
    }
}
