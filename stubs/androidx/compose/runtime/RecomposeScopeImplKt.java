// Stand-in for the Compose runtime's RecomposeScopeImplKt: updateChangedFlags hands on
// to the runtime stand-in (runtime.ComposeRuntime).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }
}
