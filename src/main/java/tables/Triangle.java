package tables;

import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;

public class Triangle extends Shape {
   protected final BlockState state;

   public Triangle(BaseWorld world, double x, double y, double z, double motionX, double motionY, double motionZ, BlockState state) {
      super(world, x, y, z, motionX, motionY, motionZ);
      this.state = state;
   }

   public Triangle build() {
      return this;
   }
}
