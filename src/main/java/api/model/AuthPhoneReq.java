/*
 * Immutable request body that holds a state value and a phone number, serialized by Gson with the
 * number under phone_number. The constructor runs j.f on each argument before storing it. equals
 * and hashCode both use the two fields in state, then phone, order.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class AuthPhoneReq {

   @SerializedName("state")
   private final String state;
   @SerializedName("phone_number")
   private final String phoneNumber;

   public String toString() {
      String state = this.state;
      String phoneNumber = this.phoneNumber;
      return "AuthPhoneReq(state=" + state + ", phoneNumber=" + phoneNumber + ")";
   }

   public int hashCode() {
      byte base = 0;
      int stateHash = this.state.hashCode();
      int offset = base;
      int phoneNumberHash = this.phoneNumber.hashCode();

      // Order matters: state 1 with phone 2 gives 33, while state 2 with phone 1 gives 63.
      return phoneNumberHash + (stateHash * 31 + offset);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AuthPhoneReq) {
            AuthPhoneReq that = (AuthPhoneReq)other;
            if (j.a(this.state, that.state) && j.a(this.phoneNumber, that.phoneNumber)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public AuthPhoneReq(String state, String phoneNumber) {
      super();
      j.f(state, "state");
      j.f(phoneNumber, "phoneNumber");
      this.state = state;
      this.phoneNumber = phoneNumber;
   }
}
