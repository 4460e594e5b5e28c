/*
 * Immutable request body with a login hint, an authorization code and a platform value, serialized
 * under login_hint, authorization_code and platform. The constructor fixes the platform to
 * "android" and passes both of its arguments through j.f first.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

/**
 * Same fields and hash as AuthCyteToReq, but equals accepts only this exact type, so the two
 * are never equal.
 */
public final class UpdatePhoneNumberViaCyteToReq {

   @SerializedName("login_hint")
   private final String loginHint;
   @SerializedName("authorization_code")
   private final String code;
   @SerializedName("platform")
   private final String platform;

   public String toString() {
      String loginHint = this.loginHint;
      String code = this.code;
      String platform = this.platform;
      return "UpdatePhoneNumberViaCyteToReq(loginHint=" + loginHint + ", code=" + code + ", platform=" + platform + ")";
   }

   public int hashCode() {
      byte base = 0;
      int loginHintHash = this.loginHint.hashCode();
      int offset = base;
      int codeHash = this.code.hashCode();

      // Folds loginHint, then code, then platform with the 31 multiplier. Hashes 1, 1 and 1 give
      // (31+1)*31+1 = 993.
      return (codeHash + (loginHintHash * 31 + offset)) * 31 + this.platform.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UpdatePhoneNumberViaCyteToReq) {
            UpdatePhoneNumberViaCyteToReq that = (UpdatePhoneNumberViaCyteToReq)other;
            if (j.a(this.loginHint, that.loginHint) && j.a(this.code, that.code) && j.a(this.platform, that.platform)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public UpdatePhoneNumberViaCyteToReq(String loginHint, String code) {
      super();
      j.f(loginHint, "loginHint");
      j.f(code, "code");
      this.loginHint = loginHint;
      this.code = code;
      // Platform is set here rather than passed in, so instances differ only by hint and code.
      this.platform = "android";
   }
}
