/*
 * Static facade over one shared translator, so setTranslator must run before format or getEntries,
 * since both dereference it.
 */
package tables;

import java.util.Map;

public class Messages {

	private static Translator translator;

	public static void setTranslator(Translator translator) {
		Messages.translator = translator;
	}

	public static String format(String key, Object... args) {
		return translator.translate(key, args);
	}

	public static Map getEntries() {
		return translator.entries;
	}
}
