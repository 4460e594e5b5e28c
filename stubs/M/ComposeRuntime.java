// Stands for the Compose runtime's top-level functions (runtime stand-in, issue 4): see runtime.ComposeRuntime.
package M;

public class ComposeRuntime extends runtime.ComposeRuntime {
}
