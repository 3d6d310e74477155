/*
 * Bundles the authentication, texture settings, cache files, game info and texture key for one
 * load into a single object with final fields.
 */
package tables;

public class LoadContext {
    public final AuthContext auth;
    public final TextureSettings settings;
    public final CacheFiles files;
    public final GameInfo game;
    public final TextureKey key;

    public LoadContext(final AuthContext auth, final TextureSettings settings, final CacheFiles files, final GameInfo game, final TextureKey key) {
        this.auth = auth;
        this.settings = settings;
        this.files = files;
        this.game = game;
        this.key = key;
    }
}
