package tables;

public class StarLayer {
}
