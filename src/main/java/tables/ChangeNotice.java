package tables;

public class ChangeNotice {
}
