/*
 * Collects SecurityAction events and turns each into a navigation or system action. close shuts
 * the sheet and navigates up, while activateBiometric and withdrawalCompleted navigate to named
 * routes. refresh asks the biometric authenticator to run SecurityCommandLambda with id 2, and
 * openSecuritySettings opens the system security settings. Any other event is ignored.
 */
package app.withdrawal2;

import android.content.Intent;
import android.support.v4.media.session.SheetHelpers;

import app.biometric.BiometricAuthenticator;

import app.coroutines.SheetController;

import app.ui2.ComponentActivity2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

import U1.NavController;

import x6.Intrinsics;

public final class SecurityEffectHandler implements FlowCollector {
    public final SheetController navState;
    public final M6.e_2 navigator;
    public final NavController analytics;
    public final BiometricAuthenticator effectDispatcher;
    public final ComponentActivity2 context;
    public final WithdrawalViewModel viewModel;

    public SecurityEffectHandler(SheetController sheetController, M6.e_2 pageStateFlow, NavController navController, BiometricAuthenticator biometricAuthenticator, ComponentActivity2 componentActivity2, WithdrawalViewModel withdrawalViewModel) {
        this.navState = sheetController;
        this.navigator = pageStateFlow;
        this.analytics = navController;
        this.effectDispatcher = biometricAuthenticator;
        this.context = componentActivity2;
        this.viewModel = withdrawalViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit;
        SecurityAction securityAction = (SecurityAction) obj;
        if (Intrinsics.areEqual(securityAction, SecurityActions.close)) {
            unit = Unit.INSTANCE;
            // The sheet is closed before navigateUp is called on the NavController held in the
            // analytics field.
            SheetHelpers.closeSheet(this.navState, this.navigator, false);
            this.analytics.navigateUp();
        } else if (Intrinsics.areEqual(securityAction, SecurityActions.activateBiometric)) {
            unit = Unit.INSTANCE;
            NavController.navigate$default(this.analytics, "activate_biometric", null, 6);
        } else {
            boolean areEqual = Intrinsics.areEqual(securityAction, SecurityActions.refresh);
            WithdrawalViewModel withdrawalViewModel = this.viewModel;
            if (areEqual) {
                unit = Unit.INSTANCE;
                // Nothing is submitted here: AuthenticatedSubmitJob is launched only when the
                // authenticator invokes the SecurityCommandLambda.
                this.effectDispatcher.authenticate(new SecurityCommandLambda(withdrawalViewModel, 2));
            } else if (Intrinsics.areEqual(securityAction, SecurityActions.withdrawalCompleted)) {
                unit = Unit.INSTANCE;
                NavController.navigate$default(this.analytics, "successfully_withdrawn_money", null, 6);
            } else if (Intrinsics.areEqual(securityAction, SecurityActions.openSecuritySettings)) {
                unit = Unit.INSTANCE;
                // Uses the platform action string for the security settings screen and starts it
                // from the held activity.
                this.context.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            } else {
                // Unmatched events, including any other SecurityAction subclass, fall through here
                // and do nothing.
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }
}
