package app.session;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import testusers.TestUserCallback;

/**
 * The session sheet's pick (kind 1) of a test user from TestUserList. No line of the tree says what
 * a picked test user starts, so the pick is taken and nothing else happens.
 */
public final class SessionAction extends Lambda implements TestUserCallback {
    public final int kind;

    public SessionAction(int kind, int arity) {
        super(arity - 1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object testUser) {
        return Unit.INSTANCE;
    }
}
