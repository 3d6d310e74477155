package tables;

public class Slot {
}
