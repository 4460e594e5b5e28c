// Stands for Compose runtime's SaverScope under a readable name: whether a value can be saved
// in the saved-instance-state bundle.
package app.saveable;

public interface ValueValidator {
    boolean canBeSaved(Object value);
}
