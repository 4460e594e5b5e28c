/*
 * Click callback that, when invoked, calls navigate on the stored handler with one MainDestination
 * chosen by the integer kind given at construction, then returns Unit. c() forwards to invoke, so
 * a caller holding the object as w6.a_2 gets the same navigation. HomeScreenContent creates kinds
 * 0 through 6, one for each of its home-screen actions.
 */
package app.home;

import kotlin.Unit;
import app.kyc.StateUpdateHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback that passes one of the main destinations, chosen by kind, to the handler.
 */
public final class DestinationClickLambda extends x6.k_2 implements w6.a_2 {
    /**
     * Fixed at construction; only 0 through 7 select distinct destinations, and 7 alone leads to
     * MarketLocationOptions.
     */
    public final int kind;
    /**
     * navigate is called on this handler once per invocation, so each click sends exactly one
     * navigation request.
     */
    public final StateUpdateHandler navigator;

    public DestinationClickLambda(StateUpdateHandler navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Each kind maps to a fixed destination; kinds 8-11 repeat 2-5 and the rest fall to KycDeclined
        switch (this.kind) {
            // Negative kinds and any kind above 11 take the default branch, so kind 6, kind 12 and
            // kind -1 all navigate to KycDeclined.
            case 0:
                this.navigator.navigate(MainDestination.Balances);
                return Unit.INSTANCE;
            case 1:
                this.navigator.navigate(MainDestination.PromotionsSortOptions);
                return Unit.INSTANCE;
            case 2:
                this.navigator.navigate(MainDestination.KycRequired);
                return Unit.INSTANCE;
            case 3:
                this.navigator.navigate(MainDestination.KycCreated);
                return Unit.INSTANCE;
            case 4:
                this.navigator.navigate(MainDestination.KycSubmitted);
                return Unit.INSTANCE;
            case 5:
                this.navigator.navigate(MainDestination.KycRetry);
                return Unit.INSTANCE;
            case 6:
                this.navigator.navigate(MainDestination.KycDeclined);
                return Unit.INSTANCE;
            case 7:
                this.navigator.navigate(MainDestination.MarketLocationOptions);
                return Unit.INSTANCE;
            case 8:
                this.navigator.navigate(MainDestination.KycRequired);
                return Unit.INSTANCE;
            case 9:
                this.navigator.navigate(MainDestination.KycCreated);
                return Unit.INSTANCE;
            case 10:
                this.navigator.navigate(MainDestination.KycSubmitted);
                return Unit.INSTANCE;
            case 11:
                this.navigator.navigate(MainDestination.KycRetry);
                return Unit.INSTANCE;
            default:
                this.navigator.navigate(MainDestination.KycDeclined);
                return Unit.INSTANCE;
        }
    }

    /** The shrunk name of invoke that PromotionsScreen's w6.a_2 callers use. */
    @Override
    public final Object c() {
        return invoke();
    }
}
