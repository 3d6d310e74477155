package tables;

public class Pattern {
}
