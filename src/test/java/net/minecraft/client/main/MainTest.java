package net.minecraft.client.main;

import com.google.common.base.Strings;
import com.google.gson.Gson;
import joptsimple.OptionParser;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import tables.Client;

import java.io.File;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;

class MainTest {
    @TempDir
    Path dir;

    static Thread start(String... args) throws InterruptedException {
        Client old = Client.getInstance();
        Thread thread = new Thread(() -> Main.main(args));
        thread.start();
        while (Client.getInstance() == old) {
            Thread.sleep(10L);
        }
        return thread;
    }

    @Test
    void runsHandedTasksUntilShutdown() throws Exception {
        Thread main = start("--username", "Alice", "--gameDir", this.dir.toString(), "--proxyHost", "127.0.0.1", "--proxyUser", "u", "--proxyPass", "p");
        CountDownLatch ran = new CountDownLatch(1);
        Client.getInstance().execute(ran::countDown);
        assertTrue(ran.await(5L, TimeUnit.SECONDS));
        assertEquals("Alice", Client.getInstance().getPlayerInfo().getProfile().getName());
        PasswordAuthentication auth = Authenticator.requestPasswordAuthentication("127.0.0.1", null, 8080, "SOCKS5", "", "");
        assertEquals("u", auth.getUserName());
        assertEquals("p", new String(auth.getPassword()));
        Client.shutdown();
        main.join(5000L);
        assertFalse(main.isAlive());
    }

    @Test
    void failingTaskWritesCrashReport() throws Exception {
        Thread main = start("--username", "Alice", "--gameDir", this.dir.toString());
        Client.getInstance().execute(() -> {
            throw new IllegalStateException("task failed on purpose");
        });
        main.join(5000L);
        assertFalse(main.isAlive());
        File[] reports = this.dir.resolve("crash-reports").toFile().listFiles();
        assertEquals(1, reports.length);
        String report = new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(report.contains("IllegalStateException: task failed on purpose"), report);
        assertTrue(report.contains("Java Version: " + System.getProperty("java.version")), report);
        assertTrue(report.contains("Operating System: " + System.getProperty("os.name")), report);
        assertTrue(report.contains("LWJGL: "), report);
    }

    @Test
    void refusesBadOptionValue() throws Exception {
        String classPath = Stream.of(Main.class, OptionParser.class, Strings.class, Gson.class)
                .map(c -> c.getProtectionDomain().getCodeSource().getLocation().getPath()).collect(Collectors.joining(File.pathSeparator));
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classPath,
                Main.class.getName(), "--port", "abc").redirectErrorStream(true).redirectOutput(this.dir.resolve("out.txt").toFile()).start();
        boolean exited = process.waitFor(30L, TimeUnit.SECONDS);
        process.destroyForcibly();
        assertTrue(exited);
        String output = new String(Files.readAllBytes(this.dir.resolve("out.txt")), StandardCharsets.UTF_8);
        assertNotEquals(0, process.exitValue());
        assertTrue(output.contains("abc"), output);
    }
}
