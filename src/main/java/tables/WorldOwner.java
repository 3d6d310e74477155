package tables;

public class WorldOwner {
}
