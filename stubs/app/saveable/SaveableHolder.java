// Stands for the scope a Compose listSaver's save step runs in, under a readable name: it holds
// the registry's value check (none: every value can be saved).
package app.saveable;

public class SaveableHolder {
    public ValueValidator validator;

    public SaveableHolder(ValueValidator validator) {
        this.validator = validator;
    }
}
