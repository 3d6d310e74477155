/*
 * Maps a name string to an Animatable through one resolve method.
 */
package tables;

public interface NameResolver {

   Animatable resolve(String name);
}
