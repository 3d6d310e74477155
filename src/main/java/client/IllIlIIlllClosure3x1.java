package client;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import com.mojang.authlib.minecraft.MinecraftProfileTexture.Type;

import java.util.Map;

public class IllIlIIlllClosure3x1 implements Runnable {

    public final IllIlIIlllClosure3 outer;
    public final Map textures;

    public IllIlIIlllClosure3x1(IllIlIIlllClosure3 outer, Map textures) {
        this.outer = outer;
        this.textures = textures;
    }

    @Override
    public void run() {
        for (Type type : Type.values()) {
            if (this.textures.containsKey(type)) {
                this.outer.loader.loadTexture((MinecraftProfileTexture) this.textures.get(type), type, this.outer.callback);
            }
        }
    }
}
