package tables;

public class ListItem {
}
