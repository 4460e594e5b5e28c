package app.dispatch

import api.model.UserInfoResp
import errors.SearchError

/**
 * HomeViewState's copy under the names PromotionsViewModel gives its fields: the name's first
 * letter, whether push messages are on, the promotions, the KYC state, whether the KYC banner asks
 * for attention, the user's traits, loading and the network error.
 */
internal fun HomeViewState.copy(
    firstNameInitial: String = nameFirstLetter,
    messages: Boolean = isBalanceAmountVisible,
    promotions: List<*>? = promotionItems,
    kycState: UserInfoResp.KycState? = this.kycState,
    attention: Boolean = isKYCInfoVisible,
    traits: List<*> = traitList,
    isLoading: Boolean = this.isLoading,
    networkError: SearchError? = error,
) = HomeViewState(firstNameInitial, messages, posts, promotions, kycState, attention, traits, isLoading, networkError, snackbarMessageResId)
