package tables;

public class ShapeBounds {
}
