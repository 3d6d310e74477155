package tables;

import java.util.List;

public interface EntityCollection {
   List<WorldEntry> getEntries(Direction typeFilter);

   List<WorldEntry> getChildren();

   boolean isEmpty();

   boolean isSolid();

   boolean isRenderable();

   WorldOwner getOwner();

   WorldEntity getParent();
}
