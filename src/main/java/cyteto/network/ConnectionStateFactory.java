/*
 * Function object that builds a NetworkRequestState from a Context. invoke casts its single
 * argument to Context, passes it to j.f, creates the state with the no-argument constructor and
 * then sets its context field. FACTORY is the shared instance, created with arity 1 and
 * constructor descriptor strings for x6.h_2.
 */
package cyteto.network;

import android.content.Context;

import cyteto.functions.OneArgFunction;

import x6.j;

public final class ConnectionStateFactory extends x6.h_2 implements OneArgFunction {

    public static final ConnectionStateFactory FACTORY = new ConnectionStateFactory(1, NetworkRequestState.class, "<init>", "<init>(Landroid/content/Context;)V", 0);

    @Override
    public final Object invoke(Object p0) {
        Context p0_ = (Context) p0;
        j.f(p0_, "p0");
        NetworkRequestState state = new NetworkRequestState();
        state.context = p0_;
        return state;
    }

    public ConnectionStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
