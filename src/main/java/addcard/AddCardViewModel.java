/*
 * Holds the add-card form's input and turns it into either a card save or a payment with the new
 * card. Three mutable holders of u_2 text values and a save-card flag keep the raw input. An
 * immutable AddCardViewState in the inherited state flow carries field errors, the brand icon,
 * whether submit is allowed, and loading. CardFormInputAction and CardFormResetAction write the
 * fields through selectedField, then call updateCardBrand and updateSubmitEnabled. submit
 * validates the assembled Card and hands it to PayWithAddedCardTask or SaveCardTask. Every state
 * change is a compare-and-set retry loop over copy, so each writer changes only its own fields on
 * the latest state.
 */
package addcard;

import H0.u_2;

import M.c0_2;

import androidx.lifecycle.ViewModelKt;

import api.model.PaymentMethod2;

import app.auth.AppHelpers;
import app.coroutine.ResourceProvider;
import app.handlers.MultiHandler;
import app.remote.SortOptionsFetcher;
import app.repository.Repository;
import app.wrapper2.MultiWrapper;

import com.monri.android.CardUtils;
import com.monri.android.model.Card;

import errors.SearchErrors;

import x6.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import ui.compose.ResultState;
import ui.compose.TextFieldEdits;

public final class AddCardViewModel extends TextFieldEdits {
    /**
     * CVC length bounds. updateSubmitEnabled needs the CVC length between the range's q and r.
     * Keypad entry stops adding CVC digits once the length reaches r.
     */
    public static final C6.d_2 CVC_LENGTH_RANGE = new C6.d_2(3, 4, 1);
    /**
     * Makes submit choose between paying with the new card and only saving it. When true,
     * bigIntAmount and currency must be set before submit, or submit throws IllegalStateException.
     */
    public boolean payWithAddedCardMode;
    public String bigIntAmount;
    public String currency;
    public final SortOptionsFetcher cardRepository;
    public final Repository tokenizer;
    public final MultiWrapper dispatcher;
    public final ResourceProvider resourceProvider;
    public final MultiHandler scope;
    public final AddCardViewState viewState;
    public final c0_2 cardNumberField;
    public final c0_2 expiryDateField;
    public final c0_2 cvcField;
    public final c0_2 saveCardEnabled;
    /**
     * Field that keypad digits and deletes go to. Focus and text callbacks change it, and it
     * starts on the card number.
     */
    public CardField selectedField;

    public AddCardViewModel(SortOptionsFetcher cardRepository, Repository tokenizer, MultiWrapper dispatcher, ResourceProvider resourceProvider, MultiHandler scope) {
        this.cardRepository = cardRepository;
        this.tokenizer = tokenizer;
        this.dispatcher = dispatcher;
        this.resourceProvider = resourceProvider;
        this.scope = scope;

        // Starting state has every flag false and every optional value null, with empty strings
        // for the two previews.
        this.viewState = new AddCardViewState(
                false, null, false, false, null,
                null, null, "", "", null,
                null, null, false, null, null);

        u_2 cardNumberInitial = new u_2(6, 0L, "");
        M.P_2 policy = M.P_2.u;
        this.cardNumberField = M.p_2.L(cardNumberInitial, policy);

        this.expiryDateField = M.p_2.L(new u_2(6, 0L, ""), policy);
        this.cvcField = M.p_2.L(new u_2(6, 0L, ""), policy);
        this.saveCardEnabled = M.p_2.L(Boolean.FALSE, policy);
        this.selectedField = CardField.CardNumber;
    }

    @Override
    public final ResultState createResult() {
        // Returns the one state instance built in the constructor, not a fresh object.
        return this.viewState;
    }

