/*
 * Groups a cache directory, metadata file, data file and name suffix into one object whose final
 * fields are set only by the constructor.
 */
package tables;

import java.io.File;

public class CacheFiles {
    public final File directory;
    public final File metaFile;
    public final File dataFile;
    public final String suffix;

    public CacheFiles(File directory, File metaFile, File dataFile, String suffix) {
        this.directory = directory;
        this.metaFile = metaFile;
        this.dataFile = dataFile;
        this.suffix = suffix;
    }
}
