package client;

import java.util.Random;

public class WanderBehavior extends Feature {

    public WanderBehavior() {
        super(Blocks.STONE);
        setBiome(Biomes.PLAINS);
    }

    @Override
    public ActionResult2 generate(BlockState param0, Random param1, int param2) {
        return ActionResult2.of(ActionKinds.WANDER);
    }

	@Override
	public HandlerResult check(BlockState parent) {
		return HandlerResult.SUCCESS;
	}

}
