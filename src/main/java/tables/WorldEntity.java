package tables;

public class WorldEntity {
}
