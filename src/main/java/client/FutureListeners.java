package client;

import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;
import tables.*;

public class FutureListeners {
	
	private final ProtocolPacket channel;
	private final GenericFutureListener<? extends Future<? super Void>>[] listeners;
	
	public FutureListeners(ProtocolPacket channelHandle, GenericFutureListener<? extends Future<? super Void>>... listeners) {
		this.channel = channelHandle;
		this.listeners = listeners;
	}
	
	public static ProtocolPacket getChannel(FutureListeners listeners) {
		return listeners.channel;
	}
	
	public static GenericFutureListener[] getListeners(FutureListeners listeners) {
		return listeners.listeners;
	}
}
