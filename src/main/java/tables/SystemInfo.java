package tables;

public class SystemInfo {
    public static String getJavaVersion() {
        return System.getProperty("java.version") + ", " + System.getProperty("java.vendor");
    }

    public static String getOsName() {
        return System.getProperty("os.name") + " (" + System.getProperty("os.arch") + ") version " + System.getProperty("os.version");
    }
}
