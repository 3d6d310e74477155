package tables;

public class LookupKey {
}
