// Stands for Compose's Composer.Empty under the name its callers use (runtime stand-in): see runtime.EmptySlotMarker.
package app.runtime;

public class EmptySlotMarker extends runtime.EmptySlotMarker {
}
