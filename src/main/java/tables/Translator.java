package tables;

import java.util.Map;

/**
 * Translated texts by key; a key without text stands for itself.
 */
public class Translator {
    public final Map<String, String> entries;

    public Translator(final Map<String, String> entries) {
        this.entries = entries;
    }

    public String translate(final String key, final Object... args) {
        return String.format(this.entries.getOrDefault(key, key), args);
    }
}
