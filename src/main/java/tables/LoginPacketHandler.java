/*
 * Client-side callback contract for a login exchange. An implementer supplies one handler for each
 * of the four server login packets: encryption request, login success, disconnect and enabling
 * compression.
 */
package tables;

import net.minecraft.network.login.server.S00PacketDisconnect;
import net.minecraft.network.login.server.S01PacketEncryptionRequest;
import net.minecraft.network.login.server.S02PacketLoginSuccess;
import net.minecraft.network.login.server.S03PacketEnableCompression;

public interface LoginPacketHandler extends PacketListener
{
    void handleEncryptionRequest(S01PacketEncryptionRequest packet);
    
    void handleLoginSuccess(S02PacketLoginSuccess packet);
    
    void handleDisconnect(S00PacketDisconnect packet);
    
    void handleEnableCompression(S03PacketEnableCompression packet);
}
