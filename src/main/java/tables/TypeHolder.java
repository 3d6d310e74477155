/*
 * Contract for an object whose raw Class type and texture location can each be read and replaced.
 */
package tables;

public interface TypeHolder {

    @SuppressWarnings("rawtypes")
    public Class getType();

    @SuppressWarnings("rawtypes")
    public void setType(Class type);

    public ResourceLocation getTexture();

    public void setTexture(ResourceLocation texture);
}
