package tables;

import com.mojang.authlib.GameProfile;

public class PlayerCountInfo {
    private final int max;
    private final int online;
    private GameProfile[] samplePlayers;

    public PlayerCountInfo(int maxOnlinePlayers, int onlinePlayers) {

        this.max = maxOnlinePlayers;
        this.online = onlinePlayers;
    }

    public int getMax() {

        return this.max;
    }

    public int getOnline() {

        return this.online;
    }

    public GameProfile[] getSamplePlayers() {

        return this.samplePlayers;
    }

    public void setSamplePlayers(GameProfile[] samplePlayersIn) {

        this.samplePlayers = samplePlayersIn;
    }
}
