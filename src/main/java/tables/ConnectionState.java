package tables;

import net.minecraft.network.handshake.client.C00Handshake;
import net.minecraft.network.login.client.C00PacketLoginStart;
import net.minecraft.network.login.client.C01PacketEncryptionResponse;
import net.minecraft.network.login.server.S00PacketDisconnect;
import net.minecraft.network.login.server.S01PacketEncryptionRequest;
import net.minecraft.network.login.server.S02PacketLoginSuccess;
import net.minecraft.network.login.server.S03PacketEnableCompression;

import java.util.Arrays;
import java.util.List;

/**
 * The connection states in the order of their ids (-1 to 2); a packet's id is its place in its state's list for its
 * direction. The play and status packets are not rebuilt.
 */
public enum ConnectionState {
    HANDSHAKING(new Class<?>[] {}, new Class<?>[] { C00Handshake.class }),
    PLAY(new Class<?>[] {}, new Class<?>[] {}),
    STATUS(new Class<?>[] {}, new Class<?>[] {}),
    LOGIN(new Class<?>[] { S00PacketDisconnect.class, S01PacketEncryptionRequest.class, S02PacketLoginSuccess.class, S03PacketEnableCompression.class },
          new Class<?>[] { C00PacketLoginStart.class, C01PacketEncryptionResponse.class });

    private final List<Class<?>> toClient;
    private final List<Class<?>> toServer;

    ConnectionState(final Class<?>[] toClient, final Class<?>[] toServer) {
        this.toClient = Arrays.asList(toClient);
        this.toServer = Arrays.asList(toServer);
    }

    public static ConnectionState byId(final int id) {
        return values()[id + 1];
    }

    public int getId() {
        return this.ordinal() - 1;
    }

    public ProtocolPacket createPacket(final boolean toClient, final int id) throws ReflectiveOperationException {
        return (ProtocolPacket) (toClient ? this.toClient : this.toServer).get(id).getDeclaredConstructor().newInstance();
    }

    public static int getPacketId(final boolean toClient, final ProtocolPacket packet) {
        for (final ConnectionState state : values()) {
            final int id = (toClient ? state.toClient : state.toServer).indexOf(packet.getClass());
            if (id >= 0) {
                return id;
            }
        }
        throw new IllegalArgumentException("Unregistered packet " + packet.getClass().getName());
    }
}
