/*
 * Carries the legal and pricing document URLs plus a region, which Gson reads from the snake_case
 * keys in the annotations. The no-argument constructor fills five URL fields with fixed defaults
 * and leaves the other two null. Gson uses that constructor when one exists and then writes the
 * JSON values into the fields reflectively, final or not, so any key missing from the response
 * keeps its default. equals and hashCode cover all seven fields.
 */
package api.model;

import androidx.annotation.Nullable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LegalAgreementsUrlsResp
{
	public LegalAgreementsUrlsResp()
	{
		// Callers see these defaults when the response omits the matching keys, or when the object
		// is built directly in code.
		privacyPolicyUrl = "https://vendor.example/agreements/2023-09/privacy-policy.html";
		tosUrl = "https://vendor.example/agreements/2023-09/tos.html";
		paywiserTosUrl = null;
		pricingUrl = "https://vendor.example/agreements/2023-09/pricing.html";
		cookieUrl = "https://vendor.example/cookie-policy/";
		glossaryUrl = "https://vendor.example/eng/glossary/";
		region = null;
	}

	public final String getCookieUrl()
		{ return cookieUrl; }

	public final String getGlossaryUrl()
		{ return glossaryUrl; }

	public final String getPaywiserTosUrl()
		{ return paywiserTosUrl; }

	public final String getPricingUrl()
		{ return pricingUrl; }

	public final String getPrivacyPolicyUrl()
		{ return privacyPolicyUrl; }

	public final Marketplace getRegion()
		{ return region; }

	public final String getTosUrl()
		{ return tosUrl; }

	@SerializedName("cookie_policy_url")
	private final String cookieUrl;

	@SerializedName("glossary_url")
	private final String glossaryUrl;

	/**
	 * This field and region have no default, so their getters return null unless the response
	 * supplies the key.
	 */
	@SerializedName("paywiser_tc_url")
	private final String paywiserTosUrl;

	@SerializedName("pricing_url")
	private final String pricingUrl;

	@SerializedName("privacy_policy_url")
	private final String privacyPolicyUrl;

	@SerializedName("region")
	private final Marketplace region;

	@SerializedName("tos_url")
	private final String tosUrl;

	@Override
	public final boolean equals(@Nullable final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof LegalAgreementsUrlsResp))
			return false;

		final LegalAgreementsUrlsResp other = (LegalAgreementsUrlsResp) o;
		if (!Intrinsics.areEqual(privacyPolicyUrl, other.privacyPolicyUrl))
			return false;
		if (!Intrinsics.areEqual(tosUrl, other.tosUrl))
			return false;
		if (!Intrinsics.areEqual(paywiserTosUrl, other.paywiserTosUrl))
			return false;
		if (!Intrinsics.areEqual(pricingUrl, other.pricingUrl))
			return false;
		if (!Intrinsics.areEqual(cookieUrl, other.cookieUrl))
			return false;
		if (!Intrinsics.areEqual(glossaryUrl, other.glossaryUrl))
			return false;

		// region is compared with == rather than areEqual, so two responses match only when both
		// hold the same instance or both are null.
		return region == other.region;
	}

	@Override
	public final int hashCode()
	{
		int result = privacyPolicyUrl == null ? 0 : privacyPolicyUrl.hashCode();
		result = 31 * result + (tosUrl == null ? 0 : tosUrl.hashCode());
		result = 31 * result + (paywiserTosUrl == null ? 0 : paywiserTosUrl.hashCode());
		result = 31 * result + (pricingUrl == null ? 0 : pricingUrl.hashCode());
		result = 31 * result + (cookieUrl == null ? 0 : cookieUrl.hashCode());
		result = 31 * result + (glossaryUrl == null ? 0 : glossaryUrl.hashCode());
		result = 31 * result + (region == null ? 0 : region.hashCode());
		return result;
	}

	@Override
	public final String toString()
	{
		return "LegalAgreementsUrlsResp(privacyPolicyUrl=" + privacyPolicyUrl + ", tosUrl=" + tosUrl +
			   ", paywiserTosUrl=" + paywiserTosUrl + ", pricingUrl=" + pricingUrl + ", cookieUrl=" + cookieUrl +
			   ", glossaryUrl=" + glossaryUrl + ", region=" + region + ")";
	}
}
