// Stand-in for a lambda class the shrinker merged under this name: the click and
// animation callbacks that capture two values, by kind. 8 = Compose material's snackbar host: once
// an item's fade ends, an item no longer shown is dropped; 13 = the app's: clear the focus and
// hide the keyboard; 14 = the app's withdrawal amount Continue: hide the keyboard and send the
// amount on (app.withdrawal.SubmitBalanceCoroutine). It is also the function type the magnifier's
// target-offset lambda is given as (a Function0). Other kinds are not known here.
package A

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

open class g(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            8 -> {
                val state = second as G.I0_2
                if (first != state.current) state.items.remove(first)
            }
            13 -> {
                c0.d_2.a(first)
                (second as u0.B0_2?)?.a()
            }
            14 -> {
                (first as u0.B0_2?)?.a()
                val viewModel = second as app.withdrawal.BalanceViewModel
                viewModel.viewModelScope.launch { app.withdrawal.SubmitBalanceCoroutine(viewModel)() }
            }
            else -> throw IllegalStateException("A.g kind $kind")
        }
        return Unit
    }
}
