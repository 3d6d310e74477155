package tables;

public interface TypedHandle<T> {
   T get();

   TextureSource getSource();

   Class<T> getType();
}
