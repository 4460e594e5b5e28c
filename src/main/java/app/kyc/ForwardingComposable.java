/*
 * A two-argument composable callback that drops its own changed-flags argument and forwards the
 * captured NavController, key, Balance and BalanceViewModel, with the current Composer, to a_2.d.
 */
package app.kyc;

import navigation.NavController;

import api.model.Balance;

import kotlin.Unit;
import cyteto.functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ForwardingComposable extends Lambda implements TwoArgFunction {
    public final long key;
    public final BalanceViewModel viewModel;
    public final int flags;
    public final Balance balance;
    public final NavController owner;

    public ForwardingComposable(NavController owner, long key, Balance balance, BalanceViewModel viewModel, int flags) {
        super(2);
        this.owner = owner;
        this.key = key;
        this.balance = balance;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object md) {
        Composer c0 = (Composer) composer;
        ((Number) md).intValue();
        NavController nav = this.owner;
        long keyArg = this.key;
        Balance item = this.balance;
        BalanceViewModel vm = this.viewModel;
        // OR-ing in 1 means the flags passed on are never zero before updateChangedFlags; for
        // example, flags 0 becomes 1.
        int changedFlags = ComposeRuntime.updateChangedFlags(1 | this.flags);
        android.support.v4.media.session.a_2.d(nav, keyArg, item, vm, c0, changedFlags);
        return Unit.INSTANCE;
    }
}
