package tables;

import java.io.InputStream;

public interface StreamSource {
  TextureSource textureSource();
  InputStream openStream();
  boolean isReady();
  <T extends VertexSource> T getVertexSource(String predicateClass);
  String getName();
}
