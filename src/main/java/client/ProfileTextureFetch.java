package client;

import com.google.common.collect.Maps;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.InsecureTextureException;
import tables.*;

import java.util.Map;

public class ProfileTextureFetch implements Runnable {

    public final GameProfile profile;
    public final boolean requireSecure;
    public final TextureCallback callback;
    public final TextureLoader loader;

    public ProfileTextureFetch(TextureLoader loader, GameProfile profile, boolean requireSecure,
            TextureCallback callback) {
        this.loader = loader;
        this.profile = profile;
        this.requireSecure = requireSecure;
        this.callback = callback;
    }

    @Override
    public void run() {
        String debug = BaseWorld.get();
        Map textures = Maps.newHashMap();

        try {
            textures.putAll(TextureLoader.getSessionService(this.loader).getTextures(this.profile, this.requireSecure));
        }

        catch (InsecureTextureException e) {

        }

        if (debug == null && !this.requireSecure) {
            // No flag and no signature required: fetch the unsigned textures without touching the profile's properties
            textures.putAll(TextureLoader.getSessionService(this.loader).getTextures(this.profile, false));
        }

        else if (textures.isEmpty() && this.profile.getId().equals(Client.getInstance().getPlayerInfo().getProfile().getId())) {
            this.profile.getProperties().clear();
            this.profile.getProperties().putAll(Client.getInstance().getProfileProperties());
            textures.putAll(TextureLoader.getSessionService(this.loader).getTextures(this.profile, false));
        }

        Client.getInstance().execute(new ProfileTextureDelivery(this, textures));
    }

}
