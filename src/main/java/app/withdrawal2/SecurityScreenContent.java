/*
 * Two-argument composable callback that calls AppHelpers.withdrawalMessageScreen again with every
 * argument captured at construction. These are the NavController, the activity, thirteen texts,
 * the enabled flag, the view model and two changed-flag masks. This lets the screen be composed
 * anew from the stored values alone, with the Composer supplied by whoever invokes it.
 */
package app.withdrawal2;

import M.Composer;
import M.ComposeRuntime;

import app.auth.AppHelpers;

import app.ui2.ComponentActivity2;

import U1.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SecurityScreenContent extends Lambda implements Function2 {
    public final NavController $navController;
    public final ComponentActivity2 $activity;
    public final String $retryText;
    public final String $title;
    public final String $subtitle;
    public final String $primaryText;
    public final String $secondaryText;
    public final String $cancelText;
    public final String $confirmText;
    public final String $footerText;
    public final String $helpText;
    public final String $infoText;
    public final String $warningText;
    public final String $linkText;
    public final String $dismissText;
    public final boolean $isEnabled;
    public final WithdrawalViewModel $viewModel;
    /**
     * Changed-flag masks captured from the caller; invoke normalizes both with updateChangedFlags
     * before passing them on.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * Parameter order here matches the argument order of the withdrawalMessageScreen call, so
     * positions carry straight through.
     */
    public SecurityScreenContent(NavController navController, ComponentActivity2 componentActivity2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, boolean z, WithdrawalViewModel withdrawalViewModel, int i, int i2) {
        super(2);
        this.$navController = navController;
        this.$activity = componentActivity2;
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
        this.$isEnabled = z;
        this.$viewModel = withdrawalViewModel;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask has 1 ORed in before it is normalized; the second goes through
        // updateChangedFlags as it is.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.$changed | 1);
        int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.$changed1);
        // The same view model and activity instances are passed on every invocation, so repeated
        // calls work on one screen's state.
        AppHelpers.withdrawalMessageScreen(this.$navController, this.$activity, this.$retryText, this.$title, this.$subtitle, this.$primaryText, this.$secondaryText, this.$cancelText, this.$confirmText, this.$footerText, this.$helpText, this.$infoText, this.$warningText, this.$linkText, this.$dismissText, this.$isEnabled, this.$viewModel, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
