package tables;

public class Sandbox {
}
