package tables;

public class TemplateGenerator {
}
