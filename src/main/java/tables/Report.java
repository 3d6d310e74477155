package tables;

import com.google.common.base.Throwables;
import com.google.common.io.Files;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

// A crash report: what failed, its stack trace and the system details
public class Report {
    public final String description;
    public final Throwable cause;
    public final Map<String, Callable<String>> details = new LinkedHashMap<>();

    public Report(String description, Throwable cause) {
        this.description = description;
        this.cause = cause;
    }

    public void addDetail(String name, Callable<String> detail) {
        this.details.put(name, detail);
    }

    public String getCompleteReport() {
        StringBuilder builder = new StringBuilder("---- Crash Report ----\n");
        builder.append("Time: ").append(new Date()).append("\nDescription: ").append(this.description).append("\n\n");
        builder.append(Throwables.getStackTraceAsString(this.cause)).append("\n-- System Details --\nDetails:\n");
        for (Map.Entry<String, Callable<String>> entry : this.details.entrySet()) {
            String value;
            try {
                value = entry.getValue().call();
            } catch (Throwable t) {
                value = "~~ERROR~~ " + t;
            }
            builder.append("\t").append(entry.getKey()).append(": ").append(value).append("\n");
        }
        return builder.toString();
    }

    // Writes the report into the folder as crash-<time>-client.txt
    public File saveTo(File folder) throws IOException {
        File file = new File(folder, "crash-" + new SimpleDateFormat("yyyy-MM-dd_HH.mm.ss").format(new Date()) + "-client.txt");
        Files.createParentDirs(file);
        Files.asCharSink(file, StandardCharsets.UTF_8).write(this.getCompleteReport());
        return file;
    }
}
