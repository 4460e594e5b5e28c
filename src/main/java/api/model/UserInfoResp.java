/*
 * Holds the current user's account data as Gson reads it from the annotated keys, covering name,
 * contact details, address, status and KYC fields. toUserProfile flattens it into a User, reading
 * the nested UserAddress and Status and putting defaults in place of several missing values.
 * equals, hashCode and toString cover all twenty fields. The two nested enums list the JSON
 * strings that map to each gender and KYC constant.
 */
package api.model;

import f7.User;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import util.BuilderHelper;
import x6.j;

public final class UserInfoResp {

    @SerializedName("address")
    private UserAddress address;

    @SerializedName("barcode")
    private String barcode;

    @SerializedName("birth_date")
    private String birthDate;

    @SerializedName("email")
    private String email;

    @SerializedName("email_confirmed_at")
    private String emailConfirmedAt;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("gender")
    private Gender gender;

    @SerializedName("id")
    private Long id;

    @SerializedName("kyc_accepted_at")
    private String kycAcceptedAt;

    @SerializedName("kyc_agreement_at")
    private String kycAgreementAt;

    /**
     * A primitive, so a missing kyc_required key leaves it false rather than null.
     */
    @SerializedName("kyc_required")
    private boolean kycRequired;

    @SerializedName("kyc_state")
    private KycState kycState;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("phone")
    private String phone;

    @SerializedName("phone_verified_at")
    private String phoneVerifiedAt;

    @SerializedName("preferred_locale")
    private String preferredLocale;

    @SerializedName("referral_link")
    private String referralLink;

    @SerializedName("status")
    private Status status;

    @SerializedName("traits")
    private List<String> traits;

    /**
     * Boxed, so null stays distinct from false and reaches User unchanged.
     */
    @SerializedName("useBOD")
    private Boolean useBOD;

    public final String getPhone() {
        return phone;
    }

    /**
     * Builds a new User without changing this object, and checks address and status for null
     * before each nested read, so a sparse response yields defaults instead of a
     * NullPointerException. Missing strings become empty, ids become -1, the tier becomes Standard
     * and premium becomes false. cityId, cityName, rankName, traits, the KYC fields and useBOD
     * pass through and may be null.
     */
    public final User toUserProfile() {
        // Set user full name
        String name = "";

        // The name is set only when both parts exist; a first name with a null last name yields an
        // empty name, not the first name alone.
        if (firstName != null && lastName != null) {
            name = firstName + " " + lastName;
        }

        // Set user id
        long id = this.id != null ? this.id : -1L;

        // Set user country id
        long countryId = address != null && address.getCountryId() != null ? address.getCountryId() : -1L;

        // Set user country iso
        String countryIso = address != null ? address.getCountryIso() : null;

        // A missing address and a missing ISO code both end up as an empty string.
        countryIso = countryIso == null ? "" : countryIso;

        // Set user city id
        Long cityId = address != null ? address.getCityId() : null;

        // Set user city name
        String cityName = address != null ? address.getCityName() : null;

        // Set user rank
        String userRank = status != null && status.getRank() != null ? status.getRank().name() : null;

        // userRank takes the enum constant's name(), while rankName below reads the alias field of
        // the same rank, so the two need not match.
        userRank = userRank == null ? "" : userRank;

        // Set user barcode
        String barcode = this.barcode != null ? this.barcode : "";

        // Set user email
        String email = this.email != null ? this.email : "";

        // Set user phone
        String phone = this.phone != null ? this.phone : "";

        // Set user preferred locale
        String preferredLocale = this.preferredLocale != null ? this.preferredLocale : "";

        // Set tier
        String userTierStatus = status != null && status.getTier() != null ? status.getTier().name() : null;

        // A missing status or tier falls back to Standard rather than to the empty string used for
        // the other strings.
        userTierStatus = userTierStatus == null ? "Standard" : userTierStatus;

        // Set rankName
        String rankName = status != null && status.getRank() != null ? status.getRank().alias : null;

        // Set traits
        List<String> subscriptionTraits = traits;

        // Set user referral link
        String referralLink = this.referralLink != null ? this.referralLink : "";

        // Set Kyc state and status
        KycState kycState = this.kycState;
        // The kyc_required flag is what fills the User's KYC status position.
        boolean kycStatus = kycRequired;
        String kycAcceptedAt = this.kycAcceptedAt;
        String kycAgreementAt = this.kycAgreementAt;

        // Set premium status
        boolean userPremiumStatus = status != null ? status.isPremium() : false;

        Boolean useBOD = this.useBOD;

        // Arguments must follow the User constructor's parameter order; swapping two of the same
        // type, such as any of the many strings, would still compile but mislabel the data.
        return new User(
                id,
                countryId,
                countryIso,
                cityId,
                cityName,
                userRank,
                barcode,
                name,
                email,
                phone,
                preferredLocale,
                userTierStatus,
                rankName,
                subscriptionTraits,
                referralLink,
                kycState,
                kycStatus,
                kycAcceptedAt,
                kycAgreementAt,
                userPremiumStatus,
                useBOD
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserInfoResp)) {
            return false;
        }

