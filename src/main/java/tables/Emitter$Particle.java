package tables;

public class Emitter$Particle extends EntityTask {

	private Emitter owner;

	public Emitter$Particle(Emitter e) {
		this.owner = e;
		setPriority(5);
	}

	@Override
	public boolean execute() {
		return true;
	}

	@Override
	public void update() {
		((Emitter$State) owner.getState()).setSpeed(1.0);
	}
}
