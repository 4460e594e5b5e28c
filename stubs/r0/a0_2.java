// Stand-in for Compose UI's SubcomposeSlotReusePolicy (shrunk name): c = getSlotsToRetain,
// i = areCompatible.
package r0;

public interface a0_2 {
    void c(Z_2 slots);

    boolean i(Object slotId, Object reusableSlotId);
}
