// Stands for Compose's Composer.Empty under the name its callers use (runtime stand-in):
// see runtime.EmptySlotMarker.
package app.runtime;

public class ComposerMarkers extends runtime.EmptySlotMarker {
    public static final M.P_2 empty = EMPTY;
}
