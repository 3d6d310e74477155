package client;

public class PassiveBehavior extends Feature {

    public PassiveBehavior() {
        super(Blocks.STONE);
        setBiome(Biomes.PLAINS);
    }

	@Override
	public HandlerResult check(BlockState parent) {
		return HandlerResult.PASS;
	}

}
