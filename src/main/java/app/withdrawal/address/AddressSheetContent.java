/*
 * Composable content for the withdrawal address screen, chosen by variant. Variant 0 fills the
 * modal bottom sheet with a country picker fed by the state's country list and search text. Any
 * other variant draws the address form: street, city and postal code fields wired to
 * AddressInputHandler variants 1 to 3, a country field whose typed text is ignored, and a continue
 * button. Both branches read the current WithdrawalAccountAddressState from state each time the
 * body runs, so new values from the view model appear on the next run.
 */
package app.withdrawal.address;

import me.evradex.evradex.R;
import app.balance.SheetStateLambda;
import app.ui3.UiHelpers;
import app.consent.MultiActionLambda;
import app.coroutines.SheetController;
import composables.ComposeSupport;

import androidx.compose.foundation.layout.FillElement;

import builder.BuilderHelper;

import collections.ContextChecks;

import column.Arrangement;
import column.ColumnLayout;
import column.ColumnScope;

import composable.ComposableLambda;

import kotlin.Unit;

import cyteto.functions.ThreeArgFunction;

import hashing.HashUtils;

import icons.MaterialIcons;

import input.ListUtils;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import measure.LayoutKt;
import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.Modifier2;

import node.ComposeNodeCompanion;
import node.ComposeUiSetter;
import node.NodeConstructor;

import kotlinx.coroutines.CoroutineScope;
import scope.PageStateFlow;

import runtime.Composer;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.Updater;

import ui.compose.ResultState;

public final class AddressSheetContent extends Lambda implements ThreeArgFunction {
    public final int variant;
    public final MutableState state;
    public final WithdrawalAddressViewModel viewModel;
    public final SheetController sheetController;
    /**
     * Typed as CoroutineScope but cast to PageStateFlow in both branches, so the instance given
     * must be a PageStateFlow or invoke throws ClassCastException.
     */
    public final CoroutineScope pageStateFlow;

