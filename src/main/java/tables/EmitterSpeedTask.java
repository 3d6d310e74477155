package tables;

public class EmitterSpeedTask extends Particle {

	private Emitter owner;

	public EmitterSpeedTask(Emitter e) {
		this.owner = e;
		setPriority(5);
	}

	@Override
	public boolean execute() {
		return true;
	}

	@Override
	public void update() {
		((EmitterState) owner.getState()).setSpeed(1.0);
	}
}
