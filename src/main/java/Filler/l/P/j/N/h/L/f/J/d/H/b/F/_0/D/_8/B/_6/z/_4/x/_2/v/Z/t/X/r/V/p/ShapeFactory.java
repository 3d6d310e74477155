/*
 * A ParticleFactory that builds a BasicShape from the world, position and speed.
 */
package Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import tables.*;

public class ShapeFactory implements ParticleFactory {
   @Override
   public Shape create(int id, BaseWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... args) {
      return new BasicShape(world, x, y, z, xSpeed, ySpeed, zSpeed);
   }
}
