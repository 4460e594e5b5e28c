// Stand-in for the data transport's priority mapping (not served): a stored number back to its
// Priority, by declaration order.
package app.transport.util;

import app.transport.Priority;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static Priority fromValue(int value) {
        Priority[] values = Priority.values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values[value];
    }
}
