/*
 * Orders components by ascending squared distance from a fixed position, so the nearest come first
 * and equal distances compare as 0.
 */
package tables;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;

public final class DistanceComparator implements Comparator<Component> {
    public final Vec3i pos;

    public DistanceComparator(Vec3i pos) {
        this.pos = pos;
    }

    @Override // java.util.Comparator
    public int compare(Component o1, Component o2) {
        // Squared distances keep the same order as real distances without a square root.
        return ComparisonChain.start().compare(o1.distanceSqToCenter(this.pos), o2.distanceSqToCenter(this.pos)).result();
    }
}
