/*
 * URL connection whose data comes from the client's resource manager: the input stream opens the
 * entry found for the owning handler's source location, not anything read from the URL.
 */
package tables;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class ResourceConnection extends URLConnection {

    public final ResourceStreamHandler handler;

    public ResourceConnection(final ResourceStreamHandler handler, final URL resource) {
        super(resource);

        this.handler = handler;
    }

    /**
     * Nothing is set up here, so getInputStream works without a prior connect call.
     */
    @Override
    public void connect() {

    }

    @Override
    public InputStream getInputStream() throws IOException {

        // Looks the entry up again on every call, so each call opens a fresh stream.
        return Client.getInstance().getResourceManager().findEntry(handler.source).openStream();
    }

}
