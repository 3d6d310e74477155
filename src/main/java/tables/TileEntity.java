package tables;

public class TileEntity {
}
