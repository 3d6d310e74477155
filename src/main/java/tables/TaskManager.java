package tables;

import java.io.File;

public class TaskManager {
    public File file;

    public void handleFile(File file) {
        this.file = file;
    }
}
