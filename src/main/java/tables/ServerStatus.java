package tables;

public class ServerStatus {
    private ChatComponent description;
    private PlayerCountInfo players;
    private ProtocolVersion version;
    private String favicon;

    public ChatComponent getDescription() {

        return this.description;
    }

    public void setDescription(ChatComponent descriptionIn) {

        this.description = descriptionIn;
    }

    public PlayerCountInfo getPlayers() {

        return this.players;
    }

    public void setPlayers(PlayerCountInfo playersIn) {

        this.players = playersIn;
    }

    public ProtocolVersion getVersion() {

        return this.version;
    }

    public void setVersion(ProtocolVersion versionIn) {

        this.version = versionIn;
    }

    public void setFavicon(String faviconBlob) {

        this.favicon = faviconBlob;
    }

    public String getFavicon() {

        return this.favicon;
    }
}
