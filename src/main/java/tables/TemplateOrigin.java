/*
 * Holds a template with base coordinates; the constructor copies template.x into baseX and leaves
 * baseY at its default of 0.
 */
package tables;

public class TemplateOrigin {
    public double baseX;
    public double baseY;
    public Template template;

    public TemplateOrigin(Template template) {
        this.template = template;
        this.baseX = template.x;
    }
}
