/*
 * A template filter that rejects every template, and keeps the generator it was built with as a
 * public field.
 */
package tables;

public class NoTemplateFilter extends TemplateFilter {
    public final TemplateGenerator generator;

    public NoTemplateFilter(TemplateGenerator generator) {
    this.generator = generator;
    }

    /**
     * Returns false whatever the template is, so nothing passes.
     */
    @Override
   public boolean accepts(Template template) {
      return false;
   }
}
