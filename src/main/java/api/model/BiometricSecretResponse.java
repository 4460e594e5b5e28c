/*
 * Holds one secret string that Gson reads from the "secret" JSON key, exposes it through a getter,
 * and bases equality, hashing and the text form on that single field.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricSecretResponse {
   @SerializedName(
      alternate = {},
      value = "secret"
   )
   private String secret;

   public final String getSecret() {
      return this.secret;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BiometricSecretResponse)) {
         return false;
      } else {
         // Two instances are equal when both secrets are equal or both are null.
         return Intrinsics.areEqual(this.secret, ((BiometricSecretResponse)other).secret);
      }
   }

   public int hashCode() {
      return this.secret.hashCode();
   }

   public String toString() {
      return HashUtils.wrap("BiometricSecretResp(secret=", this.secret, ")");
   }
}
