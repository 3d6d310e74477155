package net.minecraft.client.main;

import tables.Clock;

public final class Main$2 extends Thread
{
    public Main$2(String threadName)
    {
        super(threadName);
    }

    @Override
    public void run()
    {
        Clock.shutdown();
    }
}
