package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

import com.google.gson.Gson;

public class TextComponent
{
    private final String text;

    public TextComponent(final String text) {
        this.text = text;
    }

    public static class Serializer
    {
        private static final Gson GSON = new Gson();

        public static String serialize(final TextComponent component) {
            return GSON.toJson(component);
        }
    }
}
