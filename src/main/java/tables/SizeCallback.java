/*
 * Callback receiving two float sizes; implementations may throw any exception.
 */
package tables;

public interface SizeCallback {
    void resize(float f, float f2) throws Exception;
}
