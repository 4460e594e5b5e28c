/*
 * Three-argument composable lambda that draws either side of the bank address sheet, with kind
 * choosing which. Kind 0 fills the modal bottom sheet with a column holding the country picker,
 * fed by the state's country list and search text. Any other kind draws the address form column:
 * the name, street, city and postal code fields, a country field and a Continue button. Both sides
 * read WithdrawalBankAddressState from the shared state holder on each pass and send edits to the
 * view model through RecipientFieldSetter, while navigator and callback go to the SheetStateLambda
 * and MultiActionLambda actions.
 */
package app.ui.withdrawal;

import me.evradex.evradex.R;
import B0.A_2;

import G.F2_2;
import G.G2_2;
import G.H2;
import G.l1_2;

import G0.z_2;

import M.P0_2;
import M.V_2;
import M.g0_2;
import M.o_2;
import M.p_2;
import M.w0_2;

import Y.m_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import l6.x_2;

import builder.BuilderHelper;

import r0.H;
import r0.U_2;

import t0.n_2;

import x.t_2;
import x.u_2;

import app.consent.MultiActionLambda;
import app.balance.SheetStateLambda;
import hashing.HashUtils;
import components.MaterialIcons;
import theme.AppColors;
import widgets.ListUtils;
import app.ui3.UiHelpers;
import ui.compose.ResultState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankAddressSheetContent extends Lambda implements Function3 {
    public final int kind;
    public final V_2 state;
    public final WithdrawalBankAddressViewModel viewModel;
    /**
     * navigator and callback are only handed on to SheetStateLambda and MultiActionLambda; nothing
     * here calls them directly.
     */
    public final l1_2 navigator;
    public final M6.e_2 callback;

    public BankAddressSheetContent(V_2 state, WithdrawalBankAddressViewModel viewModel, l1_2 navigator, M6.e_2 callback, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    u_2 $this$ModalBottomSheetLayout = (u_2) obj;
                    o_2 $composer = (o_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                    // 0x51 keeps bits 0, 4 and 6 of the change flags. A result of 16 (only bit 4
                    // set), together with $composer.C() returning true, skips the whole body
                    // through O(), so no children are emitted on that pass.
                    if (($changed & 0x51) == 16 && $composer.C()) {
                        $composer.O();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        // Column layout holding the country picker
                        $composer.U(-483455358);
                        H measurePolicy = t_2.a(x.l_2.c, Y.a_2.A, $composer);
                        $composer.U(-1323940314);
                        // The hash is read before the node is opened and is written to the node
                        // below only when the node is new or its stored value differs.
                        int compositeKeyHash = $composer.P;
                        g0_2 localMap = $composer.o();
                        t0.j.n.getClass();
                        n_2 nodeFactory = t0.i_2.b;
                        U.a_2 skippableContent = U_2.k(fillModifier);
                        // Keep the steps from here to materializeContent in this order: the node is
                        // created or reused, then the measure policy and locals are applied, then
                        // the key hash. Children run only after that.
                        $composer.X();
                        // When $composer.O is true, a fresh node is made from nodeFactory;
                        // otherwise j0() reuses the existing node.
                        if ($composer.O) {
                            $composer.n(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        p_2.S($composer, measurePolicy, t0.i_2.f);
                        p_2.S($composer, localMap, t0.i_2.e);
                        t0.h_2 setCompositeKeyHash = t0.i_2.i;
                        // A reused node whose stored hash already matches is left alone, so an
                        // unchanged hash causes no write.
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                            BuilderHelper.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        BuilderHelper.materializeContent(0, skippableContent, new w0_2($composer), $composer, 2058660585);
                        P0_2 state = this.state;
                        // countries holds whatever list filterCountries last published, so after a
                        // search only matching names are offered; searchInput is that same search
                        // text, shown back in the picker's field.
                        List countries = ((WithdrawalBankAddressState) state.getValue()).bankCountryList;
                        String searchInput = ((WithdrawalBankAddressState) state.getValue()).bankCountrySearch;
                        WithdrawalBankAddressViewModel viewModel = this.viewModel;
                        // Setter kind 0 filters the picker by the typed search. Kinds 1 to 4 feed the
                        // name, street, city and postal code fields below, so keep these numbers
                        // in step with RecipientFieldSetter.
                        RecipientFieldSetter onSearchChanged = new RecipientFieldSetter(viewModel, 0);
                        M6.e_2 callback = this.callback;
                        l1_2 navigator = this.navigator;
                        // 64 is the changed argument for the picker, and the two lambdas built
                        // from navigator and callback with kind 9 are the picker's remaining
                        // actions.
                        UiHelpers.CountryPicker(null, countries, searchInput, onSearchChanged, new SheetStateLambda(navigator, callback, 9), new MultiActionLambda(viewModel, navigator, callback, 9), $composer, 64);
                        // Ends what materializeContent began and must stay after CountryPicker.
                        BuilderHelper.endLayout($composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultState it = (ResultState) obj;
                    o_2 $composer2 = (o_2) obj2;
                    int $changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (($changed2 & 0x51) == 16 && $composer2.C()) {
                        $composer2.O();
                    } else {
                        // Y.j.q is the starting modifier that every field, hint and spacer in the
                        // form chains from.
                        Y.j modifier = Y.j.q;
                        m_2 backgroundModifier = ListUtils.withBackground(androidx.compose.foundation.layout.c_2.c, ListUtils.screenBackground($composer2));
                        // 20 serves as the column padding, each field's side padding, the button
                        // padding and the end spacer, so changing it moves all the form's margins
                        // together.
                        float spacing = 20;
                        m_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, 0.0F, spacing, 1);
                        // Column layout holding the address form
                        $composer2.U(-483455358);
                        H measurePolicy = t_2.a(x.l_2.c, Y.a_2.A, $composer2);
                        $composer2.U(-1323940314);
                        int compositeKeyHash = $composer2.P;
                        g0_2 localMap = $composer2.o();
                        t0.j.n.getClass();
                        n_2 nodeFactory = t0.i_2.b;
                        U.a_2 skippableContent = U_2.k(paddedModifier);
                        $composer2.X();
                        if ($composer2.O) {
                            $composer2.n(nodeFactory);
                        } else {
                            $composer2.j0();
                        }
                        p_2.S($composer2, measurePolicy, t0.i_2.f);
                        p_2.S($composer2, localMap, t0.i_2.e);
                        t0.h_2 setCompositeKeyHash = t0.i_2.i;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.K(), compositeKeyHash)) {
                            BuilderHelper.updateKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The form's children below are emitted into the node opened here.
                        BuilderHelper.materializeContent(0, skippableContent, new w0_2($composer2), $composer2, 2058660585);
                        m_2 nameFieldModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0F, 2);
                        P0_2 state = this.state;
                        String bankName = ((WithdrawalBankAddressState) state.getValue()).bankName;
                        Integer nameLabel = R.string.withdrawal_details_bank_name;
                        WithdrawalBankAddressViewModel viewModel = this.viewModel;
                        // The name field shows bankName and sends each edit to
                        // RecipientFieldSetter kind 1; its label and placeholder are string
                        // resources, and the trailing numbers are flag arguments matched to this
                        // long parameter list.
                        a.a_2.i(nameFieldModifier, bankName, null, nameLabel, R.string.bank_name_placeholder, null, null, null, null, null, null, null, false,
                                null, false, false, 0, null, 0, false, false, false, false, null, null, null,
                                new RecipientFieldSetter(viewModel, 1), null, null, $composer2, 27654, 0, 0, 469762020);
                        float gap = 6;
                        // The address hint sits gap (6) below the name field and gets the same
                        // side padding as the fields.
                        m_2 hintModifier = androidx.compose.foundation.layout.a_2.j(HashUtils.spacedModifier(modifier, gap, $composer2, modifier, 1.0F), spacing, 0.0F, 2);
                        String hintText = m0.c_2.J(R.string.withdrawal_details_bank_address, $composer2);
                        A_2 hintStyle = ((G2_2) $composer2.l(H2.b)).e;
                        z_2 fontWeight = z_2.z;
                        // The hint uses the theme text style read from H2.b, weight z_2.z and the
                        // secondary text color.
                        F2_2.b(hintText, hintModifier, AppColors.textSecondary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer2,
                                197040, 0, 65496);
                        // 10 separates the hint from the street field; gap (6) separates the later
                        // fields, and 28 separates the country field from the button.
                        MaterialIcons.VerticalSpacer($composer2, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                        // The street, city and postal code fields repeat the name field's call and
                        // differ only in value, resources and setter kinds 2, 3 and 4.
                        a.a_2.i(androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0F, 2), ((WithdrawalBankAddressState) state.getValue()).bankStreet, null,
                                R.string.address_street, R.string.address_street_placeholder, null, null, null, null, null, null, null, false, null, false,
                                false, 0, null, 0, false, false, false, false, null, null, null, new RecipientFieldSetter(viewModel, 2), null,
                                null, $composer2, 27654, 0, 0, 469762020);
                        MaterialIcons.VerticalSpacer($composer2, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        a.a_2.i(androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0F, 2), ((WithdrawalBankAddressState) state.getValue()).bankCity, null,
                                R.string.address_city, R.string.address_city_placeholder, null, null, null, null, null, null, null, false, null, false,
                                false, 0, null, 0, false, false, false, false, null, null, null, new RecipientFieldSetter(viewModel, 3), null,
                                null, $composer2, 27654, 0, 0, 469762020);
                        MaterialIcons.VerticalSpacer($composer2, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        a.a_2.i(androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0F, 2), ((WithdrawalBankAddressState) state.getValue()).bankPostalCode, null,
                                R.string.address_postal_code, R.string.address_postal_code_placeholder, null, null, null, null, null, null, null, false, null, false,
                                false, 0, null, 0, false, false, false, false, null, null, null, new RecipientFieldSetter(viewModel, 4), null,
                                null, $composer2, 27654, 0, 0, 469762020);
                        MaterialIcons.VerticalSpacer($composer2, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        m_2 countryFieldModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0F, 2);
                        String bankCountry = ((WithdrawalBankAddressState) state.getValue()).bankCountry;
                        Integer countryLabel = R.string.address_country;
                        // The country field throws away typed text through IgnoreStringAction, so
                        // bankCountry changes only through the picker's actions.
                        IgnoreStringAction ignoreInput = IgnoreStringAction.INSTANCE;
                        M6.e_2 callback = this.callback;
                        l1_2 navigator = this.navigator;
                        // Its placeholder reuses the label resource, and it alone passes
                        // SheetStateLambda kind 10 in the slot the other fields leave null, which
                        // also changes its trailing flag numbers.
                        a.a_2.i(countryFieldModifier, bankCountry, null, countryLabel, R.string.address_country, null, null, null, null, null, null, null, false,
                                null, false, false, 0, null, 0, false, false, false, false, null, null, null, ignoreInput, null,
                                new SheetStateLambda(navigator, callback, 10), $composer2, 27654, 0, 1572870, 200277988);
                        MaterialIcons.VerticalSpacer($composer2, androidx.compose.foundation.layout.c_2.d(modifier, 28));
                        // The button is enabled straight from isContinueButtonEnabled, and its
                        // click runs BankAddressEffect kind 1, which starts ViewModelLaunchBlock.
                        x_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                spacing, 0.0F, 2), m0.c_2.J(R.string.action_continue, $composer2), 0L, 0L, null, ((WithdrawalBankAddressState) state.getValue()).isContinueButtonEnabled, new BankAddressEffect(viewModel, 1),
                                $composer2, 6, 28);
                        // Adds the closing spacer; the two t(false) calls after it end the column,
                        // so new form children belong above this line.
                        HashUtils.endWithSpacer(modifier, spacing, $composer2, false, true);
                        $composer2.t(false);
                        $composer2.t(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
