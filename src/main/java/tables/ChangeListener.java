/*
 * Callback interface with separate notifications for a component being added or removed.
 */
package tables;

public interface ChangeListener {

	void onAdded(Component component);

	void onRemoved(Component component);

}
