// Stands for Compose's Composer under the name its callers use (runtime stand-in): see runtime.Composer.
package M;

public abstract class Composer extends app.runtime.Composer {
}
