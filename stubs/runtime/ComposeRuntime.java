// Stands for the Compose runtime's top-level functions under the readable names the callers use
// (runtime stand-in); also app.runtime.ComposeRuntime, M.ComposeRuntime, runtime.Effects,
// runtime.Updater, runtime.ComposerSupport. Each hands on to M.p_2.
package runtime;

public class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set: there are no nodes. */
    public static void set(Composer composer, Object value, Object setter) {
    }

    public static void update(Composer composer, Object value, Object setter) {
    }

    public static void applyUpdate(Composer composer, Object value, Object setter) {
    }

    public static void applySetter(Composer composer, Object value, Object setter) {
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
    }

    public static M.c0_2 mutableStateOf(Object value, M.P_2 policy) {
        return M.p_2.L(value, policy);
    }

    public static M.c0_2 mutableStateOf(Object value) {
        return M.p_2.L(value, M.P_2.u);
    }

    public static M.c0_2 wrapValue(Object value, M.P_2 policy) {
        return M.p_2.L(value, policy);
    }

    /** remember { mutableStateOf(value) } */
    public static M.c0_2 rememberState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof M.c0_2) {
            return (M.c0_2) remembered;
        }
        M.c0_2 state = M.p_2.L(value, M.P_2.u);
        composer.updateRememberedValue(state);
        return state;
    }

    public static M.c0_2 collectAsState(Object flow, Composer composer) {
        return (M.c0_2) M.p_2.x(flow, composer);
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        M.p_2.f(composer, key, block);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        M.p_2.e(key, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createScopeContext(Composer composer) {
        return M.p_2.A(composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return M.p_2.A(composer);
    }
}
