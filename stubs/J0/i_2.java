// Stand-in for Compose runtime's ImmutableState (shrunk name): a state whose value never changes.
package J0;

public final class i_2<T> implements M.P0_2<T> {
    private final T value;

    public i_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
