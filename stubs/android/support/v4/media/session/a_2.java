// Stand-in for a class the shrinker merged from many libraries' helpers; here the Compose UI
// modifier members its callers use, and a cached main thread (a_4): z = clip(shape), H = shadow(elevation, shape, clip). Neither
// draws: each returns the modifier unchanged.
package android.support.v4.media.session;

import Y.m_2;

public final class a_2 {
    private a_2() {}

    /** The main thread, looked up once by its callers (lifecycle's main-thread check). */
    public static Thread a_4;

    public static m_2 z(Object modifier, Object shape) {
        return m_2.of(modifier);
    }

    public static m_2 H(Object modifier, float elevation, Object shape, boolean clip) {
        return m_2.of(modifier);
    }
}
