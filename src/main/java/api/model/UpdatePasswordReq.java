/*
 * Immutable request body that carries a token and a password under the keys token and password.
 * The constructor hands both to j.f before storing them. equals and hashCode use both fields,
 * token first.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class UpdatePasswordReq {

   @SerializedName("token")
   private final String token;
   @SerializedName("password")
   private final String password;

   public String toString() {
      String token = this.token;
      String password = this.password;
      return "UpdatePasswordReq(token=" + token + ", password=" + password + ")";
   }

   public int hashCode() {
      byte base = 0;
      int tokenHash = this.token.hashCode();
      int offset = base;
      int passwordHash = this.password.hashCode();

      // Token hash times 31 plus password hash, so hashes 3 and 4 give 97.
      return passwordHash + (tokenHash * 31 + offset);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UpdatePasswordReq) {
            UpdatePasswordReq that = (UpdatePasswordReq)other;
            if (j.a(this.token, that.token) && j.a(this.password, that.password)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public UpdatePasswordReq(String token, String password) {
      super();
      j.f(token, "token");
      j.f(password, "password");
      this.token = token;
      this.password = password;
   }
}
