/*
 * Declares a single-method contract that produces a BuildResult from a world, a source object, a
 * block position and an index.
 */
package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

import tables.*;

public interface TextureBuilder
{
    /**
     * The index is a plain int, and this interface sets no range for it. Implementations decide
     * how world, source, pos and index shape the result.
     */
    BuildResult build(final World world, final LocatedObject source, final BlockPosition pos, final int index);
}
