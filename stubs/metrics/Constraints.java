// Stands for Compose UI unit's Constraints boxed: the packed value (O0.a_2's packing).
package metrics;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
