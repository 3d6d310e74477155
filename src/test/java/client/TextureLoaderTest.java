package client;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture.Type;
import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.properties.Property;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import tables.Client;
import tables.ResourceStreamHandler;
import tables.ResourceLocation;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.*;

class TextureLoaderTest {
    static final String ALICE = "6a085b2c-19fb-4986-b453-231aa942bbec";

    @TempDir
    Path dir;
    final BlockingQueue<String> loaded = new ArrayBlockingQueue<>(4);

    static String textures(String url) {
        String json = "{\"profileName\":\"x\",\"textures\":{\"SKIN\":{\"url\":\"" + url + "\"}}}";
        return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    void start() throws InterruptedException {
        Client old = Client.getInstance();
        new Thread(() -> Main.main(new String[] {"--username", "Alice", "--uuid", ALICE.replace("-", ""), "--gameDir", this.dir.toString(),
                "--profileProperties", "{\"textures\":[\"" + textures("http://skins.test/texture/alice.png") + "\"]}"})).start();
        while (Client.getInstance() == old || Client.getInstance().getResourceManager() == null) {
            Thread.sleep(10L);
        }
    }

    String load(UUID id, String signature) throws InterruptedException {
        GameProfile profile = new GameProfile(id, "Bob");
        profile.getProperties().put("textures", new Property("textures", textures("http://skins.test/texture/bob.png"), signature));
        new TextureLoader(new MinecraftSessionService()).loadProfileTextures(profile, (type, source, texture) ->
                this.loaded.add(type + " " + source + " " + Thread.currentThread().getName()), true);
        return this.loaded.poll(5L, TimeUnit.SECONDS);
    }

    @AfterEach
    void stop() {
        Client.shutdown();
    }

    @Test
    void profileTexturesReachCallbackOnClientThread() throws Exception {
        this.start();
        assertEquals("SKIN minecraft:skins/bob Client thread", this.load(UUID.randomUUID(), "signed"));
    }

    @Test
    void unsignedTexturesOfLocalPlayerFallBackToItsOwnProperties() throws Exception {
        this.start();
        assertEquals("SKIN minecraft:skins/alice Client thread", this.load(UUID.fromString(ALICE), null));
    }

    @Test
    void resourceUrlReadsFromResourcePacks() throws Exception {
        Path file = this.dir.resolve("resourcepacks/pack/assets/minecraft/texts/hello.txt");
        Files.createDirectories(file.getParent());
        Files.write(file, "hello".getBytes(StandardCharsets.UTF_8));
        this.start();
        URL url = new URL(null, "resource:texts/hello.txt", new ResourceStreamHandler(new ResourceLocation("texts/hello.txt")));
        assertEquals("hello", new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8));
        URL missing = new URL(null, "resource:texts/none.txt", new ResourceStreamHandler(new ResourceLocation("texts/none.txt")));
        assertThrows(IOException.class, missing::openStream);
    }
}
