/*
 * Two-argument callback for the cards view model whose behavior is picked by caseIndex. Case 0
 * draws the back-button row and wires it to ViewModelActionLambda case 2. Any other index takes a
 * status and a client secret and hands a ValidateRequestLambda for that secret to H6.D_2.r.
 */
package app.payment.viewmodel;

import androidx.lifecycle.L_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardsStatusLambda extends Lambda implements Function2 {
    public final TopUpCardsViewModel viewModel;

    public CardsStatusLambda(TopUpCardsViewModel topUpCardsViewModel, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = topUpCardsViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                // When the second argument masked with 11 equals 2 and composer.C() is true, only
                // composer.O() runs; any other combination draws the row.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.O();
                } else {
                    PageScreen.showBackButtonRow(new ViewModelActionLambda(this.viewModel, 2),
                            composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                String status = (String) obj;
                String clientSecret = (String) obj2;
                Intrinsics.checkNotNullParameter(status, "status");
                Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                TopUpCardsViewModel viewModel = this.viewModel;
                // Only clientSecret reaches the new ValidateRequestLambda, along with the value
                // L_2.k builds from the view model.
                H6.D_2.r(L_2.k(viewModel),
                        null, 0, new ValidateRequestLambda(viewModel, clientSecret, null), 3);
                return Unit.INSTANCE;
            }
        }

    }

    public final int caseIndex;
}
