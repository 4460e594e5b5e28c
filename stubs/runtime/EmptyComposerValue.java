// Stands for Compose's Composer.Empty under the name its callers use (runtime stand-in).
package runtime;

public class EmptyComposerValue {
    public static final M.P_2 INSTANCE = runtime.EmptySlotMarker.EMPTY;
    public static final M.P_2 Empty = runtime.EmptySlotMarker.EMPTY;
    public static final M.P_2 empty = runtime.EmptySlotMarker.EMPTY;
}
