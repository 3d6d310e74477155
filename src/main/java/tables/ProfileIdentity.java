package tables;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

public class ProfileIdentity {
    public final String username;
    public final String uuid;
    public final String token;

    public ProfileIdentity(String username, String uuid, String token) {
        this.username = username;
        this.uuid = uuid;
        this.token = token;
    }

    public GameProfile getProfile() {
        try {
            return new GameProfile(UUID.fromString(this.uuid.replaceFirst("^(\\w{8})(\\w{4})(\\w{4})(\\w{4})(\\w{12})$", "$1-$2-$3-$4-$5")), this.username);
        } catch (IllegalArgumentException e) {
            return new GameProfile(null, this.username);
        }
    }
}
