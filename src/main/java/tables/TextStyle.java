package tables;

public class TextStyle {
}
