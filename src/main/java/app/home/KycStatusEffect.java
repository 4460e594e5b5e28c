/*
 * Routes the user by KYC status. When the current MainViewState says KYC is required, each of
 * ANONYMOUS, CREATED, SUBMITTED, RETRY and DECLINED selects its own sheet destination through
 * screenNavigator. ACCEPTED, and the case where KYC is not required, call setTabFromFlag with true
 * on the boolean holder instead. When that holder is null, those two paths do nothing.
 */
package app.home;

import api.model.UserInfoResp;
import app.compose2.BooleanStateHolder;
import app.kyc.StateUpdateHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KycStatusEffect extends Lambda implements Function0 {
    public final StateUpdateHandler screenNavigator;
    public final BooleanStateHolder navigator;
    public final M.V_2 stateHolder;

    public KycStatusEffect(StateUpdateHandler stateUpdateHandler, BooleanStateHolder booleanStateHolder, M.V_2 mutableState2) {
        super(0);
        this.screenNavigator = stateUpdateHandler;
        this.navigator = booleanStateHolder;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke() {
        List tabItems = MainScreenKt.tabItems;
        M.P0_2 mutableState2 = this.stateHolder;
        boolean kycRequired = ((MainViewState) mutableState2.getValue()).isKYCRequired;
        BooleanStateHolder booleanStateHolder = this.navigator;
        if (kycRequired) {
            UserInfoResp.KycState kycState = ((MainViewState) mutableState2.getValue()).kycState;
            // A null kycState while KYC is required leaves both navigation and the tab untouched.
            if (kycState != null) {
                // Each destination chosen here has its own case in KycSheetContent. A state
                // outside the listed ones falls to default and does nothing.
                switch (kycState) {
                    case ANONYMOUS:
                        this.screenNavigator.update(MainDestination.KycRequired);
                        break;
                    case CREATED:
                        this.screenNavigator.update(MainDestination.KycCreated);
                        break;
                    case SUBMITTED:
                        this.screenNavigator.update(MainDestination.KycSubmitted);
                        break;
                    case RETRY:
                        this.screenNavigator.update(MainDestination.KycRetry);
                        break;
                    case DECLINED:
                        this.screenNavigator.update(MainDestination.KycDeclined);
                        break;
                    case ACCEPTED:
                        // ACCEPTED is handled the same way as the case below where KYC is not
                        // required.
                        if (booleanStateHolder != null) {
                            MainScreenKt.setTabFromFlag(booleanStateHolder, true);
                        }
                        break;
                    default:
                        break;
                }
            }
        } else if (booleanStateHolder != null) {
            MainScreenKt.setTabFromFlag(booleanStateHolder, true);
        }
        return Unit.INSTANCE;
    }
}
