package tables;

public class TailNode {
}
