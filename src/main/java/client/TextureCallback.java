package client;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import com.mojang.authlib.minecraft.MinecraftProfileTexture.Type;
import tables.*;

public interface TextureCallback {

    void onTextureLoaded(Type type, ResourceLocation source, MinecraftProfileTexture texture);

}
