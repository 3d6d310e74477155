package tables;

public class Effect {
	protected final TextureSource source;

	public Effect(TextureSource source) {
		this.source = source;
	}
}
