package client;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import com.mojang.authlib.minecraft.MinecraftProfileTexture.Type;

public interface TextureCallback {

    void onTextureLoaded(Type type, TextureSource source, MinecraftProfileTexture texture);

}
