/*
 * A named, located resource that can open an input stream and report whether it is ready.
 */
package tables;

import java.io.IOException;
import java.io.InputStream;

public interface StreamSource {
  ResourceLocation getLocation();
  InputStream openStream() throws IOException;
  boolean isReady();
  <T extends VertexSource> T getVertexSource(String predicateClass);
  String getName();
}
