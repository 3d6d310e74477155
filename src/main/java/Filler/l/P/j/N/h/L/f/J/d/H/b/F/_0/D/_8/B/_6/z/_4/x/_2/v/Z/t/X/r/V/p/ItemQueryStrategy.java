/*
 * Declares a strategy over a CraftingGrid that matches it against a world, resolves one or all
 * Elements, and gives a count and a fallback.
 */
package Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import tables.*;

public interface ItemQueryStrategy {
   boolean matches(CraftingGrid grid, BaseWorld world);

   Element resolve(CraftingGrid grid);

   int count();

   Element fallback();

   Element[] resolveAll(CraftingGrid grid);
}
