/*
 * Carries three strings in a packet: write and read use the same order, first then second then
 * third, and accept hands all three to the context's handler.
 */
package E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import tables.*;

public class StringTriple implements PacketSerializer {
	public String first;
	public String second;
	public String third;

	@Override
	public void read(PacketBuffer buf) {
		first = buf.readString();
		second = buf.readString();
		third = buf.readString();
	}

	@Override
	public void write(PacketBuffer buf)  throws Throwable {
		buf.writeString(first);
		buf.writeString(second);
		buf.writeString(third);
	}

	@Override
	public void accept(PacketBuffer buf) {
		buf.getContext().getHandler().handleStrings(first, second, third);
	}

}
