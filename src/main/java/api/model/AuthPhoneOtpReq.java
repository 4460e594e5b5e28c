/*
 * Immutable request body that pairs a state value with a code, written by Gson under the keys
 * state and code. The constructor passes both arguments through j.f before assigning them, and
 * equals and hashCode use both fields.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class AuthPhoneOtpReq {

   @SerializedName("state")
   private final String state;
   @SerializedName("code")
   private final String code;

   public String toString() {
      String state = this.state;
      String code = this.code;
      return "AuthPhoneOtpReq(state=" + state + ", code=" + code + ")";
   }

   public int hashCode() {
      byte base = 0;
      int stateHash = this.state.hashCode();
      int offset = base;
      int codeHash = this.code.hashCode();

      // The result is the state hash times 31 plus the code hash, so hashes 2 and 5 give 67.
      return codeHash + (stateHash * 31 + offset);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AuthPhoneOtpReq) {
            AuthPhoneOtpReq that = (AuthPhoneOtpReq)other;
            if (j.a(this.state, that.state) && j.a(this.code, that.code)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public AuthPhoneOtpReq(String state, String code) {
      super();
      j.f(state, "state");
      j.f(code, "code");
      this.state = state;
      this.code = code;
   }
}
