package tables;

public class Axis {
}
