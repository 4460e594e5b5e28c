/*
 * Single comparable version value fixed at 1.9.20 and shared through r. The constructor throws
 * IllegalArgumentException when C6.d_2(0, 255, 1).d returns false for any of the components 1, 9
 * or 20. It then packs them as major shifted 16 plus minor shifted 8 plus patch: 65536 + 2304 + 20
 * = 67860.
 */
package kotlin;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a version in the format major.minor.maintenance.
 */
public final class c_2 implements Comparable<c_2> {

    public static final c_2 r = new c_2();

    public final int q;

    public c_2() {
        if (!new C6.d_2(0, 255, 1).d(1)) {
            throw new IllegalArgumentException("Version components are out of range: 1.9.20".toString());
        }
        if (!new C6.d_2(0, 255, 1).d(9)) {
            throw new IllegalArgumentException("Version components are out of range: 1.9.20".toString());
        }
        if (!new C6.d_2(0, 255, 1).d(20)) {
            throw new IllegalArgumentException("Version components are out of range: 1.9.20".toString());
        }

        this.q = (1 << 16) + (9 << 8) + 20;
    }

    @Override
    public int compareTo(c_2 other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Packed values stay below 2^24, so the subtraction cannot overflow and its sign gives the
        // order.
        return this.q - other.q;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            final c_2 otherVersion = other instanceof c_2 ? (c_2)other : null;
            return otherVersion != null && this.q == otherVersion.q;
        }
    }

    @Override
    public int hashCode() {
        return this.q;
    }

    @Override
    public String toString() {
        return "1.9.20";
    }
}
