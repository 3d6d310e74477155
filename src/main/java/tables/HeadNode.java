package tables;

public class HeadNode {
}