    public final void submit() {
        c0_2 expiryDate;
        // The expiry text is read twice through the expiryDate local: once for the month parser
        // and once for the year parser.
        Card card = new Card(((u_2) cardNumberField.getValue()).a_4.q, AppHelpers.parseExpiryMonth(((u_2) (expiryDate = this.expiryDateField).getValue()).a_4.q),
                AppHelpers.parseExpiryYear(((u_2) expiryDate.getValue()).a_4.q), ((u_2) cvcField.getValue()).a_4.q);
        // Each failed check writes only its own error id; mask 32751 keeps every field except
        // cardNumberError. A passing check does not clear an earlier error here;
        // updateSubmitEnabled does that.
        if (!card.validateNumber()) {
            MutableStateFlow stateFlow = getStateValue();
            Object value;
            do {
                // Retries until no other writer changed the state between the read and the write,
                // so the copy is built on the current value.
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value,
                    AddCardViewState.copy((AddCardViewState) value, false, null, false, false, SearchErrors.INVALID_CARD_NUMBER.messageResId, null, null, null, null, null, null, null,
                    false, null, 32751)));
        }
        if (!card.validateExpiryDate()) {
            MutableStateFlow stateFlow = getStateValue();
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value,
                    AddCardViewState.copy((AddCardViewState) value, false, null, false, false, null, SearchErrors.INVALID_EXPIRY_DATE.messageResId, null, null, null, null, null, null,
                    false, null, 32735)));
        }
        if (!card.validateCVC()) {
            MutableStateFlow stateFlow = getStateValue();
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value,
                    AddCardViewState.copy((AddCardViewState) value, false, null, false, false, null, null, SearchErrors.INVALID_CVC.messageResId, null, null, null, null, null,
                    false, null, 32703)));
        }
        // All three checks above run before this one, so every failing field shows its error at
        // once. Only then does the combined check stop submission.
        if (!card.validateCard()) {
            return;
        }
        boolean payMode = payWithAddedCardMode;
        if (payMode) {
            String amount = bigIntAmount;
            String currency = this.currency;
            // Pay mode needs both amount and currency. A missing one is treated as a setup error
            // and throws, rather than becoming a form error.
            if (!payMode || amount == null || currency == null) {
                throw new IllegalStateException("When AddCardScreen is opened in order to make new payment, bigIntAmount and currency must not be null and payWithAddedCardMode must be true!");
            }
            // Shows the loading state
            MutableStateFlow stateFlow = getStateValue();
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value,
                    AddCardViewState.copy((AddCardViewState) value, false, null, false, false, null, null, null, null, null, null, null, null, true,
                    null, 28671)));
            // The task gets this view model, the amount, the currency and the validated card. It
            // is passed to H6.D_2.r together with the view-model scope. Mask 28671 changed only
            // isLoading, to true.
            H6.D_2.r(ViewModelKt.getViewModelScope(this), null, 0, new PayWithAddedCardTask(this, amount, currency, card, null), 3);
        } else if (!payMode) {
            // Save mode does the same loading update, then hands over SaveCardTask with only the
            // card.
            MutableStateFlow stateFlow = getStateValue();
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value,
                    AddCardViewState.copy((AddCardViewState) value, false, null, false, false, null, null, null, null, null, null, null, null, true,
                    null, 28671)));
            H6.D_2.r(ViewModelKt.getViewModelScope(this), null, 0, new SaveCardTask(this, card, null), 3);
        }
    }

    public final void updateCardBrand() {
        // Scans CardBrand values in declaration order and keeps the first brand whose name passes
        // the F6.n_2.T test against the card type reported for the current number. If no brand
        // passes, the icon is null.
        String possibleCardType = CardUtils.getPossibleCardType(((u_2) cardNumberField.getValue()).a_4.q);
        PaymentMethod2.CardBrand[] brands = PaymentMethod2.CardBrand.values();
        int length = brands.length;
        int i = 0;
        Integer iconResId;
        PaymentMethod2.CardBrand brand;
        while (true) {
            iconResId = null;
            if (i >= length) {
                brand = null;
                break;
            }
            brand = brands[i];
            if (F6.n_2.T(brand.name(), F6.n_2.X(possibleCardType, " ", ""))) {
                break;
            }
            i++;
        }
        if (brand != null) {
            iconResId = brand.iconResId;
        }
        // Writes only when the icon differs from the stored one; mask 32765 replaces just
        // cardBrandIconResId. Typing that keeps the same brand therefore emits no new state.
        if (!Intrinsics.a(iconResId, ((AddCardViewState) getStateValue().getValue()).cardBrandIconResId)) {
            MutableStateFlow stateFlow = getStateValue();
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value,
                    AddCardViewState.copy((AddCardViewState) value, false, iconResId, false, false, null, null, null, null, null, null, null, null,
                    false, null, 32765)));
        }
    }

    public final void updateSubmitEnabled() {
        // Each call also clears the three field errors. Mask 32651 replaces isSubmitButtonEnabled
        // and sets cardNumberError, expiryDateError and cvcCodeError to null.
        MutableStateFlow stateFlow = getStateValue();
        Object value;
        AddCardViewState state;
        boolean enabled;
        do {
            // The whole rule is recomputed inside the retry loop, so a retry reads the fields
            // again.
            value = stateFlow.getValue();
            state = (AddCardViewState) value;
            c0_2 cardNumber = this.cardNumberField;
            int length = ((u_2) cardNumber.getValue()).a_4.q.length();
            enabled = false;
            // Example: with 16 number characters, 4 expiry characters, a CVC length inside the
            // bounds and all four validators true, enabled becomes true. A 15-character number
            // stops here with enabled false, and no Card is built.
            if (length == 16) {
                c0_2 expiryDate = this.expiryDateField;
                if (((u_2) expiryDate.getValue()).a_4.q.length() == 4) {
                    C6.b_2 range = CVC_LENGTH_RANGE;
                    int min = range.q;
                    c0_2 cvc = this.cvcField;
                    int cvcLength = ((u_2) cvc.getValue()).a_4.q.length();
                    if (min <= cvcLength && cvcLength <= range.r) {
                        Card card = new Card(((u_2) cardNumber.getValue()).a_4.q, AppHelpers.parseExpiryMonth(((u_2) expiryDate.getValue()).a_4.q),
                                AppHelpers.parseExpiryYear(((u_2) expiryDate.getValue()).a_4.q), ((u_2) cvc.getValue()).a_4.q);
                        if (card.validateNumber() && card.validateExpiryDate() && card.validateExpMonth()
                                && card.validateCVC()) {
                            enabled = true;
                        }
                    }
                }
            }
        } while (!stateFlow.compareAndSet(value,
                AddCardViewState.copy(state, false, null, enabled, false, null, null, null, null, null, null, null, null, false, null, 32651)));
    }
}
