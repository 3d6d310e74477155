package tables;

import java.io.FileNotFoundException;
import java.util.List;
import java.util.Set;

public interface ResourceSource {
    Set<String> getNames();

    StreamSource findEntry(TextureSource textureSource);

    List<StreamSource> loadEntries(TextureSource textureSource) throws FileNotFoundException;
}
