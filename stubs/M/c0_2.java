// Stands for Compose's snapshot MutableState (runtime stand-in, issue 4). Reading it in a
// composition pass records that composition; setting a different value runs it again.
package M;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class c0_2 implements M.MutableState, runtime.WritableState, runtime.ObservableState, runtime.MutableState2,
        runtime.MutableState3, runtime.SnapshotMutableState, runtime.FloatState, app.runtime.MutableState2,
        app.runtime.MutableState3, B_2 {
    private Object value;
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition current = Composition.current;
        if (current != null) {
            synchronized (readers) {
                readers.add(current);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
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
