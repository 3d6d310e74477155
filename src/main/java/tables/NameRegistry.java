/*
 * Contract for registering templates, finding a block position for a template, and listing names,
 * which may throw.
 */
package tables;

public interface NameRegistry {

    void register(Template template);

    BlockPos find(Template template);

    String[] names() throws Exception;
}
