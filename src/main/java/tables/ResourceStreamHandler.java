/*
 * URL stream handler bound to one ResourceLocation; each URL opened through it gets a
 * ResourceConnection that reads that location, whatever the URL's own path.
 */
package tables;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public final class ResourceStreamHandler extends URLStreamHandler {

    public final ResourceLocation source;

    public ResourceStreamHandler(final ResourceLocation source) {
        this.source = source;
    }

    @Override
    public URLConnection openConnection(final URL resource) {
        return new ResourceConnection(this, resource);
    }
}
