package tables;

public class LoadContext {
    public final AuthContext auth;
    public final TextureSettings settings;
    public final CacheFiles files;
    public final FlaggedName flagged;
    public final TextureKey key;

    public LoadContext(final AuthContext auth, final TextureSettings settings, final CacheFiles files, final FlaggedName flagged, final TextureKey key) {
        this.auth = auth;
        this.settings = settings;
        this.files = files;
        this.flagged = flagged;
        this.key = key;
    }
}
