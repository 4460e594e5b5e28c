/*
 * Sheet content for a modal bottom sheet that draws AppHelpers.InfoCard from values captured at
 * construction. On each composition it reads the view model's selectedCountry and isSubmitting and
 * passes thirteen texts and the enabled flag. It also passes three callbacks: one that writes
 * isSubmitting back to the view model, one built from the sheet controller and navigator, and one
 * that also receives the view model.
 */
package app.withdrawal2;

import M.Composer;

import app.auth.AppHelpers;

import app.balance.SheetStateLambda;

import app.core.ActionLambda;

import app.coroutines.SheetController;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;


import x.SpacerLayout;

import x6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecurityBottomSheetContent extends Lambda implements Function3 {
    public final boolean $isEnabled;
    public final String $primaryText;
    public final String $secondaryText;
    public final String $title;
    public final String $subtitle;
    public final String $warningText;
    public final M6.e_2 $navigator;
    public final String $footerText;
    public final String $helpText;
    public final String $dismissText;
    public final String $cancelText;
    public final WithdrawalViewModel $viewModel;
    public final SheetController $navState;
    public final String $linkText;
    public final String $confirmText;
    public final String $retryText;
    public final String $infoText;

    /**
     * Arguments are stored by position, and the thirteen strings arrive in a different order from
     * the field declarations. Callers must follow this parameter order, which is the same order in
     * which InfoCard receives the texts.
     */
    public SecurityBottomSheetContent(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, WithdrawalViewModel withdrawalViewModel, boolean z, SheetController sheetController, M6.e_2 pageStateFlow) {
        super(3);
        this.$retryText = str;
        this.$title = str2;
        this.$subtitle = str3;
        this.$primaryText = str4;
        this.$secondaryText = str5;
        this.$cancelText = str6;
        this.$confirmText = str7;
        this.$footerText = str8;
        this.$helpText = str9;
        this.$infoText = str10;
        this.$warningText = str11;
        this.$linkText = str12;
        this.$dismissText = str13;
        this.$viewModel = withdrawalViewModel;
        this.$isEnabled = z;
        this.$navState = sheetController;
        this.$navigator = pageStateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SpacerLayout spacerLayout = (SpacerLayout) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(spacerLayout, "$this$ModalBottomSheetLayout");
        // When the changed flags show nothing to redraw and the composer is skipping, the previous
        // output is kept and no view model state is read.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the first text goes through formatDecimalString. isSubmitting is unboxed, so a
            // null value there throws NullPointerException; selectedCountry is cast to String.
            AppHelpers.InfoCard(AppHelpers.formatDecimalString(this.$retryText), this.$title, this.$subtitle, this.$primaryText, this.$secondaryText, this.$cancelText, this.$confirmText, this.$footerText, this.$helpText, this.$infoText, this.$warningText, this.$linkText, this.$dismissText, (String) this.$viewModel.selectedCountry.getValue(), ((Boolean) this.$viewModel.isSubmitting.getValue()).booleanValue(), this.$isEnabled, new SecurityStateLambda(this.$viewModel, 0), new SheetStateLambda(this.$navState, this.$navigator, 11), new ActionLambda(this.$navState, this.$navigator, this.$viewModel, 5), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
