// Stand-in for Mojang's session service (authlib's MinecraftSessionService; sign-in is not rebuilt): it only reads the
// textures that a profile's own "textures" property names (base64 JSON as Mojang writes it). Signatures are not checked
// against Mojang's key; an unsigned property is refused where secure textures are required.
package com.mojang.authlib.minecraft;

import com.google.common.collect.Iterables;
import com.google.gson.Gson;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class MinecraftSessionService {
    private static class Payload {
        Map<MinecraftProfileTexture.Type, MinecraftProfileTexture> textures;
    }

    public Map<MinecraftProfileTexture.Type, MinecraftProfileTexture> getTextures(GameProfile profile, boolean requireSecure) {
        Property property = Iterables.getFirst(profile.getProperties().get("textures"), null);
        if (property == null) {
            return new HashMap<>();
        }
        if (requireSecure && !property.hasSignature()) {
            throw new InsecureTextureException("Signature is missing from textures payload");
        }
        String json = new String(Base64.getDecoder().decode(property.getValue()), StandardCharsets.UTF_8);
        Payload payload = new Gson().fromJson(json, Payload.class);
        return payload == null || payload.textures == null ? new HashMap<>() : payload.textures;
    }
}
