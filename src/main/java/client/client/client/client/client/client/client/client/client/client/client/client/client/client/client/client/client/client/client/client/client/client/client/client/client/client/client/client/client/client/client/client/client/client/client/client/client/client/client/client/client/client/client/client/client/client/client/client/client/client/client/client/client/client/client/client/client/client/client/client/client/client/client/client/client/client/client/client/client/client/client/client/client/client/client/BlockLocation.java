package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

import tables.*;

public interface BlockLocation
{
    World getWorld();
    
    double getX();
    
    double getY();
    
    double getZ();
    
    BlockPosition getPos();
    
    int getBlockMetadata();
    
    <T extends BlockEntity> T getBlockEntity();
}
