package t8

import M.c0_2
import androidx.lifecycle.viewModelScope
import app.net.HttpCookieJar
import app.payments.toDomainException
import app.support.ReportedProblem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.compose.BaseViewModel
import ui.compose.ResultState

/**
 * Report a problem (report_problem, DI key t8.f): a description ([h]) and an optional e-mail ([i]);
 * the reporter adds the cached user's name, and the e-mail when none is typed. Once the server took
 * the report, the screen gets [ReportedProblem] (successfully_reported_problem).
 */
class f_2(@JvmField val reporter: HttpCookieJar) : BaseViewModel() {
    @JvmField val h = c0_2("")
    @JvmField val i = c0_2("")

    override fun createResult(): ResultState = g()

    @Suppress("UNCHECKED_CAST")
    private val state get() = getStateValue() as MutableStateFlow<g>

    /** Field 0 is the description, 1 the e-mail; sending is allowed once a description is typed. */
    fun change(field: Int, text: String) {
        (if (field == 0) h else i).setValue(text)
        state.update { it.copy(a = h.getValue().isNotBlank() && !it.isLoading) }
    }

    fun send() {
        val description = h.getValue().trim()
        if (description.isEmpty() || state.value.isLoading) return
        state.update { it.copy(a = false, isLoading = true, error = null) }
        viewModelScope.launch {
            val result = reporter.l(description, i.getValue().trim().ifEmpty { null })
            state.update { it.copy(a = result.isFailure, isLoading = false, error = result.exceptionOrNull()?.toDomainException()) }
            if (result.isSuccess) eventsFlow.emit(ReportedProblem.INSTANCE)
        }
    }
}
