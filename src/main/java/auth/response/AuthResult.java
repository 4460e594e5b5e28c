/*
 * Mutable value holder for an authorization code, its state and the full raw response. Equality
 * and hashing are both based on all three fields, with null allowed in each.
 */
package auth.response;

import java.util.Objects;

public final class AuthResult {
    public String code;
    public String state;
    public String fullResponse;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof AuthResult)) {
            return false;
        } else {
            AuthResult otherResult = (AuthResult)other;
            // Fields are compared in order and the first mismatch returns false; two nulls count
            // as equal.
            if(!Objects.equals(this.code, otherResult.code)) {
                return false;
            } else if(!Objects.equals(this.state, otherResult.state)) {
                return false;
            } else if(!Objects.equals(this.fullResponse, otherResult.fullResponse)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // This combines the fields as ((code*31)+state)*31+fullResponse, with null counting as 0,
        // so all-null fields give 0.
        int result = Objects.hashCode(this.code);
        int hash = (result*31 + (this.state == null? 0: this.state.hashCode()))*31;
        return hash + Objects.hashCode(this.fullResponse);
    }

    @Override
    public final String toString() {
        return "IPAuthResponse(code=" + this.code + ", state=" + this.state + ", fullResponse=" + this.fullResponse + ')';
    }
}
