package net.minecraft.client.main;

import tables.Clock;

public final class ShutdownHook extends Thread
{
    public ShutdownHook(String threadName)
    {
        super(threadName);
    }

    @Override
    public void run()
    {
        Clock.shutdown();
    }
}
