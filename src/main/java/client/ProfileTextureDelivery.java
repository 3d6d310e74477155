package client;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import com.mojang.authlib.minecraft.MinecraftProfileTexture.Type;

import java.util.Map;

public class ProfileTextureDelivery implements Runnable {

    public final ProfileTextureFetch fetch;
    public final Map textures;

    public ProfileTextureDelivery(ProfileTextureFetch fetch, Map textures) {
        this.fetch = fetch;
        this.textures = textures;
    }

    @Override
    public void run() {
        for (Type type : Type.values()) {
            if (this.textures.containsKey(type)) {
                this.fetch.loader.loadTexture((MinecraftProfileTexture) this.textures.get(type), type, this.fetch.callback);
            }
        }
    }
}
