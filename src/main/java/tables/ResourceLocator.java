/*
 * Contract for resolving a resource name either to an open input stream or to its URL.
 */
package tables;

import java.io.InputStream;
import java.net.URL;

public interface ResourceLocator {

    InputStream openStream(String resourceName);

    URL findResource(String resourceName);
}
