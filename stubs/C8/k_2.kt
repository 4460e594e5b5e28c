// Stand-in for a lambda class the shrinker merged under this name, by kind: 17 = AndroidX
// Navigation Compose's NavHost effect (when it leaves, each visible entry's transition is marked
// complete); 27 = the app's phone sign-in country picker: hide the sheet and select the country
// picked. The other kinds app/ui/ScreenContentLambda names (4, 22, 23, 28: pickers and list
// contents of other screens) are not known here.
package C8

import app.login2.LoginViewModel
import app.login2.LoginViewState
import app.login2.copy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class k_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            17 -> {
                val visibleEntries = first as M.V_2<*>
                val navigator = third as V1.f_2
                return M.D_2 {
                    (visibleEntries.value as List<*>).forEach { navigator.onTransitionComplete(it) }
                }
            }
            27 -> {
                val viewModel = first as LoginViewModel
                app.balance.SheetStateLambda(second as app.coroutines.SheetController, third as scope.PageStateFlow, 0).invoke()
                @Suppress("UNCHECKED_CAST")
                val state = viewModel.getStateValue() as MutableStateFlow<LoginViewState>
                state.update { it.copy(selectedCountryPosition = it.countries.indexOf(arg)) }
            }
            else -> throw IllegalStateException("C8.k_2 kind $kind")
        }
        return Unit
    }
}
