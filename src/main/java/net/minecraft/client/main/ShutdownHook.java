/*
 * A named thread whose run does nothing but call Client.shutdown on that thread.
 */
package net.minecraft.client.main;

import tables.Client;

public final class ShutdownHook extends Thread
{
    public ShutdownHook(String threadName)
    {
        super(threadName);
    }

    @Override
    public void run()
    {
        Client.shutdown();
    }
}
