// Stands for Compose's Composer.Empty under the name its callers use (runtime stand-in, issue 4): see runtime.EmptyComposerValue.
package M;

public class EmptyComposerValue extends runtime.EmptyComposerValue {
}
