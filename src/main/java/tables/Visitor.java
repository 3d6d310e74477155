/*
 * Callback interface that takes each Event through its single accept method.
 */
package tables;

public interface Visitor {

	void accept(Event event);

}
