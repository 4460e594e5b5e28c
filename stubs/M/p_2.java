// Stands for the Compose runtime's top-level functions, merged under one shrunk name (runtime
// stand-in): state, effects, CompositionLocalProvider, updaters. Effects run for real on
// the composition's main-thread coroutine scope and end when the composition forgets them.
package M;

import java.util.Arrays;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {
    private p_2() {
    }

    /** The runtime's error(message): throws IllegalStateException. */
    public static void y(String message) {
        throw new IllegalStateException(message);
    }

    /** Updater.set: there are no nodes; layout values are not kept. */
    public static void S(runtime.Composer composer, Object value, Object setter) {
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static c0_2 L(Object value, P_2 policy) {
        return new c0_2(value);
    }

    /** A remembered effect: keys it was started with, what to undo when forgotten. */
    static final class Effect implements Composition.Forgettable {
        final Object[] keys;
        Job job;
        D_2 result;
        Object value;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
            if (result != null) {
                result.a();
            }
        }
    }

    /** The effect remembered here; a new one (the old one forgotten) when the keys changed. */
    private static Effect effect(runtime.Composer composer, Object[] keys, boolean[] fresh) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Effect && Arrays.equals(((Effect) remembered).keys, keys)) {
            fresh[0] = false;
            return (Effect) remembered;
        }
        Effect effect = new Effect(keys);
        composer.updateRememberedValue(effect);
        fresh[0] = true;
        return effect;
    }

    private static void launched(runtime.Composer composer, Object[] keys, Object block) {
        boolean[] fresh = new boolean[1];
        Effect effect = effect(composer, keys, fresh);
        if (fresh[0]) {
            effect.job = Coroutines.launchBlock(((o_2) composer).composition.scope, block);
        }
    }

    /** LaunchedEffect(key, block) */
    public static void f(runtime.Composer composer, Object key, Object block) {
        launched(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, runtime.Composer composer) {
        launched(composer, new Object[]{key1, key2}, block);
    }

    /** DisposableEffect(key, effect): effect(scope) returns what disposes it. */
    public static void e(Object key, Object effect, runtime.Composer composer) {
        boolean[] fresh = new boolean[1];
        Effect remembered = effect(composer, new Object[]{key}, fresh);
        if (fresh[0]) {
            remembered.result = (D_2) Invoker.call(effect, new runtime.DisposableEffectScope());
        }
    }

    /** SideEffect: runs after the pass (posted to the main thread). */
    public static void h(Object effect, runtime.Composer composer) {
        ((o_2) composer).composition.view.post(() -> Invoker.call(effect));
    }

    /** rememberUpdatedState(value) */
    public static V_2 O(Object value, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        c0_2 state;
        if (remembered instanceof c0_2) {
            state = (c0_2) remembered;
        } else {
            state = new c0_2(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's, read each time. */
    public static P0_2<Object> D(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }

    /** collectAsState(flow, initial, context) with its defaults: as x. */
    public static V_2 w(Object flow, Object initial, Object context, runtime.Composer composer, int mask) {
        return x(flow, composer);
    }

    /** collectAsState(flow): a state holding the flow's latest value. */
    public static V_2 x(Object flow, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Effect && ((Effect) remembered).keys[0] == flow) {
            return (V_2) ((Effect) remembered).value;
        }
        Effect effect = new Effect(new Object[]{flow});
        c0_2 state = new c0_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
        effect.value = state;
        effect.job = Coroutines.collectInto(((o_2) composer).composition.scope, flow, state);
        composer.updateRememberedValue(effect);
        return state;
    }

    /** createCompositionCoroutineScope: the composition's own scope. */
    public static M6.e_2 A(runtime.Composer composer) {
        return ((o_2) composer).composition.scope;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(j0_2 value, Object content, runtime.Composer composer, int changed) {
        ((o_2) composer).provide(new j0_2[]{value}, content, composer, 0);
    }

    /** CompositionLocalProvider(values..., content) */
    public static void c(j0_2[] values, Object content, runtime.Composer composer, int changed) {
        ((o_2) composer).provide(values, content, composer, 0);
    }

    /** CompositionLocalProvider(context, content) with a whole CompositionLocalContext: the stand-in
     *  keeps none of its locals, so the content runs with the current ones. */
    public static void b(Object context, Object content, runtime.Composer composer, int changed) {
        ((o_2) composer).provide(new j0_2[0], content, composer, 0);
    }
}
