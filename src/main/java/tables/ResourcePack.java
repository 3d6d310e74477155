/*
 * Contract for a named resource source that can test and open locations as streams, list its
 * names, and produce textures and an image.
 */
package tables;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Set;

public interface ResourcePack {
    InputStream openStream(ResourceLocation texturesource);

    boolean exists(ResourceLocation texturesource);

    Set<String> listNames();

    <T extends VertexSource> T loadTexture(ResourceLoader loader, String s);

    BufferedImage readImage();

    String getSourceName();
}
