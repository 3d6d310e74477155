package tables;

public class ColorRef {
}
