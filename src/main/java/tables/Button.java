package tables;

public class Button {
    public int id;
    public int x;
    public int y;
    public int width;
    public int height;
    public String text;

    public Button(int id, int x, int y, int width, int height, String text) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.text = text;
    }
}
