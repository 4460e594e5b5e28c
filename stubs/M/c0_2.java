// Stands for Compose's snapshot MutableState (runtime stand-in). Reading it in a
// composition pass records that composition; setting a different value runs it again.
package M;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class c0_2<T> implements M.MutableState<T>, runtime.WritableState<T>, runtime.ObservableState<T>, runtime.MutableState2<T>, runtime.MutableState3<T>, runtime.SnapshotMutableState<T>, runtime.FloatState<T>, app.runtime.MutableState2<T>, app.runtime.MutableState3<T>, B_2<T> {
    private T value;
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public c0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Composition current = Composition.current;
        if (current != null) {
            synchronized (readers) {
                readers.add(current);
            }
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Composition[] toRun;
        synchronized (readers) {
            toRun = readers.toArray(new Composition[0]);
        }
        for (Composition composition : toRun) {
            composition.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
