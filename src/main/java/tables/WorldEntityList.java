/*
 * Entity collection tied to a parent world entity. It reports itself as non-empty, solid and
 * renderable, while the entry, child and owner queries return null. Only getParent returns stored
 * state.
 */
package tables;

import java.util.List;

public class WorldEntityList implements EntityCollection {
    private WorldEntity parent;

    public WorldEntityList(WorldEntity entity) {
        this.parent = entity;
    }

    @Override
    public List<WorldEntry> getEntries(Direction typeFilter) {
        // Callers get null here, and the type filter is not consulted.
        return null;
    }

    @Override
    public List<WorldEntry> getChildren() {
        return null;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isSolid() {
        return true;
    }

    @Override
    public boolean isRenderable() {
        return true;
    }

    @Override
    public WorldOwner getOwner() {
        return null;
    }

    @Override
    public WorldEntity getParent() {
        return this.parent;
    }
}
