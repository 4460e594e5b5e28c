package app.screen

import androidx.lifecycle.viewModelScope
import app.home.HomeViewModel
import app.home.setLoadingFlag
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * A one-argument lambda whose behaviour is picked by [kind], closing over [viewModel] and [state].
 * Kind 14: the coarse-location permission result. The answer goes to [state] (the main screen's
 * location permission flag); once granted, the home loading starts as after the fine one.
 */
public class ScreenActionLambda(
    @JvmField val viewModel: Any?,
    @JvmField val kind: Int,
    @JvmField val state: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {
        14 -> {
            val granted = p1 as Boolean
            @Suppress("UNCHECKED_CAST")
            (state as M.V_2<Any?>).setValue(granted)
            if (granted) {
                val homeViewModel = viewModel as HomeViewModel
                homeViewModel.viewModelScope.launch { homeViewModel.setLoadingFlag() }
            }
            Unit
        }
        else -> throw IllegalStateException("ScreenActionLambda has no kind $kind")
    }
}
