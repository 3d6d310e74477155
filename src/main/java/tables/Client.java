package tables;

import com.google.common.util.concurrent.Uninterruptibles;
import com.mojang.authlib.properties.PropertyMap;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

// The client: runs the tasks handed to it on its own thread until shut down. No window opens: drawing is not rebuilt.
public class Client {
    private static final Logger LOGGER = LogManager.getLogger();
    private static Client instance;
    public final LoadContext context;
    public final TextureManager texture;
    private final BlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();
    private final CountDownLatch stopped = new CountDownLatch(1);
    private ResourceManager resourceManager;
    private NetworkManager connection;
    private volatile boolean running = true;
    private volatile Thread thread;

    public Client(LoadContext context) {
        instance = this;
        this.context = context;
        this.texture = new TextureManager();
        this.refresh();
        LOGGER.info("Setting user: " + context.auth.identity.username);
    }

    public static Client getInstance() {
        return instance;
    }

    public static String describe(Client client) {
        return client.context.game.version;
    }

    public static ResourceManager getState(Client client) {
        return client.resourceManager;
    }

    // Ends the loop and waits a while for it to close down
    public static void shutdown() {
        Client client = instance;
        if (client != null) {
            client.running = false;
            if (client.thread != null && client.thread != Thread.currentThread()) {
                Uninterruptibles.awaitUninterruptibly(client.stopped, 5L, TimeUnit.SECONDS);
            }
        }
    }

    public void run() {
        this.thread = Thread.currentThread();
        try {
            if (this.context.key.hash != null) {
                this.connection = NetworkManager.connect(this.context.key.hash, this.context.key.index, this.context.auth.identity.username);
            }
            while (this.running) {
                Runnable task = this.tasks.poll(50L, TimeUnit.MILLISECONDS);
                if (task != null) {
                    task.run();
                }
            }
        } catch (Throwable t) {
            this.crash(new Report("Unexpected error", t));
        } finally {
            if (this.connection != null) {
                this.connection.close(new Text("Quitting"));
            }
            this.stopped.countDown();
        }
    }

    // Prints the report and writes it to <gameDir>/crash-reports
    private void crash(Report report) {
        report.addDetail("Launched Version", new LaunchedVersionDetail(this));
        report.addDetail("Operating System", new OperatingSystemDetail(this));
        report.addDetail("Java Version", new JavaVersionDetail(this));
        report.addDetail("LWJGL", new LwjglDetail(this));
        report.addDetail("Texture Manager", new TextureManagerDetail(this));
        report.addDetail("Textures", new TexturesDetail(this));
        report.addDetail("Resource Packs", new ResourcePacksDetail(this));
        System.out.println(report.getCompleteReport());
        try {
            LOGGER.fatal("Crash report saved to " + report.saveTo(new File(this.context.files.directory, "crash-reports")));
        } catch (IOException e) {
            LOGGER.fatal("Could not save the crash report", e);
        }
    }

    public void execute(Runnable task) {
        this.tasks.add(task);
    }

    // Reads the resource packs again
    public void refresh() {
        this.resourceManager = new ResourceManager(this.context.files.metaFile);
    }

    public ResourceManager getResourceManager() {
        return this.resourceManager;
    }

    public TextureManager getTextureManager() {
        return this.texture;
    }

    public ProfileIdentity getPlayerInfo() {
        return this.context.auth.identity;
    }

    public PropertyMap getProfileProperties() {
        return this.context.auth.profileProperties;
    }
}
