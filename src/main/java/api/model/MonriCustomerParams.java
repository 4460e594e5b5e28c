/*
 * Immutable cardholder and order details sent inside payment requests under ch_-prefixed keys plus
 * order_info. The constructor sets seven fields in the order city, country, email, full name,
 * phone, zip and order info. The address is not a parameter. equals and hashCode cover all eight
 * fields, and hashCode treats each null as 0.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class MonriCustomerParams {

  // Fixed cardholder address sent with every payment
  @SerializedName(value = "ch_address")
  private final String address = "Sample Street 1";

  @SerializedName(value = "ch_city")
   private final String city;

  @SerializedName(value = "ch_country")
   private final String country;

  @SerializedName(value = "ch_email")
   private final String email;

  @SerializedName(value = "ch_full_name")
   private final String fullName;

  @SerializedName(value = "ch_phone")
   private final String phone;

  @SerializedName(value = "ch_zip")
   private final String zip;

  @SerializedName(value = "order_info")
   private final String orderInfo;

  public final String toString() {
    return "MonriCustomerParams(address=" + this.address + ", city=" + this.city + ", country=" + this.country + ", email=" + this.email + ", fullName=" + this.fullName + ", phone=" + this.phone + ", zip=" + this.zip + ", orderInfo=" + this.orderInfo + ")";
  }

  public final int hashCode() {
    // Runs a 31-multiplier fold over the eight fields, alternating between the result and next
    // locals. With every field null the hash is 0.
    int fieldHash = this.address != null ? this.address.hashCode() : 0;
    int result = fieldHash * 31;
    fieldHash = this.city != null ? this.city.hashCode() : 0;
    int next = (result + fieldHash) * 31;
    fieldHash = this.country != null ? this.country.hashCode() : 0;
    result = (next + fieldHash) * 31;
    fieldHash = this.email != null ? this.email.hashCode() : 0;
    next = (result + fieldHash) * 31;
    fieldHash = this.fullName != null ? this.fullName.hashCode() : 0;
    result = (next + fieldHash) * 31;
    fieldHash = this.phone != null ? this.phone.hashCode() : 0;
    next = (result + fieldHash) * 31;
    fieldHash = this.zip != null ? this.zip.hashCode() : 0;
    result = (next + fieldHash) * 31;
    fieldHash = this.orderInfo != null ? this.orderInfo.hashCode() : 0;
    // There is no multiply after the last field, so orderInfo enters with weight 1 and address
    // with weight 31 to the seventh power.
    return result + fieldHash;
  }

  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof MonriCustomerParams) {
        MonriCustomerParams that = (MonriCustomerParams)other;
        if (j.a(this.address, that.address) && j.a(this.city, that.city) && j.a(this.country, that.country) && j.a(this.email, that.email) && j.a(this.fullName, that.fullName) && j.a(this.phone, that.phone) && j.a(this.zip, that.zip) && j.a(this.orderInfo, that.orderInfo)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  /**
   * None of the seven arguments is checked, so any of them may be stored as null. hashCode then
   * counts that field as 0.
   */
  public MonriCustomerParams(String city, String country, String email, String fullName, String phone, String zip, String orderInfo) {
    super();
    this.city = city;
    this.country = country;
    this.email = email;
    this.fullName = fullName;
    this.phone = phone;
    this.zip = zip;
    this.orderInfo = orderInfo;
  }
}
