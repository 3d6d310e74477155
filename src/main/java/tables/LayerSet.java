/*
 * Layer table preset that empties the inherited layer, sprite, cache and pending collections, then
 * installs exactly the sky, cloud and star layers.
 */
package tables;

public class LayerSet extends LayerTable {

	public LayerSet(int stateId) {
		super(stateId);

		layers.clear();
		sprites.clear();
		cache.clear();
		pending.clear();

		layers.add(new LayerTableEntry(SkyLayer.class, 50, 4, 4));
		layers.add(new LayerTableEntry(CloudLayer.class, 100, 4, 4));
		layers.add(new LayerTableEntry(StarLayer.class, 1, 4, 4));
	}
}
