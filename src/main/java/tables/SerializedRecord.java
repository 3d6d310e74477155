/*
 * Reads and writes kind, name and payload in one fixed order: int, string, byte array.
 */
package tables;

@Deprecated
public class SerializedRecord implements PacketSerializer {
  public static final int VERSION = 2;
  private RecordKind kind;
  private String name;
  private byte[] payload;

  @Override
  public void read(PacketBuffer in) throws Throwable {
    // Kind travels as its enum ordinal, so reordering RecordKind constants changes what stored
    // values mean.
    this.kind = RecordKind.values()[in.readInt()];
    this.name = in.readString();
    this.payload = in.readByteArray();
  }

  @Override
  public void write(PacketBuffer out) throws Throwable {
    out.writeInt(this.kind.ordinal());
    out.writeString(this.name);
    out.writeByteArray(this.payload);
  }

  @Override
  public void accept(PacketBuffer visitor) {
  }
}
