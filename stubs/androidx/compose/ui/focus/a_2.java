// Stand-in for Compose UI's focusRequester modifier (a): there is no focus on the host, so the
// modifier is returned unchanged.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static Y.m_2 a(Object modifier, Object focusRequester) {
        return Y.m_2.of(modifier);
    }
}
