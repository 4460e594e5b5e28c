// Stands for a Compose geometry value boxed: an Offset's packed long.
package geometry;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
