package callback

import androidx.lifecycle.viewModelScope
import app.data.dao.RetrofitBuilder
import app.login.flow.IntroViewModel
import app.login.flow.copy
import app.login.flow.update
import app.payments.toDomainException
import auth.response.AuthRedirectResponse
import errors.SearchError
import errors.SearchErrors
import kotlinx.coroutines.launch
import response.BaseResponse

/**
 * The listener of a messaging-app sign-in (kind 4: started from the intro screen). The code the
 * app returns with is exchanged for a session, registering the user when the server asks, and the
 * screen goes on to the main screen; a sign-in that fails (the SDK's or the server's refusal) ends
 * the loading with its error shown, one cancelled or that brings no code only ends the loading.
 */
class MessagingConfig(val kind: Int, private val owner: IntroViewModel) : x5.b_2 {
    override fun onSuccess(result: BaseResponse) {
        val code = (result as? AuthRedirectResponse)?.authCode ?: return stopLoading()
        owner.viewModelScope.launch {
            owner.bannerHelper.fetchRegistrationToken(code)
                .onSuccess { owner.resetLoadingAndEmitEvent() }
                .onFailure { stopLoading(it.toDomainException()) }
        }
    }

    override fun onFailure(error: RetrofitBuilder) = stopLoading(SearchErrors.alertDefault)

    override fun onCancelled() = stopLoading()

    private fun stopLoading(error: SearchError? = null) = owner.getStateValue().update { it.copy(isLoading = false, error = error) }
}
