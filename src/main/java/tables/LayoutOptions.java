package tables;

public class LayoutOptions {
}
