/*
 * Immutable UI event that carries a single string value.
 */
package app.ui5;

public final class TextValue extends ValueBase {
    public final String value;

    public TextValue(String str) {
        this.value = str;
    }
}
