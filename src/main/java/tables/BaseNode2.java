package tables;

public class BaseNode2 {
}
