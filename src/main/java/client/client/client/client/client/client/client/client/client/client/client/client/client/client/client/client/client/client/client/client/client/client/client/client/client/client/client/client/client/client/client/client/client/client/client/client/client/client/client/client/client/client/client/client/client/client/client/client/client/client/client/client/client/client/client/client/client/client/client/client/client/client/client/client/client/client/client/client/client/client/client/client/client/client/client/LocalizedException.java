/*
 * Defines an exception type that adds no behaviour to MessageException and only forwards its
 * constructor arguments.
 */
package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

public class LocalizedException extends MessageException
{
    public LocalizedException(final String message, final Object... args) {
        // The message and the varargs go to the superclass unchanged. An empty args array is
        // passed as given.
        super(message, args);
    }
}
