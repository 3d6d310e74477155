package tables;

public class LayerSet extends BlockState2 {

	public LayerSet(int stateId) {
		super(stateId);

		layers.clear();
		sprites.clear();
		cache.clear();
		pending.clear();

		layers.add(new BlockState2$LayerEntry(SkyLayer.class, 50, 4, 4));
		layers.add(new BlockState2$LayerEntry(CloudLayer.class, 100, 4, 4));
		layers.add(new BlockState2$LayerEntry(StarLayer.class, 1, 4, 4));
	}
}
