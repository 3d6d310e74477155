/*
 * Holds one string that read fills from a packet buffer and write sends back, while accept does
 * nothing.
 */
package tables;

/**
 * Serializes a single string value.
 */
public class StringSlot implements PacketSerializer {
	public String value;

	@Override
	public void read(final PacketBuffer data) {
		this.value = data.readString();
	}

	@Override
	public void write(final PacketBuffer data) throws Throwable {
		data.writeString(this.value);
	}

	@Override
	public void accept(final PacketBuffer buffer) {
	}
}
