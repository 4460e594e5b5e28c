/*
 * Immutable request body with a state and a code under the keys state and code, the same shape as
 * AuthPhoneOtpReq. Because equals checks for this exact type, it never matches an instance of that
 * class. The constructor passes both arguments through j.f before storing them.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class UpdatePhoneNumberViaOTPReq {

   @SerializedName("state")
   private final String state;
   @SerializedName("code")
   private final String code;

   public String toString() {
      String state = this.state;
      String code = this.code;
      return "UpdatePhoneNumberViaOTPReq(state=" + state + ", code=" + code + ")";
   }

   public int hashCode() {
      byte base = 0;
      int stateHash = this.state.hashCode();
      int offset = base;
      int codeHash = this.code.hashCode();

      // A state hash of 0 leaves only the code hash, so a code hash of 8 gives 8.
      return codeHash + (stateHash * 31 + offset);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UpdatePhoneNumberViaOTPReq) {
            UpdatePhoneNumberViaOTPReq that = (UpdatePhoneNumberViaOTPReq)other;
            if (j.a(this.state, that.state) && j.a(this.code, that.code)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public UpdatePhoneNumberViaOTPReq(String state, String code) {
      super();
      j.f(state, "state");
      j.f(code, "code");
      this.state = state;
      this.code = code;
   }
}
