package tables;

public abstract class TemplateFilter {
   public abstract boolean accepts(Template template);
}
