/*
 * User profile with final fields: the 21 constructor arguments are stored as given, and four more
 * fields are derived from them at construction. equals, hashCode and toString cover exactly the 21
 * stored arguments, in declaration order. The derived fields are left out, which keeps equality
 * consistent because each is computed only from id, phoneNumber, cityName and countryIso.
 */
package f7;

import api.model.UserInfoResp;
import m.BuilderHelper;
import X1.HashUtils;

import java.util.List;

public final class User {
    public final long id;
    public final long countryId;
    public final String countryIso;
    public final Long cityId;
    public final String cityName;
    public final String status;
    public final String barcode;
    public final String fullName;
    public final String email;
    public final String phoneNumber;
    public final String preferredLocaleTag;
    public final String tierName;
    public final String rankName;
    /**
     * Kept as the caller's list reference and included in equals and hashCode, so it should not
     * change after the user is put in a hash-based collection.
     */
    public final List traits;
    public final String referralLink;
    /**
     * Compared with == in equals and dereferenced directly in hashCode, so it must be non-null;
     * the constructor passes it to x6.j.f first.
     */
    public final UserInfoResp.KycState kycState;
    public final boolean kycRequired;
    public final String kycAcceptedAt;
    public final String kycAgreementAt;
    public final boolean isPremium;
    /**
     * A boxed Boolean, so it can be null as well as true or false; hashCode counts null as 0.
     */
    public final Boolean useBOD;
    public final String generatedEmail;
    public final String cityDisplayName;
    public final String postalCode;
    public final String countryIsoCode;

    public User(long id, long countryId, String countryIso, Long cityId, String cityName, String status, String barcode, String fullName, String email, String phoneNumber, String preferredLocaleTag, String tierName, String rankName, List traits, String referralLink, UserInfoResp.KycState kycState, boolean kycRequired, String kycAcceptedAt, String kycAgreementAt, boolean isPremium, Boolean useBOD) {
        // Only fullName and kycState are passed to x6.j.f; every other reference argument is
        // stored as it arrives.
        x6.j.f(fullName, "fullName");
        x6.j.f(kycState, "kycState");
        this.id = id;
        this.countryId = countryId;
        this.countryIso = countryIso;
        this.cityId = cityId;
        this.cityName = cityName;
        this.status = status;
        this.barcode = barcode;
        this.fullName = fullName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.preferredLocaleTag = preferredLocaleTag;
        this.tierName = tierName;
        this.rankName = rankName;
        this.traits = traits;
        this.referralLink = referralLink;
        this.kycState = kycState;
        this.kycRequired = kycRequired;
        this.kycAcceptedAt = kycAcceptedAt;
        this.kycAgreementAt = kycAgreementAt;
        this.isPremium = isPremium;
        this.useBOD = useBOD;
        // Concatenates id, a plus sign, phoneNumber and a fixed domain suffix. With id 7 and
        // phoneNumber 123 the local part is 7+123, and a null phoneNumber becomes the text null.
        this.generatedEmail = id + "+" + phoneNumber + "@nimbus.example";
        // Falls back to the literal City only when cityName is null; an empty cityName is kept as
        // is.
        this.cityDisplayName = cityName == null ? "City" : cityName;
        this.postalCode = "00000";
        // countryIsoCode simply repeats countryIso.
        this.countryIsoCode = countryIso;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Primitive longs and booleans and kycState are compared with ==, all other fields go
        // through x6.j.a, and the chain of && stops at the first difference.
        return this.id == user.id && this.countryId == user.countryId && x6.j.a(this.countryIso, user.countryIso) && x6.j.a(this.cityId, user.cityId) && x6.j.a(this.cityName, user.cityName) && x6.j.a(this.status, user.status) && x6.j.a(this.barcode, user.barcode) && x6.j.a(this.fullName, user.fullName) && x6.j.a(this.email, user.email) && x6.j.a(this.phoneNumber, user.phoneNumber) && x6.j.a(this.preferredLocaleTag, user.preferredLocaleTag) && x6.j.a(this.tierName, user.tierName) && x6.j.a(this.rankName, user.rankName) && x6.j.a(this.traits, user.traits) && x6.j.a(this.referralLink, user.referralLink) && this.kycState == user.kycState && this.kycRequired == user.kycRequired && x6.j.a(this.kycAcceptedAt, user.kycAcceptedAt) && x6.j.a(this.kycAgreementAt, user.kycAgreementAt) && this.isPremium == user.isPremium && x6.j.a(this.useBOD, user.useBOD);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        // Walks the 21 fields in declaration order, multiplying by 31 between fields. Nullable
        // references (cityId, cityName, rankName, traits, kycAcceptedAt, kycAgreementAt, useBOD)
        // are null-checked inline and add 0 when null; the rest go through the helper calls.
        int hash = Long.hashCode(this.id) * 31;
        int hash2 = HashUtils.hashCombine(BuilderHelper.hashCombineLong(this.countryId, hash, 31), 31, this.countryIso);
        Long cityId = this.cityId;
        int hash3 = (hash2 + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String cityName = this.cityName;
        int hash4 = HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine((hash3 + (cityName == null ? 0 : cityName.hashCode())) * 31, 31, this.status), 31, this.barcode), 31, this.fullName), 31, this.email), 31, this.phoneNumber), 31, this.preferredLocaleTag), 31, this.tierName);
        String rankName = this.rankName;
        int hash5 = (hash4 + (rankName == null ? 0 : rankName.hashCode())) * 31;
        List traits = this.traits;
        int hash6 = HashUtils.hashCombine((hash5 + (traits == null ? 0 : traits.hashCode())) * 31, 31, this.referralLink);
        // kycState.hashCode() is called directly, so kycState must be non-null here.
        int hash7 = BuilderHelper.hashCombineBoolean((this.kycState.hashCode() + hash6) * 31, 31, this.kycRequired);
        String kycAcceptedAt = this.kycAcceptedAt;
        int hash8 = (hash7 + (kycAcceptedAt == null ? 0 : kycAcceptedAt.hashCode())) * 31;
        String kycAgreementAt = this.kycAgreementAt;
        int hash9 = BuilderHelper.hashCombineBoolean((hash8 + (kycAgreementAt == null ? 0 : kycAgreementAt.hashCode())) * 31, 31, this.isPremium);
        Boolean useBOD = this.useBOD;
        return hash9 + (useBOD != null ? useBOD.hashCode() : 0);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        // Prints the 21 stored arguments in declaration order, including email and phoneNumber, so
        // the text carries personal data wherever it is logged.
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id);
        sb.append(", countryId=");
        sb.append(this.countryId);
        sb.append(", countryIso=");
        sb.append(this.countryIso);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", preferredLocaleTag=");
        sb.append(this.preferredLocaleTag);
        sb.append(", tierName=");
        sb.append(this.tierName);
        sb.append(", rankName=");
        sb.append(this.rankName);
        sb.append(", traits=");
        sb.append(this.traits);
        sb.append(", referralLink=");
        sb.append(this.referralLink);
        sb.append(", kycState=");
        sb.append(this.kycState);
        sb.append(", kycRequired=");
        sb.append(this.kycRequired);
        sb.append(", kycAcceptedAt=");
        sb.append(this.kycAcceptedAt);
        sb.append(", kycAgreementAt=");
        sb.append(this.kycAgreementAt);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(", useBOD=");
        sb.append(this.useBOD);
        sb.append(')');
        return sb.toString();
    }
}
