/*
 * Callback for text changes in one field of the withdrawal bank address form, chosen by index.
 * Index 0 filters the country list. Indexes 1 to 3 and any other value each write the text into
 * one string field of the view model's state. Each such write is followed by a second atomic
 * update that recomputes whether the form is complete and stores that flag.
 */
package app.ui.withdrawal;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cyteto.functions.OneArgFunction;

public final class RecipientFieldSetter extends Lambda implements OneArgFunction {
	/**
	 * 0 filters countries, 1 to 3 pick the first three string fields, and any other value picks
	 * the fourth.
	 */
	public final int index;
	public final WithdrawalBankAddressViewModel holder;

	public RecipientFieldSetter(WithdrawalBankAddressViewModel holder, int index) {
		super(1);
		this.index = index;
		this.holder = holder;
	}

	/**
	 * The argument is cast to String, so a non-string input fails with ClassCastException, and a
	 * null fails the null check.
	 */
	@Override
	public final Object invoke(Object name) {
		switch (index) {
			// This branch only delegates to filterCountries, and no completeness update follows.
			case 0:
				Intrinsics.checkNotNullParameter((String)name, "it");
				this.holder.filterCountries((String)name);
				return Unit.INSTANCE;
			// Mask 2046 is 11111111110 in binary, with only bit 0 clear. In Kotlin's copy$default
			// a set bit keeps the current value, so only the first argument, the new text,
			// replaces a field.
			case 1: {
				Intrinsics.checkNotNullParameter((String)name, "it");
				WithdrawalBankAddressViewModel holder = this.holder;
				MutableStateFlow state = holder.getState();
				MutableStateFlow flow;
				Object current;
				// Retries until compareAndSet finds the value it read, so a concurrent state
				// change is re-read rather than overwritten.
				do {
					flow = (MutableStateFlow) state;
				} while (!flow.compareAndSet(current = flow.getValue(), WithdrawalBankAddressState.copy$default((WithdrawalBankAddressState) current,
							(String)name,
							(String)null,
							(String)null,
							(String)null,
							(String)null,
							(String)null,
							(java.util.List)null,
							false, 2046)));
				// This runs after the field write, so isFormComplete sees the new text, and it is
				// evaluated again on each retry. Mask 1919 is 11101111111 in binary, clearing only
				// bit 7, so only the completeness flag changes.
				MutableStateFlow formState = holder.getState();
				MutableStateFlow formFlow;
				Object formCurrent;
				do {
					formFlow = (MutableStateFlow) formState;
				} while (!formFlow.compareAndSet(formCurrent = formFlow.getValue(), WithdrawalBankAddressState.copy$default((WithdrawalBankAddressState) formCurrent,
							(String)null,
							(String)null,
							(String)null,
							(String)null,
							(String)null,
							(String)null,
							(java.util.List)null,
							holder.isFormComplete(),
							1919)));
				return Unit.INSTANCE;
			}
			// Mask 2045 clears only bit 1, so the text goes to the second string field.
			case 2: {
				Intrinsics.checkNotNullParameter((String)name, "it");
				WithdrawalBankAddressViewModel holder = this.holder;
				MutableStateFlow state = holder.getState();
				MutableStateFlow flow;
				Object current;
				do {
					flow = (MutableStateFlow) state;
				} while (!flow.compareAndSet(current = flow.getValue(), WithdrawalBankAddressState.copy$default((WithdrawalBankAddressState) current,
							(String)null,
							(String)name,
							(String)null,
							(String)null,
							(String)null,
							(String)null,
							(java.util.List)null,
							false, 2045)));
				MutableStateFlow formState = holder.getState();
				MutableStateFlow formFlow;
				Object formCurrent;
				do {
					formFlow = (MutableStateFlow) formState;
				} while (!formFlow.compareAndSet(formCurrent = formFlow.getValue(), WithdrawalBankAddressState.copy$default((WithdrawalBankAddressState) formCurrent,
							(String)null,
							(String)null,
							(String)null,
							(String)null,
							(String)null,
							(String)null,
							(java.util.List)null,
							holder.isFormComplete(),
							1919)));
				return Unit.INSTANCE;
			}
			// Mask 2043 clears only bit 2, so the text goes to the third string field.
			case 3: {
				Intrinsics.checkNotNullParameter((String)name, "it");
				WithdrawalBankAddressViewModel holder = this.holder;
				MutableStateFlow state = holder.getState();
				MutableStateFlow flow;
				Object current;
				do {
					flow = (MutableStateFlow) state;
				} while (!flow.compareAndSet(current = flow.getValue(), WithdrawalBankAddressState.copy$default((WithdrawalBankAddressState) current,
							(String)null,
							(String)null,
							(String)name,
							(String)null,
							(String)null,
							(String)null,
							(java.util.List)null,
							false, 2043)));
				MutableStateFlow formState = holder.getState();
				MutableStateFlow formFlow;
				Object formCurrent;
				do {
					formFlow = (MutableStateFlow) formState;
				} while (!formFlow.compareAndSet(formCurrent = formFlow.getValue(), WithdrawalBankAddressState.copy$default((WithdrawalBankAddressState) formCurrent,
							(String)null,
							(String)null,
							(String)null,
							(String)null,
							(String)null,
							(String)null,
							(java.util.List)null,
							holder.isFormComplete(),
							1919)));
				return Unit.INSTANCE;
			}
			// Taken by any index other than 0 to 3. Mask 2039 clears only bit 3, so the text goes
			// to the fourth string field.
			default: {
				Intrinsics.checkNotNullParameter((String)name, "it");
				WithdrawalBankAddressViewModel holder = this.holder;
				MutableStateFlow state = holder.getState();
				MutableStateFlow flow;
				Object current;
				do {
					flow = (MutableStateFlow) state;
				} while (!flow.compareAndSet(current = flow.getValue(), WithdrawalBankAddressState.copy$default((WithdrawalBankAddressState) current,
								(String)null,
								(String)null,
								(String)null,
								(String)name,
								(String)null,
								(String)null,
								(java.util.List)null,
								false, 2039)));
				MutableStateFlow formState = holder.getState();
				MutableStateFlow formFlow;
				Object formCurrent;
				do {
					formFlow = (MutableStateFlow) formState;
				} while (!formFlow.compareAndSet(formCurrent = formFlow.getValue(), WithdrawalBankAddressState.copy$default((WithdrawalBankAddressState) formCurrent,
								(String)null,
								(String)null,
								(String)null,
								(String)null,
								(String)null,
								(String)null,
								(java.util.List)null,
								holder.isFormComplete(),
								1919)));
				return Unit.INSTANCE;
			}
		}
	}

}
