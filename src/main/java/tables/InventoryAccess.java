package tables;

public interface InventoryAccess {
}
