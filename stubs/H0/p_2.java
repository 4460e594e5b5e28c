// Stand-in for Compose UI text input's PasswordVisualTransformation (shrunk name): the mask
// character (the host's text field shows the value as the app hands it).
package H0;

public final class p_2 {
    public final char a;

    public p_2() {
        this.a = '\u2022';
    }
}
