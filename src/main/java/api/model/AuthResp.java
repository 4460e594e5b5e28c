/*
 * Token response read by Gson: an access token, an expires_in value held as a long, and a token
 * type of bearer or registration_token. Only the token and the type have getters. The expiry is
 * seen only through toString, equals and hashCode.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class AuthResp {

   @SerializedName("access_token")
   private String accessToken;
   @SerializedName("expires_in")
   private long expiresIn;
   @SerializedName("type")
   private TokenType tokenType;

   public final String getAccessToken() {
      return this.accessToken;
   }

   public final TokenType getTokenType() {
      return this.tokenType;
   }

   public String toString() {
      TokenType tokenType = this.tokenType;
      String accessToken = this.accessToken;
      long expiresIn = this.expiresIn;
      return "AuthResp(tokenType=" + tokenType + ", accessToken=" + accessToken + ", expiresIn=" + expiresIn + ")";
   }

   public int hashCode() {
      byte base = 0;
      int tokenTypeHash = this.tokenType.hashCode();
      byte offset = (byte)base;
      int accessTokenHash = this.accessToken.hashCode();

      // Computes ((type*31 + token)*31) + Long.hashCode(expiresIn). Long.hashCode XORs the high
      // and low 32 bits, so an expiry of 3600 contributes 3600.
      return Long.hashCode(this.expiresIn) + (accessTokenHash + (tokenTypeHash * 31 + offset)) * 31;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AuthResp) {
            AuthResp that = (AuthResp)other;
            // The expiry is a primitive long, so it is compared with == rather than through j.a.
            if (j.a(this.tokenType, that.tokenType) && j.a(this.accessToken, that.accessToken) && this.expiresIn == that.expiresIn) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public static enum TokenType {

      @SerializedName("bearer")
      BEARER,
      @SerializedName("registration_token")
      REGISTRATION_TOKEN,;
   }
}
