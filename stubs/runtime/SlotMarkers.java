// Stands for Compose's Composer.Empty under the name its callers use (runtime stand-in): see runtime.EmptySlotMarker.
package runtime;

public class SlotMarkers extends runtime.EmptySlotMarker {
}
