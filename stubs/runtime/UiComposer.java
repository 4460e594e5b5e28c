// Stands for Compose's Composer under the name its callers use (runtime stand-in): see runtime.Composer.
package runtime;

public abstract class UiComposer extends androidx.compose.runtime.Composer {
}
