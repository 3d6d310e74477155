package tables;

/**
 * What a PacketBuffer is read or written for: its handler takes the values that a serializer hands on.
 */
public interface PacketContext {
    Handler getHandler();

    interface Handler {
        void handleStrings(String first, String second, String third);
    }
}
