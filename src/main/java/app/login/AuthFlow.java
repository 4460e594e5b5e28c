/*
 * A UiEvent carrying one authState string, with equality and hashing based only on that string.
 * toString prints it under the label IMAuthFlow. hashCode calls authState.hashCode() directly, so
 * it needs authState to be non-null.
 */
package app.login;

import text.StringUtils;

public final class AuthFlow extends AuthFlowEvent {
    public final String authState;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthFlow)) {
            return false;
        }
        AuthFlow authFlow = (AuthFlow) other;
        if (!x6.j.a(this.authState, authFlow.authState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.authState.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendStringAndClose(new StringBuilder("IMAuthFlow(authState="), this.authState, ")");
    }

    public AuthFlow(String authState) {
        super();
        x6.j.f(authState, "authState");
        this.authState = authState;
    }
}
