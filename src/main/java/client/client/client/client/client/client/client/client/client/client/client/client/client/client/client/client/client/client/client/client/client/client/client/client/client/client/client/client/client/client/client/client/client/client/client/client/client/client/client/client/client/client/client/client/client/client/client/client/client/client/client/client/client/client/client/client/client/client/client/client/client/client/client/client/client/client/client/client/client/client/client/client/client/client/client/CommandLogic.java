package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

import tables.*;
import io.netty.buffer.ByteBuf;

public abstract class CommandLogic
{
    private String command = "";
    private TextComponent lastOutput;

    public String getCommand() {
        return this.command;
    }

    public TextComponent getLastOutput() {
        return this.lastOutput;
    }

    public abstract void updateCommand();

    public abstract int getSenderType();

    public abstract void writeData(final ByteBuf buf);

    public abstract BlockPosition getPosition();

    public abstract Vector3 getPositionVector();

    public abstract World getWorld();

    public abstract Entity getEntity();
}
