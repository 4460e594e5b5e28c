// Stands for Compose's Composer.Empty under the name its callers use (runtime stand-in, issue 4): see runtime.EmptySlotMarker.
package runtime;

public class SlotMarkers extends runtime.EmptySlotMarker {
}
