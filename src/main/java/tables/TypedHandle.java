/*
 * Gives access to a value together with its ResourceLocation and Class.
 */
package tables;

public interface TypedHandle<T> {
   T get();

   ResourceLocation getSource();

   Class<T> getType();
}
