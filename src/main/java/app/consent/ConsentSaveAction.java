/*
 * Holds up to five captured objects and runs one of three zero-argument actions chosen by
 * caseIndex. Case 0 takes four consent strings and starts work for a TermsOfServiceViewModel. Case
 * 1 either records a card typed into an AddCardViewModel as the state's payment method or submits
 * the form, then calls c0.d_2.a on the third object. The default branch forwards four objects to a
 * method on the receiver. The fields are generic slots whose meaning changes per case, so each
 * constructor must fill them in the order its branch reads them.
 */
package app.consent;

import G.l1_2;

import K6.P_2;

import M.V_2;

import androidx.lifecycle.L_2;

import api.model.PaymentMethod2;

import addcard.AddCardViewModel;

import addcard.AddCardViewState;

import app.auth.AppHelpers;

import ui.compose.BaseViewModel;

import com.monri.android.model.Card;

public final class ConsentSaveAction extends x6.k_2 implements w6.a_2 {
    public final int caseIndex;
    public final Object fourth;
    public final Object receiver;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Used for cases 0 and 1: the view model goes to receiver and the four objects fill first,
     * second, third and fourth in order. super(0) passes the same count as c's parameters.
     */
    public ConsentSaveAction(BaseViewModel baseViewModel, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.caseIndex = i;
        this.receiver = baseViewModel;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // w6.a_2
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                TermsOfServiceViewModel termsViewModel = (TermsOfServiceViewModel) this.receiver;
                String completeness = (String) this.first;
                x6.j.f(completeness, "csCompleteness");
                String dataProcessing = (String) this.second;
                x6.j.f(dataProcessing, "csDataProcessing");
                String dataSharing = (String) this.third;
                x6.j.f(dataSharing, "csDataSharing");
                String biometricDataProcessing = (String) this.fourth;
                x6.j.f(biometricDataProcessing, "csBiometricDataProcessing");
                // The four strings and the view model are packed into one WeatherViewModel object,
                // which H6.D_2.r receives along with L_2.k of the same view model; c returns right
                // after this call.
                H6.D_2.r(L_2.k(termsViewModel), null, 0, new WeatherViewModel(termsViewModel, completeness, dataProcessing, dataSharing, biometricDataProcessing, null), 3);
                return k6.l_2.a;
            case 1:
                // The mode flag is read from the AddCardViewState in the fourth slot at call time,
                // so a later change to that state changes what the next call does.
                boolean payWithAddedCard = ((AddCardViewState) ((V_2) this.fourth).getValue()).payWithAddedCardMode;
                AddCardViewModel addCardViewModel = (AddCardViewModel) this.receiver;
                if (payWithAddedCard) {
                    // The Card is built from the raw texts of the number, expiry and CVC fields;
                    // AppHelpers parses both month and year from the one expiry text. A null brand
                    // becomes the empty string.
                    String brand = new Card(((H0.u_2) addCardViewModel.cardNumberField.getValue()).a_4.q, AppHelpers.parseExpiryMonth(((H0.u_2) addCardViewModel.expiryDateField.getValue()).a_4.q), AppHelpers.parseExpiryYear(((H0.u_2) addCardViewModel.expiryDateField.getValue()).a_4.q), ((H0.u_2) addCardViewModel.cvcField.getValue()).a_4.q).getBrand();
                    if (brand == null) {
                        brand = "";
                    }
                    // The detected brand with its spaces removed names the CardBrand, as the form's
                    // icon is picked (updateCardBrand); a brand with no constant is Unknown.
                    PaymentMethod2.CardBrand cardBrand = PaymentMethod2.CardBrand.Unknown;
                    // The loop does not stop at a match, but enum names differ, so at most one
                    // candidate matches and the result is that one or Unknown.
                    for (PaymentMethod2.CardBrand candidate : PaymentMethod2.CardBrand.values()) {
                        if (candidate.name().equals(brand.replace(" ", ""))) {
                            cardBrand = candidate;
                        }
                    }
                    // Needs at least four characters of card number text, or substring throws;
                    // e.g. 4111111111111111 gives **** 1111.
                    String lastDigits = ((H0.u_2) addCardViewModel.cardNumberField.getValue()).a_4.q.substring(((H0.u_2) addCardViewModel.cardNumberField.getValue()).a_4.q.length() - 4);
                    x6.j.e(lastDigits, "substring(...)");
                    StringBuilder sb = new StringBuilder("**** ");
                    sb.append(lastDigits);
                    String maskedNumber = sb.toString();
                    String yearDigits = ((H0.u_2) addCardViewModel.expiryDateField.getValue()).a_4.q.substring(((H0.u_2) addCardViewModel.expiryDateField.getValue()).a_4.q.length() - 2);
                    x6.j.e(yearDigits, "substring(...)");
                    // The year is the last two characters with 20 in front; e.g. an expiry text
                    // ending in 27 starts the result with 2027-, followed by what F6.f_2.w0 takes
                    // from the same text.
                    String expiry = "20" + yearDigits + "-" + F6.f_2.w0(((H0.u_2) addCardViewModel.expiryDateField.getValue()).a_4.q, new C6.d_2(0, 1, 1));
                    K6.z_2 stateFlow = addCardViewModel.getStateValue();
                    // retry until the updated state is published
                    do {
                        P_2 stateFlowImpl = (P_2) stateFlow;
                        Object value = stateFlowImpl.getValue();
                        AddCardViewState addCardViewState = (AddCardViewState) value;
                        PaymentMethod2 paymentMethod2 = new PaymentMethod2(cardBrand, maskedNumber, expiry);
                        // Each attempt re-reads the current state and copies it with a newly built
                        // PaymentMethod2, so fields changed elsewhere between reads are kept; when
                        // h returns false the loop reads again.
                        if (stateFlowImpl.h(value, AddCardViewState.copy(addCardViewState, false, null, false, false, null, null, null, null, null, paymentMethod2, null, null, false, null, 32255))) {
                            break;
                        }
                    } while (stateFlow != null);
                    android.support.v4.media.session.a_2.M((l1_2) this.first, (M6.e_2) this.second, true);
                } else {
                    addCardViewModel.submit();
                }
                // Runs in both branches, after either the state update or submit.
                c0.d_2.a((c0.d_2) this.third);
                return k6.l_2.a;
            // Reached for case 2, which the second constructor sets, and for any index other than
            // 0 and 1 given to the first constructor.
            default:
                w6.a_2 zeroArgFunction = (w6.a_2) this.second;
                S0.y_2 measureScope = (S0.y_2) this.third;
                ((S0.u_2) this.receiver).i(zeroArgFunction, measureScope, (String) this.first, (O0.l_2) this.fourth);
                return k6.l_2.a;
        }
    }

    /**
     * Fixes caseIndex at 2. str goes to first, the function to second, the S0.y_2 to third and the
     * O0.l_2 to fourth, which are the slots the default branch reads.
     */
    public ConsentSaveAction(S0.u_2 layoutNode, w6.a_2 zeroArgFunction, S0.y_2 measureScope, String str, O0.l_2 layoutDirection) {
        super(0);
        this.caseIndex = 2;
        this.receiver = layoutNode;
        this.second = zeroArgFunction;
        this.third = measureScope;
        this.first = str;
        this.fourth = layoutDirection;
    }
}
