// Stands for Compose's Composer.Empty under the name its callers use (runtime stand-in): see runtime.EmptyComposerValue.
package M;

public class EmptyComposerValue extends runtime.EmptyComposerValue {
}
