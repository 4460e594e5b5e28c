/*
 * Pairs one Account with its list of Balance entries, which Gson reads from the "account" and
 * "balances" keys, and gives value equality over both.
 */
package api.model;

import androidx.annotation.Nullable;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSummaryResp
{
	public final Account getAccount()
		{ return account; }

	public final List<Balance> getBalances()
		{ return balances; }

	@SerializedName("account")
	private Account account;

	@SerializedName("balances")
	private List<Balance> balances;

	@Override
	public final boolean equals(@Nullable final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof AccountSummaryResp))
			return false;

		final AccountSummaryResp other = (AccountSummaryResp) o;
		// Balances compare through List.equals, so the same entries in a different order make two
		// responses unequal.
		if (!Intrinsics.areEqual(account, other.account))
			return false;
		if (!Intrinsics.areEqual(balances, other.balances))
			return false;

		return true;
	}

	@Override
	public final int hashCode()
	{
		// Combines the same two fields that equals checks, and a null account or null list
		// contributes 0 before the 31 multiplier.
		int result = account == null ? 0 : account.hashCode();
		result = 31 * result + (balances == null ? 0 : balances.hashCode());
		return result;
	}

	@Override
	public final String toString()
		{ return "AccountSummaryResp(account=" + account + ", balances=" + balances + ")"; }
}
