package app.core;

import r0.p_2;

import t0.v_2;

public abstract class BaseComponent extends Y.l_2 implements s0.e_2, v_2, t0.k_2 {
    public p_2 session;
    public final RectangleOnScreenRequester observer = new RectangleOnScreenRequester(this);

    // Returns null when there is no session or q() reports it as no longer usable
    public final p_2 getValidSession() {
        p_2 session = this.session;
        return session == null || !session.q() ? null : session;
    }

    /**
     * Replaces the session outright; passing null makes getValidSession return null until O is
     * called again.
     */
    @Override
    public final void O(p_2 newSession) {
        this.session = newSession;
    }
}
