/*
 * Immutable pair of a cvv value and a pan token, serialized under cvv and pan_token. Both values
 * are stored unchecked. hashCode uses 0 for a null and weights cvv by 31, and equals compares the
 * two fields through j.a.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class MonriSavedCard {

   @SerializedName("cvv")
   private final String cvv;
   @SerializedName("pan_token")
   private final String panToken;

   public final String toString() {
      return "MonriSavedCard(cvv=" + this.cvv + ", panToken=" + this.panToken + ")";
   }

   public final int hashCode() {
      int fieldHash = this.cvv != null ? this.cvv.hashCode() : 0;
      int result = fieldHash * 31;
      fieldHash = this.panToken != null ? this.panToken.hashCode() : 0;
      // A cvv hash of 10 and a token hash of 3 give 313.
      return result + fieldHash;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MonriSavedCard) {
            MonriSavedCard that = (MonriSavedCard)other;
            if (j.a(this.cvv, that.cvv) && j.a(this.panToken, that.panToken)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public MonriSavedCard(String cvv, String panToken) {
      super();
      this.cvv = cvv;
      this.panToken = panToken;
   }
}
