// Stands for the Compose runtime's top-level functions (runtime stand-in): see runtime.ComposeRuntime.
package M;

public class ComposeRuntime extends runtime.ComposeRuntime {
}
