/*
 * Supplies a node's name for a given integer offset.
 */
package tables;

public interface NodeData {

	String getName(int offset);
}
