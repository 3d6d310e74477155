// Stand-in for the mob spawner's block entity; the spawner's own logic (spawning mobs) is not rebuilt.
package net.minecraft.tileentity;

import tables.TileEntity;

public class TileEntityMobSpawner extends TileEntity {
}
