/*
 * Immutable UI event that carries a single string value.
 */
package app.ui5;

public final class StringValue extends ValueBase {
    public final String value;

    public StringValue(String str) {
        this.value = str;
    }
}
