package tables;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Set;

public interface ResourcePack {
    InputStream openStream(TextureSource texturesource);

    boolean exists(TextureSource texturesource);

    Set<String> listNames();

    <T extends VertexSource> T loadTexture(ResourceLoader loader, String s);

    BufferedImage readImage();

    String getSourceName();
}
