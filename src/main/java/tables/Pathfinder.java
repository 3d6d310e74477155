package tables;

public interface Pathfinder {
}
