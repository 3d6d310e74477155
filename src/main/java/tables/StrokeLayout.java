package tables;

public class StrokeLayout {
}
