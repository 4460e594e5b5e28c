/*
 * Fetches the invite link and writes the outcome into the view model's state flow. Success stores
 * the remaining invites and link. Failure stores the mapped domain exception. Both paths set the
 * third field to false.
 */
package app.invite

import api.model.InviteLink
import app.payments.ComposeHelpers
import app.payments.toDomainException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
class UpdateStateJob(
    private val viewModel: InviteUserViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // fetchAll hands back the link or a failed Result's value.
        runCatching { viewModel.repository.fetchAll().also(ComposeHelpers::throwIfFailure) as InviteLink? }
            .fold(
                onSuccess = { inviteLink ->
                    viewModel.getStateValue().update {
                        // Mask 8 marks only the fourth argument as defaulted, so the passed null
                        // is ignored and the current error is kept.
                        InviteUserViewState.`copy$default`(it as InviteUserViewState, inviteLink?.remainingInvites, inviteLink?.link, false, null, 8)
                    }
                },
                onFailure = { error ->
                    viewModel.getStateValue().update {
                        // Mask 3 keeps the current remaining invites and link, so a failed refresh
                        // leaves earlier values in place.
                        InviteUserViewState.`copy$default`(it as InviteUserViewState, null, null, false, error.toDomainException(), 3)
                    }
                }
            )
    }
}
