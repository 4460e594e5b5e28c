// Stands for Compose's SnapshotMutationPolicy (runtime stand-in, issue 4): u is structural
// equality, the only policy the callers name. Also the type of the composer's empty-slot marker.
package M;

public class P_2 {
    public static final P_2 u = new P_2();
}
