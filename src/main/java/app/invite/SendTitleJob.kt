/*
 * Emits an InviteUserEvent carrying the state's current referral link, or an empty string while no
 * link is loaded.
 */
package app.invite

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class SendTitleJob(
    private val viewModel: InviteUserViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val link = (viewModel.getStateValue().value as InviteUserViewState).referralLink ?: ""
        viewModel.eventsFlow.emit(InviteUserEvent(link))
    }
}
