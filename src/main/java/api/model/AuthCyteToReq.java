/*
 * Immutable request body that Gson writes with a login hint, an authorization code and a platform
 * value under snake_case keys. The constructor fixes the platform to "android" and passes both of
 * its arguments through j.f before storing them. equals and hashCode cover all three fields.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class AuthCyteToReq {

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
      return "AuthCyteToReq(loginHint=" + loginHint + ", code=" + code + ", platform=" + platform + ")";
   }

   public int hashCode() {
      byte base = 0;
      int loginHintHash = this.loginHint.hashCode();
      int offset = base;
      int codeHash = this.code.hashCode();

      // Folds the hashes as ((0*31 + loginHint)*31 + code)*31 + platform, and the zero offset adds
      // nothing. For hashes 1, 2 and 3 the result is (31+2)*31+3 = 1026.
      return (codeHash + (loginHintHash * 31 + offset)) * 31 + this.platform.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AuthCyteToReq) {
            AuthCyteToReq that = (AuthCyteToReq)other;
            if (j.a(this.loginHint, that.loginHint) && j.a(this.code, that.code) && j.a(this.platform, that.platform)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public AuthCyteToReq(String loginHint, String code) {
      super();
      j.f(loginHint, "loginHint");
      j.f(code, "code");
      this.loginHint = loginHint;
      this.code = code;
      // Platform has no parameter, so every instance serializes the same platform value.
      this.platform = "android";
   }
}
