// Stand-in for Compose UI's empty Modifier (the Modifier companion): q is the start of a chain.
package Y;

public final class j implements m_2 {
    public static final j q = new j();

    @Override
    public m_2 q(m_2 other) {
        return other == null ? this : other;
    }
}
