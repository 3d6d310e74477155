package tables;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class ResourceConnection extends URLConnection {

    public final ResourceStreamHandler handler;

    public ResourceConnection(final ResourceStreamHandler loader, final URL resource) {
        super(resource);

        this.handler = loader;
    }

    @Override
    public void connect() {

    }

    @Override
    public InputStream getInputStream() throws IOException {

        return Clock.getInstance().getResourceManager().findEntry(handler.loader).openStream();
    }

}