        UserInfoResp that = (UserInfoResp) other;

        if (!j.a(address, that.address)) {
            return false;
        }
        if (!j.a(barcode, that.barcode)) {
            return false;
        }
        if (!j.a(birthDate, that.birthDate)) {
            return false;
        }
        if (!j.a(email, that.email)) {
            return false;
        }
        if (!j.a(emailConfirmedAt, that.emailConfirmedAt)) {
            return false;
        }
        if (!j.a(firstName, that.firstName)) {
            return false;
        }
        // Enums compare by identity, so != is enough.
        if (gender != that.gender) {
            return false;
        }
        if (!j.a(id, that.id)) {
            return false;
        }
        if (!j.a(lastName, that.lastName)) {
            return false;
        }
        if (!j.a(phone, that.phone)) {
            return false;
        }
        if (!j.a(phoneVerifiedAt, that.phoneVerifiedAt)) {
            return false;
        }
        if (!j.a(preferredLocale, that.preferredLocale)) {
            return false;
        }
        if (!j.a(status, that.status)) {
            return false;
        }
        if (!j.a(traits, that.traits)) {
            return false;
        }
        if (!j.a(referralLink, that.referralLink)) {
            return false;
        }
        if (kycState != that.kycState) {
            return false;
        }
        // A primitive, so it compares directly and has no null case.
        if (kycRequired != that.kycRequired) {
            return false;
        }
        if (!j.a(kycAcceptedAt, that.kycAcceptedAt)) {
            return false;
        }
        if (!j.a(kycAgreementAt, that.kycAgreementAt)) {
            return false;
        }
        if (!j.a(useBOD, that.useBOD)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps
        // and counting null as 0, so equal objects produce equal hashes.
        int result = address != null ? address.hashCode() : 0;
        result = 31 * result;
        int fieldHash = barcode != null ? barcode.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = birthDate != null ? birthDate.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = email != null ? email.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = emailConfirmedAt != null ? emailConfirmedAt.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = firstName != null ? firstName.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = gender != null ? gender.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = id != null ? id.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = lastName != null ? lastName.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = phone != null ? phone.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = phoneVerifiedAt != null ? phoneVerifiedAt.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = preferredLocale != null ? preferredLocale.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = status != null ? status.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = traits != null ? traits.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = referralLink != null ? referralLink.hashCode() : 0;
        result = 31 * (result + fieldHash);
        // The same fold is split across two lines here: the kycState hash is added on this line,
        // and the multiply by 31 appears in the argument on the next line.
        result = (kycState != null ? kycState.hashCode() : 0) + result;
        result = BuilderHelper.e(result * 31, 31, kycRequired);
        fieldHash = kycAcceptedAt != null ? kycAcceptedAt.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = kycAgreementAt != null ? kycAgreementAt.hashCode() : 0;
        result = 31 * (result + fieldHash);
        fieldHash = useBOD != null ? useBOD.hashCode() : 0;
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        return "UserInfoResp(address=" + address + ", barcode=" + barcode + ", birthDate=" + birthDate
                + ", email=" + email + ", emailConfirmedAt=" + emailConfirmedAt + ", firstName=" + firstName
                + ", gender=" + gender + ", id=" + id + ", lastName=" + lastName + ", phone=" + phone
                + ", phoneVerifiedAt=" + phoneVerifiedAt + ", preferredLocale=" + preferredLocale
                + ", status=" + status + ", traits=" + traits + ", referralLink=" + referralLink
                + ", kycState=" + kycState + ", kycRequired=" + kycRequired + ", kycAcceptedAt="
                + kycAcceptedAt + ", kycAgreementAt=" + kycAgreementAt + ", useBOD=" + useBOD + ")";
    }

    /**
     * Each constant maps from the identical uppercase JSON string; under Gson's default enum
     * handling, any other string leaves gender null.
     */
    public enum Gender {
        @SerializedName("MALE")
        MALE,
        @SerializedName("FEMALE")
        FEMALE,
        @SerializedName("OTHER")
        OTHER
    }

    /**
     * KYC stages as sent in kyc_state; toUserProfile hands the value to User unchanged, including
     * null.
     */
    public enum KycState {
        @SerializedName("ANONYMOUS")
        ANONYMOUS,
        @SerializedName("CREATED")
        CREATED,
        @SerializedName("SUBMITTED")
        SUBMITTED,
        @SerializedName("RETRY")
        RETRY,
        @SerializedName("ACCEPTED")
        ACCEPTED,
        @SerializedName("DECLINED")
        DECLINED,
    }
}
