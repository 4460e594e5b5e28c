/*
 * Carries an opening and a closing time as strings that Gson reads from "open_time" and
 * "close_time". equals, hashCode and toString are built from just these two fields, so two hours
 * match only when both strings match.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessHour {
   @SerializedName(
      alternate = {},
      value = "close_time"
   )
   private String closeTime;
   @SerializedName(
      alternate = {},
      value = "open_time"
   )
   private String openTime;

   /**
    * Leaves both fields null, because the class has no setters and only Gson fills the object from
    * JSON.
    */
   public BusinessHour() {
   }

   public final String getCloseTime() {
      return this.closeTime;
   }

   public final String getOpenTime() {
      return this.openTime;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BusinessHour)) {
         return false;
      } else {
         BusinessHour that = (BusinessHour)other;
         if (!Intrinsics.areEqual(this.closeTime, that.closeTime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.openTime, that.openTime);
         }
      }
   }

   public int hashCode() {
      String time = this.closeTime;
      int openTimeHash = 0;
      int closeTimeHash;
      if (time == null) {
         closeTimeHash = 0;
      } else {
         closeTimeHash = time.hashCode();
      }

      time = this.openTime;
      if (time != null) {
         openTimeHash = time.hashCode();
      }

      // A null field counts as 0. For example, closeTime null and openTime "a" (hash 97) give 0 *
      // 31 + 97 = 97.
      return closeTimeHash * 31 + openTimeHash;
   }

   public String toString() {
      return "BusinessHour(closeTime=" + this.closeTime + ", openTime=" + this.openTime + ")";
   }
}
