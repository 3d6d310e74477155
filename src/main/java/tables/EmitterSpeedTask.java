/*
 * Priority-5 task whose execute always returns true and whose update resets the owner emitter's
 * speed to 1.0.
 */
package tables;

public class EmitterSpeedTask extends EntityTask {

	private Emitter owner;

	public EmitterSpeedTask(Emitter owner) {
		this.owner = owner;
		setPriority(5);
	}

	@Override
	public boolean execute() {
		return true;
	}

	@Override
	public void update() {
		owner.getState().setSpeed(1.0);
	}
}
