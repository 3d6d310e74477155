package tables;

import com.mojang.authlib.properties.PropertyMap;

import java.net.Proxy;

public class AuthContext {
    public final ProfileIdentity identity;
    public final PropertyMap textures;
    public final PropertyMap properties;
    public final Proxy proxy;

    public AuthContext(ProfileIdentity identity, PropertyMap textures, PropertyMap properties, Proxy proxy) {
        this.identity = identity;
        this.textures = textures;
        this.properties = properties;
        this.proxy = proxy;
    }
}
