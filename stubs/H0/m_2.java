// Stand-in for Compose UI's ImeOptions, handed to an input session that this host never starts;
// e = the IME action.
package H0;

public final class m_2 {
    public int e;
}
