package echo.nine.charlie.seven.alpha.five.wye.three.zulu.tee.xray.ar.victor.pee.tango.en.romeo.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee.tango.en.el.papa.jay.november.aitch.lima.ef.juliett.dee.hotel.bee.foxtrot.zero.delta.eight.bravo.six.zed.four.ex.two.vee.zulu.tee.xray.ar.victor.pee;

import java.util.Random;

public class TreeFeature extends Feature
{
    public TreeFeature()
    {
        super(Blocks.TREE_BLOCK);
        setBiome(Biomes.TREE_BIOME);
    }

    @Override
    public ActionResult2 generate(BlockState blocks, Random rand, int x)
    {
        return ActionSet.TREE_RESULT;
    }

    @Override
    public int getHeight(Random rand)
    {
        return 4;
    }
}
