/*
 * Declares the callbacks for the two server-to-client status packets: the server info and the pong
 * reply.
 */
package tables;

import net.minecraft.network.status.server.S00PacketServerInfo;
import net.minecraft.network.status.server.S01PacketPong;

public interface StatusPacketListener extends PacketListener {
   void handleServerInfo(S00PacketServerInfo packet);

   void handlePong(S01PacketPong packet);
}
