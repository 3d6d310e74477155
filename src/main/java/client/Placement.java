package client;

import java.util.Random;

public abstract class Placement {

    public abstract void place(Random random, int x, int y, int z, boolean useVector);

    public BlockState state = ActionKinds.DEFAULT.getDefaultState();

    public BlockState getState() {
        return this.state;
    }

}
