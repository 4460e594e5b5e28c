package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Send money from home while the account is locked (PromotionsViewModel.isLocked): the KYC step. */
class LockedPromotionsJob(
    private val viewModel: PromotionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventsFlow.emit(HomeEventObject.kyc)
    }
}

/**
 * Send money from home: without the contacts permission (permissionBlocked) the permission screen
 * comes first (with the user's useBOD), else the contacts to send to.
 */
class LoadPromotionsJob(
    private val viewModel: PromotionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val permissionBlocked: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (permissionBlocked) {
            viewModel.eventsFlow.emit(BooleanEvent(viewModel.userDataSource.service.getUserProfile()?.useBOD))
        } else {
            viewModel.eventsFlow.emit(HomeEventObject.sendMoneyContacts)
        }
    }
}
