/*
 * Serializable, cloneable type with no fields; the constructor stores nothing.
 */
package client;

import java.io.Serializable;

import org.lwjgl.util.vector.Matrix4f;

public class Transform implements Serializable, Cloneable {

    public Transform(final Matrix4f pm) {

    }

}
