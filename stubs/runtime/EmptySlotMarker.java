// Stands for Compose's Composer.Empty and the snapshot mutation policies under the names the
// callers use (runtime stand-in). EMPTY is what rememberedValue() returns for a slot
// never written; the one marker object is an M.P_2, a subclass, so it has every name given it.
package runtime;

public class EmptySlotMarker {
    public static final M.P_2 EMPTY = new M.P_2();
    public static final M.P_2 structural = new M.P_2();
    public static final M.P_2 policy = structural;
    public static final M.P_2 NeverEqual = new M.P_2();
}
