// Stand-in for the lifecycle library's Observer under the name the callers use: s receives each
// value, and the real LiveData calls it through onChanged.
package androidx.lifecycle;

public interface A_2 extends Observer<Object> {
    void s(Object value);

    @Override
    default void onChanged(Object value) {
        s(value);
    }
}
