/*
 * Packet payload holding a single string, filled by read and sent by write, while accept does
 * nothing.
 */
package tables;

public class StringHolder implements PacketSerializer {
   public String value;

   @Override
   public void read(PacketBuffer serializer) {
      this.value = serializer.readString();
   }

   @Override
   public void write(PacketBuffer serializer) throws Throwable {
      serializer.writeString(this.value);
   }

   @Override
   public void accept(PacketBuffer serializer) {
   }
}
