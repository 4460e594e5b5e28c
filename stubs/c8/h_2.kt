// Stand-in for a lambda class the shrinker merged under this name; kind 1 = the store
// details screen's promotion pick: the picked promotion is published (its id) by locationPublishTask.
package c8

import androidx.lifecycle.viewModelScope
import api.model.PromotionItem
import app.ui5.WeatherViewModel
import app.ui5.locationPublishTask
import kotlinx.coroutines.launch

class h_2(
    @JvmField val viewModel: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            1 -> {
                val model = viewModel as WeatherViewModel
                model.viewModelScope.launch { locationPublishTask(model, arg as PromotionItem) }
            }
            else -> throw IllegalStateException("c8.h_2 kind $kind")
        }
        return Unit
    }
}
