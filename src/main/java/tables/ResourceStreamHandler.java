package tables;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public final class ResourceStreamHandler extends URLStreamHandler {

    public final TextureSource loader;

    public ResourceStreamHandler(final TextureSource loader) {
        this.loader = loader;
    }

    @Override
    public URLConnection openConnection(final URL resource) {
        return new ResourceConnection(this, resource);
    }
}
