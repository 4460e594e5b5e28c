// Stands for the Compose runtime's top-level functions under the name its callers use (runtime
// stand-in): see runtime.ComposeRuntime.
package app.runtime;

public class RuntimeHelpers extends runtime.ComposeRuntime {
    public static void LaunchedEffect(runtime.Composer composer, Object key, Object block) {
        launchedEffect(composer, key, block);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(runtime.Composer composer) {
        return createCoroutineScope(composer);
    }
}
