// Stands for Compose's SnapshotMutationPolicy (runtime stand-in): u is structural
// equality, the only policy the callers name. Also the type of Composer.Empty, the marker
// rememberedValue() returns for a slot never written (runtime.EmptySlotMarker.EMPTY, k_2.a).
package M;

public class P_2 extends app.runtime.EmptySlotMarker {
    public static final P_2 u = new P_2();
}
