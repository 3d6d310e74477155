/*
 * Guava predicate that accepts a component only when it is a Marker; null is rejected because
 * instanceof is false for it.
 */
package tables;

import client.Marker;
import com.google.common.base.Predicate;

public final class MarkerPredicate implements Predicate<Component> {
    @Override // com.google.common.base.Predicate
    public boolean apply(Component c) {
        return c instanceof Marker;
    }
}
