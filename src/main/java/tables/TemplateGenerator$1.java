package tables;

public class TemplateGenerator$1 extends TemplateFilter {
    public final TemplateGenerator generator;

    public TemplateGenerator$1(TemplateGenerator generator) {
    this.generator = generator;
    }

    @Override
   public boolean accepts(Template template) {
      return false;
   }
}
