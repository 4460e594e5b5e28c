/*
 * Immutable UI event that carries two double values, first and second.
 */
package app.ui5;

public final class DoublePair extends ValueBase {
    public final double first;
    public final double second;

    public DoublePair(double d, double d2) {
        this.first = d;
        this.second = d2;
    }
}
