package tables;

public class Category {
}
