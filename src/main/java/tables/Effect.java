package tables;

public class Effect {
	protected final ResourceLocation source;

	public Effect(ResourceLocation source) {
		this.source = source;
	}
}
