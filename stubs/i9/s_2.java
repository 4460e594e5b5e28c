// Stand-in for a class the shrinker merged from Compose helpers: H = painterResource(id); u = the
// view model owner's default CreationExtras (lifecycle-viewmodel-compose); B = a ConstraintLayout link
// of a vertical anchor (nothing is laid out, so it keeps nothing); K = the Snapper library's
// rememberSnapperFlingBehavior(layoutInfo, decayAnimationSpec, springAnimationSpec, snapIndex).
package i9;

public final class s_2 {
    private s_2() {}

    public static void B(Object anchor, Object target) {
    }

    public static h0.c_2 H(int id, Object composer) {
        return new h0.ResourcePainter(id);
    }

    public static d6.g u(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new d6.g(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public static i6.i_2 K(i6.b_2 layoutInfo, t.v_2 decayAnimationSpec, t.P_2 springAnimationSpec, i6.k_2 snapIndex,
            Object composer) {
        return new i6.i_2(layoutInfo, decayAnimationSpec, springAnimationSpec, snapIndex);
    }
}
