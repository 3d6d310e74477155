/*
 * Groups a profile identity, user and profile property maps from authlib, and a network proxy into
 * one object whose final fields are set once in the constructor.
 */
package tables;

import com.mojang.authlib.properties.PropertyMap;

import java.net.Proxy;

public class AuthContext {
    public final ProfileIdentity identity;
    public final PropertyMap userProperties;
    public final PropertyMap profileProperties;
    public final Proxy proxy;

    public AuthContext(ProfileIdentity identity, PropertyMap userProperties, PropertyMap profileProperties, Proxy proxy) {
        this.identity = identity;
        this.userProperties = userProperties;
        this.profileProperties = profileProperties;
        this.proxy = proxy;
    }
}