    public AddressSheetContent(MutableState mutableState, WithdrawalAddressViewModel withdrawalAddressViewModel, SheetController sheetController, CoroutineScope pageStateFlow, int i) {
        super(3);
        this.variant = i;
        this.state = mutableState;
        this.viewModel = withdrawalAddressViewModel;
        this.sheetController = sheetController;
        this.pageStateFlow = pageStateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(columnScope, "$this$ModalBottomSheetLayout");
                // When the masked change flags equal 16 and the composer is skipping, the body is
                // not re-run; skipToGroupEnd moves past the group emitted earlier and keeps the
                // previous UI.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap localsMap = composer.currentLocals();
                    NodeConstructor constructor = ComposeNodeCompanion.constructor;
                    ComposableLambda content = LayoutKt.materializerOf(fillElement);
                    // startNode has to come before the create-or-reuse choice. While inserting, a
                    // new layout node is built from the constructor; on later runs the existing
                    // node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    Updater.set(composer, localsMap, ComposeNodeCompanion.setLocals);
                    ComposeUiSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is pushed only when inserting or when the next slot holds a
                    // value other than the current compoundKeyHash, so an unchanged hash causes no
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        BuilderHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The picker must be emitted between this call and BuilderHelper.endLayout,
                    // which is the last call of this branch.
                    BuilderHelper.materializeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    State currentState = this.state;
                    // Both values come from the current state on each run, so the picker shows the
                    // latest filtered list and search text.
                    List countryList = ((WithdrawalAccountAddressState) currentState.getValue()).countryList;
                    String countrySearchInput = ((WithdrawalAccountAddressState) currentState.getValue()).countrySearchInput;
                    WithdrawalAddressViewModel withdrawalAddressViewModel = this.viewModel;
                    // Variant 0 routes each edit of the search box to onCountrySearchChanged,
                    // which stores the query and refilters the full country list.
                    AddressInputHandler addressInputHandler = new AddressInputHandler(withdrawalAddressViewModel, 0);
                    PageStateFlow pageStateFlow = (PageStateFlow) this.pageStateFlow;
                    SheetController sheetController = this.sheetController;
                    // The picker gets the current list and query, the search handler, and two
                    // callbacks sharing this sheetController and page scope; the MultiActionLambda
                    // callback also receives the view model.
                    UiHelpers.CountryPicker(null, countryList, countrySearchInput, addressInputHandler, new SheetStateLambda(sheetController, pageStateFlow, 7), new MultiActionLambda(withdrawalAddressViewModel, sheetController, pageStateFlow, 8), composer, 64);
                    BuilderHelper.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                ResultState resultState = (ResultState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(resultState, "it");
                // Same skip rule as the picker branch.
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.INSTANCE;
                    // The column scrolls vertically with the scroll state from
                    // rememberScrollState, so a form taller than the available space can still be
                    // scrolled through.
                    Modifier2 scrollModifier = ListUtils.verticalScroll(androidx.compose.foundation.layout.c_2.c, ListUtils.rememberScrollState(composer2));
                    // f is passed to a_2.j for the column and for every field, to the button's
                    // modifier and to endWithSpacer. Changing it moves all of these spacings
                    // together.
                    float f = 20;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, 0.0f, f, 1);
                    composer2.startGroup(-483455358);
                    MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer2);
                    composer2.startGroup(-1323940314);
                    int keyHash2 = composer2.compoundKeyHash;
                    LocalsMap localsMap2 = composer2.currentLocals();
                    NodeConstructor constructor2 = ComposeNodeCompanion.constructor;
                    ComposableLambda content2 = LayoutKt.materializerOf(paddedModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.reuseNode();
                    }
                    Updater.set(composer2, measurePolicy2, ComposeNodeCompanion.setMeasurePolicy);
                    Updater.set(composer2, localsMap2, ComposeNodeCompanion.setLocals);
                    ComposeUiSetter keyHashSetter2 = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash2)) {
                        BuilderHelper.updateKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    BuilderHelper.materializeContent(0, content2, new SkippableUpdater(composer2), composer2, 2058660585);
                    Modifier2 streetModifier = androidx.compose.foundation.layout.a_2.j(modifier, f, 0.0f, 2);
                    State currentState2 = this.state;
                    // The street field shows streetInput from the current state. Each edit goes to
                    // AddressInputHandler variant 1, which stores the text and recomputes the
                    // continue flag.
                    String streetInput = ((WithdrawalAccountAddressState) currentState2.getValue()).streetInput;
                    Integer streetLabel = R.string.address_street;
                    WithdrawalAddressViewModel withdrawalAddressViewModel2 = this.viewModel;
                    ListUtils.textField(streetModifier, streetInput, null, streetLabel, R.string.address_street_placeholder, null, null, null, null, null, null, null, false, null, false, false, 0, null, 0, false, false, false, false, null, null, null, new AddressInputHandler(withdrawalAddressViewModel2, 1), null, null, composer2, 27654, 0, 0, 469762020);
                    // f2 is the size given to c_2.d for the spacer between consecutive fields.
                    float f2 = 6;
                    MaterialIcons.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifier, f2));
                    // City field, wired the same way, with handler variant 2 writing cityInput.
                    ListUtils.textField(androidx.compose.foundation.layout.a_2.j(modifier, f, 0.0f, 2), ((WithdrawalAccountAddressState) currentState2.getValue()).cityInput, null, R.string.address_city, R.string.address_city_placeholder, null, null, null, null, null, null, null, false, null, false, false, 0, null, 0, false, false, false, false, null, null, null, new AddressInputHandler(withdrawalAddressViewModel2, 2), null, null, composer2, 27654, 0, 0, 469762020);
                    MaterialIcons.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifier, f2));
                    // Postal code field; handler variant 3 falls into the handler's default
                    // branch, which writes postalCodeInput.
                    ListUtils.textField(androidx.compose.foundation.layout.a_2.j(modifier, f, 0.0f, 2), ((WithdrawalAccountAddressState) currentState2.getValue()).postalCodeInput, null, R.string.address_postal_code, R.string.address_postal_code_placeholder, null, null, null, null, null, null, null, false, null, false, false, 0, null, 0, false, false, false, false, null, null, null, new AddressInputHandler(withdrawalAddressViewModel2, 3), null, null, composer2, 27654, 0, 0, 469762020);
                    MaterialIcons.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifier, f2));
                    Modifier2 countryModifier = androidx.compose.foundation.layout.a_2.j(modifier, f, 0.0f, 2);
                    String countryInput = ((WithdrawalAccountAddressState) currentState2.getValue()).countryInput;
                    Integer countryLabel = R.string.address_country;
                    // NoOpStringHandler discards typed text, so this field never changes
                    // countryInput. A SheetStateLambda variant 8, built with the sheet controller
                    // and page scope, fills a further callback slot of the field.
                    NoOpStringHandler noOpStringHandler = NoOpStringHandler.INSTANCE;
                    PageStateFlow pageStateFlow2 = (PageStateFlow) this.pageStateFlow;
                    SheetController sheetController2 = this.sheetController;
                    ListUtils.textField(countryModifier, countryInput, null, countryLabel, R.string.address_country, null, null, null, null, null, null, null, false, null, false, false, 0, null, 0, false, false, false, false, null, null, null, noOpStringHandler, null, new SheetStateLambda(sheetController2, pageStateFlow2, 8), composer2, 27654, 0, 1572870, 200277988);
                    // The button is enabled only while isContinueButtonEnabled is true, which the
                    // handlers set from isFormValid. A click runs AddressSheetActions variant 1,
                    // which launches ContinueCoroutine.
                    ContextChecks.button(androidx.compose.foundation.layout.a_2.j(HashUtils.spacedModifier(modifier, 28, composer2, modifier, 1.0f), f, 0.0f, 2), ComposeSupport.string(R.string.action_continue, composer2), 0L, 0L, null, ((WithdrawalAccountAddressState) currentState2.getValue()).isContinueButtonEnabled, new AddressSheetActions(withdrawalAddressViewModel2, 1), composer2, 6, 28);
                    HashUtils.endWithSpacer(modifier, f, composer2, false, true);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
