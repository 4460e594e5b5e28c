/*
 * Immutable UI event that carries a single long value.
 */
package app.ui5;

public final class LongValue extends ValueBase {
    public final long value;

    public LongValue(long j) {
        this.value = j;
    }
}
