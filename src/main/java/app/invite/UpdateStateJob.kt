package app.invite

import app.payments.toDomainException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
class UpdateStateJob(
    private val viewModel: InviteUserViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.fetchAll()
            .fold(
                onSuccess = { inviteLink ->
                    viewModel.viewState.update { 
                        // A null result still succeeds and clears the remaining invites and link
                        // instead of keeping old values.
                        it.copy(
                            remainingInvites = inviteLink?.remainingInvites,
                            referralLink = inviteLink?.link,
                            isLoading = false
                        )
                    }
                },
                onFailure = { error ->
                    viewModel.viewState.update {
                        // On failure the old link and invite count are kept; only the loading flag
                        // and error change.
                        it.copy(
                            isLoading = false,
                            error = error.toDomainException()
                        )
                    }
                }
            )
    }
}
