// Stands for the Compose runtime's top-level functions (runtime stand-in): see runtime.ComposeRuntime.
package runtime;

public class Updater extends runtime.ComposeRuntime {
}
