/*
 * Finds stream sources by resource location, either one match or all matches; loading all may
 * throw FileNotFoundException.
 */
package tables;

import java.io.FileNotFoundException;
import java.util.List;
import java.util.Set;

public interface ResourceSource {
    Set<String> getNames();

    StreamSource findEntry(ResourceLocation location);

    List<StreamSource> loadEntries(ResourceLocation location) throws FileNotFoundException;
}
