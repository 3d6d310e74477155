/*
 * Pairs one protocol packet with a group of Netty future listeners; both are read back only
 * through the two static accessors, not instance getters.
 */
package client;

import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;
import tables.*;

public class FutureListeners {
	
	private final ProtocolPacket packet;
	private final GenericFutureListener<? extends Future<? super Void>>[] listeners;
	
	/**
	 * The varargs array is kept as passed, so a call with no listeners stores an empty array.
	 */
	public FutureListeners(ProtocolPacket packet, GenericFutureListener<? extends Future<? super Void>>... listeners) {
		this.packet = packet;
		this.listeners = listeners;
	}
	
	public static ProtocolPacket getPacket(FutureListeners listeners) {
		return listeners.packet;
	}
	
	/**
	 * The array comes back raw-typed, so callers lose the generic future type.
	 */
	public static GenericFutureListener[] getListeners(FutureListeners listeners) {
		return listeners.listeners;
	}
}
