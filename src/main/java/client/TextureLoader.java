package client;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import com.mojang.authlib.minecraft.MinecraftProfileTexture.Type;
import com.mojang.authlib.minecraft.MinecraftSessionService;
import tables.*;

import java.util.concurrent.CompletableFuture;

// Loads players' skins and capes; drawing is not rebuilt, so a texture is named by its hash and not downloaded
public class TextureLoader {
    private final MinecraftSessionService sessionService;

    public TextureLoader(MinecraftSessionService sessionService) {
        this.sessionService = sessionService;
    }

    public static MinecraftSessionService getSessionService(TextureLoader loader) {
        return loader.sessionService;
    }

    // Reads the profile's textures off the client's thread; the callback gets them on the client's thread
    public void loadProfileTextures(GameProfile profile, TextureCallback callback, boolean requireSecure) {
        CompletableFuture.runAsync(new ProfileTextureFetch(this, profile, requireSecure, callback));
    }

    public void loadTexture(MinecraftProfileTexture texture, Type type, TextureCallback callback) {
        callback.onTextureLoaded(type, new ResourceLocation("skins/" + texture.getHash()), texture);
    }
}
