package tables;

/**
 * A PacketSerializer whose read and write do nothing; accept hands this node to the visitor's
 * visit method.
 */
public class VisitableNode implements PacketSerializer {
  @Override
  public void read(PacketBuffer buffer) {
  }

  @Override
  public void write(PacketBuffer buffer) {
  }

  @Override
  public void accept(PacketBuffer visitor) {
    visitor.visit(this);
  }
}
