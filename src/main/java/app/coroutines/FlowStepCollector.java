package app.coroutines;

import app.biometric.BiometricAuthenticator;
import app.sendmoney.SendCompletedEvent;
import app.sendmoney.SendMoneyAction;
import app.sendmoney.SendMoneyStateUpdater;
import app.sendmoney.StartEvent;
import app.sendmoney.TransferViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import navigation.NavController;

/**
 * Collects the send-money screen's events (kind 6, the kind its screen passes): a confirmed
 * preview is sent once the biometric prompt succeeds, and a completed transfer opens the success
 * screen, its title shaped by the user's useBOD flag. Other events are ignored.
 */
public final class FlowStepCollector implements FlowCollector {
    public final int kind;
    public final NavController navController;
    public final BiometricAuthenticator authenticator;
    public final TransferViewModel viewModel;

    public FlowStepCollector(NavController navController, BiometricAuthenticator authenticator, TransferViewModel viewModel, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.authenticator = authenticator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        SendMoneyAction action = (SendMoneyAction) value;
        if (Intrinsics.areEqual(action, StartEvent.INSTANCE)) {
            // Action 0 marks the form as loading and sends the transfer.
            this.authenticator.authenticate(new SendMoneyStateUpdater(this.viewModel, 0));
        } else if (action instanceof SendCompletedEvent) {
            Boolean useBOD = ((SendCompletedEvent) action).useBOD;
            NavController.navigate$default(this.navController, useBOD != null ? "successfully_sent_money?useBOD=" + useBOD : "successfully_sent_money", null, 6);
        }
        return Unit.INSTANCE;
    }
}
