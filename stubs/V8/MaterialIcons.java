// Stand-in for the same merged Compose helpers as V8.l_2 under a readable name: k = Spacer,
// j = the confirm/dismiss dialog.
package V8;

public final class MaterialIcons {
    private MaterialIcons() {}

    public static void k(Object composer, Object modifier) {
        l_2.k(composer, modifier);
    }

    public static void j(int titleRes, String message, String detail, int confirmRes, int dismissRes,
                         Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        l_2.j(titleRes, message, detail, confirmRes, dismissRes, onConfirm, onDismiss, composer, changed, defaults);
    }
}
