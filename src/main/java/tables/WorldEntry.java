package tables;

public class WorldEntry {
}
