package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface Criterion
{
    Map<String, Criterion> REGISTRY = new HashMap<>();

    String getName();

    int calculate(final List<Participant> participants);

    boolean isReadOnly();

    Criterion.DisplayType getDisplayType();

    enum DisplayType
    {
        NUMERIC
    }
}
