package tables;

import java.io.FileNotFoundException;
import java.util.List;
import java.util.Set;

public interface ResourceSource {
    Set<String> getNames();

    StreamSource findEntry(ResourceLocation textureSource);

    List<StreamSource> loadEntries(ResourceLocation textureSource) throws FileNotFoundException;
}
