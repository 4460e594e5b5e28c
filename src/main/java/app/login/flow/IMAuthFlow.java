/*
 * Login action carrying a non-null auth state string, with value equality on that string; the
 * constructor rejects null, which lets hashCode call authState.hashCode() directly.
 */
package app.login.flow;

import checks.Checks;

import strings.StringUtils;

public final class IMAuthFlow extends LoginAction {
    public final String authState;

    public IMAuthFlow(String authState) {
        Checks.checkNotNull(authState, "authState");
        this.authState = authState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IMAuthFlow) && Checks.areEqual(this.authState, ((IMAuthFlow) obj).authState);
    }

    public int hashCode() {
        return this.authState.hashCode();
    }

    public String toString() {
        return StringUtils.appendSuffix(new StringBuilder("IMAuthFlow(authState="), this.authState, ")");
    }
}
