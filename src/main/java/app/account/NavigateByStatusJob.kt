package app.account

import api.model.UserInfoResp

object NavigateByStatusJob {
    suspend fun run(viewModel: SearchViewModel) {
        // A null kind, for example before any user is loaded, or an unlisted status, emits
        // nothing.
        val route = when (viewModel.kind) {
            UserInfoResp.Status.Approved -> CityQuery.Approved
            UserInfoResp.Status.Refer -> CityQuery.Refer
            UserInfoResp.Status.Denied -> CityQuery.Denied
            UserInfoResp.Status.SystemError -> CityQuery.SystemError
            UserInfoResp.Status.Missing -> CityQuery.Missing
            else -> null
        }
        route?.let { viewModel.eventChannel.emit(it) }
    }
}
