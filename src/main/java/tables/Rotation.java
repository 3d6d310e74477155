package tables;

public class Rotation {
}
