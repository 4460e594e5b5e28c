// Stands for Compose's structuralEqualityPolicy (runtime stand-in).
package runtime;

public final class Policies extends EmptySlotMarker {
    public static final M.P_2 STRUCTURAL = structural;
}
