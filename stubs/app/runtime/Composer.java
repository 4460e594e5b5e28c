// Stands for Compose's Composer under the name its callers use (runtime stand-in): see runtime.Composer.
package app.runtime;

public abstract class Composer extends runtime.Composer {
}
