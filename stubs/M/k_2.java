// Stands for Compose's Composer.Companion (runtime stand-in): a is Composer.Empty, what
// rememberedValue() returns for a slot never written.
package M;

public final class k_2 {
    public static final P_2 a = runtime.EmptySlotMarker.EMPTY;
}
