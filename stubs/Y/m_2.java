// Stand-in for Compose UI's Modifier: a plain value (see Mod); q = then.
package Y;

public interface m_2 {
    default m_2 q(m_2 other) {
        if (other == null || other instanceof j) return this;
        return new Mod(this, other);
    }

    /** Any modifier value the callers hand in (the app names one type several ways). */
    static m_2 of(Object modifier) {
        return modifier instanceof m_2 ? (m_2) modifier : j.q;
    }
}
