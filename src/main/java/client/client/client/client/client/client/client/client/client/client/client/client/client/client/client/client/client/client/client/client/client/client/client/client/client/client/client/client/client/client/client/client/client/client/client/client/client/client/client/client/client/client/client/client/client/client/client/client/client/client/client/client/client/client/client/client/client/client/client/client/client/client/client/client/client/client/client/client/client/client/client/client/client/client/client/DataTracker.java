package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

import java.util.HashMap;
import java.util.Map;

public class DataTracker
{
    private final Map<Integer, Object> values = new HashMap<>();

    public void update(final int id, final Object value) {
        this.values.put(id, value);
    }
}
