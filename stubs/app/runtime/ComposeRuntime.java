// Stands for the Compose runtime's top-level functions (runtime stand-in): see runtime.ComposeRuntime.
package app.runtime;

public class ComposeRuntime extends runtime.ComposeRuntime {
}
