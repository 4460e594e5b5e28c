/*
 * Problem report body with a description plus an optional customer name and email. Only
 * description goes through x6.j.f in the constructor; the other two may be null, and hashCode
 * counts each of them as 0 when it is.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import text.StringUtils;

public final class ReportProblemRequest {

    @SerializedName("description")
    private final String description;

    @SerializedName("customer_name")
    private final String customerName;

    @SerializedName("email")
    private final String email;

    public ReportProblemRequest(String description, String customerName, String email) {
        x6.j.f(description, "description");
        this.description = description;
        this.customerName = customerName;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportProblemRequest)) {
            return false;
        }
        ReportProblemRequest other = (ReportProblemRequest) obj;
        return x6.j.a(this.description, other.description) && x6.j.a(this.customerName, other.customerName) && x6.j.a(this.email, other.email);
    }

    @Override
    public final int hashCode() {
        // Example: description "a" (97) with both optional fields null gives (97 * 31 + 0) * 31 +
        // 0 = 93217.
        int result = this.description.hashCode() * 31;
        String customerName = this.customerName;
        int result2 = (result + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String email = this.email;
        return result2 + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String description = this.description;
        String customerName = this.customerName;
        // The first two fields go through StringUtils.builderOf with their labels and the email
        // label. The email itself, possibly null, is then passed to StringUtils.finish.
        return StringUtils.finish(StringUtils.builderOf("ReportProblemReq(description=", description, ", customerName=", customerName, ", email="), this.email, ")");
    }
}
