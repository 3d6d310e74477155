package tables;

public interface TypeHolder {

    @SuppressWarnings("rawtypes")
    public Class getType();

    @SuppressWarnings("rawtypes")
    public void setType(Class type);

    public TextureSource getTexture();

    public void setTexture(TextureSource texture);
}
