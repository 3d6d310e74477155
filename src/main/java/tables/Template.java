package tables;

public class Template {
   public double x;
}
