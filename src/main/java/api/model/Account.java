/*
 * Holds one account record that Gson fills from the JSON keys named in the @SerializedName
 * annotations. Six of its eight fields have getters, while equals, hashCode and toString cover all
 * eight. The fields stay private and mutable and have no setters, so values arrive only through
 * Gson's reflective deserialization.
 */
package api.model;

import androidx.annotation.Nullable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Account
{
	public final String getAmountLimit() {
		return amountLimit;
	}

	public final String getAmountProgress() {
		return amountProgress;
	}

	public final String getCurrencyLimit() {
		return currencyLimit;
	}

	public final String getIban() {
		return iban;
	}

	public final Long getId() {
		return id;
	}

	public final Boolean getIsLimited() {
		return isLimited;
	}

	/**
	 * The amount and currency values are kept as the strings received, and this class never parses
	 * them into numbers.
	 */
	@SerializedName("amount_limit")
	private String amountLimit;

	@SerializedName("amount_progress")
	private String amountProgress;

	@SerializedName("currency_limit")
	private String currencyLimit;

	@SerializedName("iban")
	private String iban;

	@SerializedName("id")
	private Long id;

	@SerializedName("is_limited")
	private Boolean isLimited;

	/**
	 * type and uri have no getter here, so only equals, hashCode and toString read them.
	 */
	@SerializedName("type")
	private String type;

	@SerializedName("uri")
	private String uri;

	/**
	 * Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so two records with
	 * the same absent fields compare equal.
	 */
	@Override
	public final boolean equals(@Nullable final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof Account))
			return false;

		final Account other = (Account) o;
		if (!Intrinsics.areEqual(id, other.id))
			return false;
		if (!Intrinsics.areEqual(type, other.type))
			return false;
		if (!Intrinsics.areEqual(uri, other.uri))
			return false;
		if (!Intrinsics.areEqual(isLimited, other.isLimited))
			return false;
		if (!Intrinsics.areEqual(amountLimit, other.amountLimit))
			return false;
		if (!Intrinsics.areEqual(amountProgress, other.amountProgress))
			return false;
		if (!Intrinsics.areEqual(currencyLimit, other.currencyLimit))
			return false;
		if (!Intrinsics.areEqual(iban, other.iban))
			return false;

		return true;
	}

	/**
	 * Folds the same eight fields that equals checks, using the multiplier 31 and adding 0 for a
	 * null field, so equal records produce equal hashes.
	 */
	@Override
	public final int hashCode()
	{
		int result = id == null ? 0 : id.hashCode();
		result = 31 * result + (type == null ? 0 : type.hashCode());
		result = 31 * result + (uri == null ? 0 : uri.hashCode());
		result = 31 * result + (isLimited == null ? 0 : isLimited.hashCode());
		result = 31 * result + (amountLimit == null ? 0 : amountLimit.hashCode());
		result = 31 * result + (amountProgress == null ? 0 : amountProgress.hashCode());
		result = 31 * result + (currencyLimit == null ? 0 : currencyLimit.hashCode());
		result = 31 * result + (iban == null ? 0 : iban.hashCode());
		return result;
	}

	@Override
	public final String toString()
	{
		return "Account(id=" + id + ", type=" + type + ", uri=" + uri + ", isLimited=" + isLimited + ", amountLimit=" +
			   amountLimit + ", amountProgress=" + amountProgress + ", currencyLimit=" + currencyLimit + ", iban=" + iban +
			   ")";
	}
}
