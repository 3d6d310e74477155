package tables;

public class VisitableNode implements PacketSerializer {
  @Override
  public void readFrom(PacketBuffer buffer) {
  }

  @Override
  public void writeTo(PacketBuffer buffer) {
  }

  @Override
  public void accept(PacketBuffer visitor) {
    visitor.visit(this);
  }
}
