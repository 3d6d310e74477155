package tables;

public class Position {
}
