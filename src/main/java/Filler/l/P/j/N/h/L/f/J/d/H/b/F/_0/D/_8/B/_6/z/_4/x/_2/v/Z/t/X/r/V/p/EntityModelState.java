/*
 * Holds mutable state for a group of model entries: a list of ModelEntry objects, a modified flag
 * and a ResourceSource, with no logic of its own.
 */
package Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import com.google.common.collect.Lists;
import tables.*;

import java.util.List;

public class EntityModelState {
   private final List<ModelEntry> entries = Lists.newArrayList();
   private boolean modified;
   private ResourceSource source;

   /**
    * Returns the live list, so callers add or remove entries directly, and nothing here sets the
    * modified flag when they do.
    */
   public List<ModelEntry> getEntries() {
      return this.entries;
   }

   public boolean isModified() {
      return this.modified;
   }

   public void setModified(boolean modified) {
      this.modified = modified;
   }

   public ResourceSource getSource() {
      return this.source;
   }

   public void setSource(ResourceSource source) {
      this.source = source;
   }
}
