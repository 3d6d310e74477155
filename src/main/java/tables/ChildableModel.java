/*
 * Abstract effect whose enabled state is simply the public visible flag, which starts false.
 */
package tables;

public abstract class ChildableModel extends Effect implements Switchable {

	public boolean visible = false;

	public ChildableModel(ResourceLocation source) {
		super(source);
	}

	@Override
	public boolean isEnabled() {
		return visible;
	}
}
