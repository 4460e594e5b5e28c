// Stand-in for Compose UI text input's TransformedText (shrunk name): the shown text and its
// offset mapping.
package H0;

public final class B_2 {
    public final B0.g a;
    public final D2.c_2 b;

    public B_2(B0.g text, D2.c_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
