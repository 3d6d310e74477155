/*
 * Connects command logic to one CommandEntity that is fixed at construction. Every query about
 * world, entity and position is answered from that owner's current fields on each call.
 * updateCommand pushes the command and its last output into the owner's data tracker. writeData
 * puts only the owner's entity id on the buffer.
 */
package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

import tables.*;
import io.netty.buffer.ByteBuf;

public class EntityCommandLogic extends CommandLogic
{
    public final CommandEntity owner;
    
    public EntityCommandLogic(final CommandEntity owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public void updateCommand() {
        // Mirrors the command and its serialized last output into the owner's tracked data.
        this.owner.getDataTracker().update(23, this.getCommand());
        // The last output is turned into a serialized string before it is stored, so slot 24 holds
        // text and not a component object.
        this.owner.getDataTracker().update(24, TextComponent.Serializer.serialize(this.getLastOutput()));
    }
    
    @Override
    public int getSenderType() {
        // This is a constant. It does not change with the owner or its state.
        return 1;
    }
    
    @Override
    public void writeData(final ByteBuf buf) {
        // Writes exactly one int, the owner's entity id, and nothing about the command itself.
        buf.writeInt(this.owner.getEntityId());
    }
    
    @Override
    public BlockPosition getPosition() {
        // Lifts Y by 0.5 before building the block position. For example, an owner at posY 64.0
        // gives 64.5, while X and Z pass through unchanged.
        return new BlockPosition(this.owner.posX, this.owner.posY + 0.5, this.owner.posZ);
    }
    
    @Override
    public Vector3 getPositionVector() {
        // Uses the owner's exact position with no offset, unlike getPosition.
        return new Vector3(this.owner.posX, this.owner.posY, this.owner.posZ);
    }
    
    @Override
    public World getWorld() {
        return this.owner.world;
    }
    
    @Override
    public Entity getEntity() {
        return this.owner;
    }
}
