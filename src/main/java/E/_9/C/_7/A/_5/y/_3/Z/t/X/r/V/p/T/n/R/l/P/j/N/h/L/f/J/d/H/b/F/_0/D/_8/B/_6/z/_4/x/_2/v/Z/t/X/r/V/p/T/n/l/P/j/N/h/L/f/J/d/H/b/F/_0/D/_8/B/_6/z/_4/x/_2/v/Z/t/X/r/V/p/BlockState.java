/*
 * Declares a state built from typed property values, readable one at a time or all at once as a
 * map; withValue and cycle return a BlockState, and getFeature gives the feature tied to it.
 */
package E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p;

import tables.*;
import com.google.common.collect.ImmutableMap;

import java.util.Collection;

public interface BlockState {
	Collection<Property> getProperties();
	<T extends Comparable<T>> T getValue(Property<T> p);
	<T extends Comparable<T>, V extends T> BlockState withValue(Property<T> p, V value);
	<T extends Comparable<T>> BlockState cycle(Property<T> p);

	/**
	 * Raw Property and Comparable types lose each property's value type, so callers must cast.
	 */
	ImmutableMap<Property, Comparable> getValues();
	Feature getFeature();
}
