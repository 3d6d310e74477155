/*
 * Holds three float arrays, for vertices, channel context and uvs, as a VertexSource.
 */
package Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import tables.*;

public class VertexArrays implements VertexSource {
   private final float[] vertices;
   private final float[] ChannelContext;
   private final float[] uvs;

   /**
    * The arrays are kept by reference, not copied, and their lengths are never checked against one
    * another.
    */
   public VertexArrays(float[] vertices, float[] channelContext, float[] uvs) {
      super();
      this.vertices = vertices;
      this.ChannelContext = channelContext;
      this.uvs = uvs;
   }
}
