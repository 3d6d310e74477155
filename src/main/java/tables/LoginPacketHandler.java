package tables;

import net.minecraft.network.login.server.S00PacketDisconnect;
import net.minecraft.network.login.server.S01PacketEncryptionRequest;
import net.minecraft.network.login.server.S02PacketLoginSuccess;
import net.minecraft.network.login.server.S03PacketEnableCompression;

public interface LoginPacketHandler extends PacketListener
{
    void handleEncryptionRequest(S01PacketEncryptionRequest p0);
    
    void handleLoginSuccess(S02PacketLoginSuccess p0);
    
    void handleDisconnect(S00PacketDisconnect p0);
    
    void handleEnableCompression(S03PacketEnableCompression p0);
}
