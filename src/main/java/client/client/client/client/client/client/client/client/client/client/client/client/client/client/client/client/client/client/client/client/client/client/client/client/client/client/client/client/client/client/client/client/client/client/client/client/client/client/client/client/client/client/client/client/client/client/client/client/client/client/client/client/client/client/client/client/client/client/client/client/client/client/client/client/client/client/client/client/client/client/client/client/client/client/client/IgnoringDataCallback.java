/*
 * Implements DataCallback with a completion handler that does nothing. The name, the data and any
 * error passed to it are dropped, and an error is neither rethrown nor logged.
 */
package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

/**
 * Has no fields, so every instance behaves the same way.
 */
public final class IgnoringDataCallback implements DataCallback
{
    // Ignores every result.
    @Override
    public void onComplete(final String name, final byte[] data, final Throwable error) {
    }
}
