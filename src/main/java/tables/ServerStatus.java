package tables;

public class ServerStatus {
    private Packet description;
    private PlayerCountInfo players;
    private ProtocolVersion version;
    private String favicon;

    public Packet getDescription() {

        return this.description;
    }

    public void setDescription(Packet descriptionIn) {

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
