/*
 * Response model that Gson fills with a status of SUCCESS or ERROR and an error reason of
 * TO_MANY_REQUESTS or BACK_OFF. The fields are mutable and the class declares no constructor, so
 * deserialization is the only shown way they are set. Callers read them through the two getters.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class AuthPhoneResp {

   @SerializedName("error")
   private PhoneAuthError error;
   @SerializedName("status")
   private PhoneAuthStatus status;

   public final PhoneAuthError getError() {
      return this.error;
   }

   public final PhoneAuthStatus getStatus() {
      return this.status;
   }

   public String toString() {
      PhoneAuthStatus status = this.status;
      PhoneAuthError error = this.error;
      return "AuthPhoneResp(status=" + status + ", error=" + error + ")";
   }

   /**
    * A null status or error contributes 0 to the hash; offset
    * is always 0.
    */
   public int hashCode() {
      byte base = 0;
      int statusHash = this.status == null ? 0 : this.status.hashCode();
      int offset = base;
      int errorHash = this.error == null ? 0 : this.error.hashCode();

      // The status hash is weighted by 31, so an ERROR status with no error hashes to 31 times the
      // ERROR constant's hash.
      return errorHash + (statusHash * 31 + offset);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AuthPhoneResp) {
            AuthPhoneResp that = (AuthPhoneResp)other;
            if (j.a(this.status, that.status) && j.a(this.error, that.error)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Each SerializedName repeats its constant's name. The annotation value, not the Java name,
    * decides which JSON string maps to the constant.
    */
   public static enum PhoneAuthError {

      @SerializedName("TO_MANY_REQUESTS")
      TO_MANY_REQUESTS,
      @SerializedName("BACK_OFF")
      BACK_OFF,;
   }

   public static enum PhoneAuthStatus {

      @SerializedName("SUCCESS")
      SUCCESS,
      @SerializedName("ERROR")
      ERROR,;
   }
}
