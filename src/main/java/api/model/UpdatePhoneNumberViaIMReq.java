/*
 * Immutable request body with a state, a code and a platform fixed to "android", serialized under
 * state, code and platform. The constructor passes state and code through j.f before storing them.
 * equals and hashCode cover all three fields.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class UpdatePhoneNumberViaIMReq {

   @SerializedName("state")
   private final String state;
   @SerializedName("code")
   private final String code;
   @SerializedName("platform")
   private final String platform;

   public String toString() {
      String state = this.state;
      String code = this.code;
      String platform = this.platform;
      return "UpdatePhoneNumberViaIMReq(state=" + state + ", code=" + code + ", platform=" + platform + ")";
   }

   public int hashCode() {
      byte base = 0;
      int stateHash = this.state.hashCode();
      int offset = base;
      int codeHash = this.code.hashCode();

      // Folds state, then code, then platform, multiplying by 31 between steps. Hashes 1, 2 and 3
      // give 1026.
      return (codeHash + (stateHash * 31 + offset)) * 31 + this.platform.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UpdatePhoneNumberViaIMReq) {
            UpdatePhoneNumberViaIMReq that = (UpdatePhoneNumberViaIMReq)other;
            if (j.a(this.state, that.state) && j.a(this.code, that.code) && j.a(this.platform, that.platform)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public UpdatePhoneNumberViaIMReq(String state, String code) {
      super();
      j.f(state, "state");
      j.f(code, "code");
      this.state = state;
      this.code = code;
      // Platform has no parameter, so each instance sends the same platform value.
      this.platform = "android";
   }
}
