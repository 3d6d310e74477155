package tables;

public class Location {
}
