package app.coroutines3

import android.content.Context
import android.content.Intent
import app.invite.InviteUserEvent
import app.language.SingletonHolder
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a screen's one-off effects with what the screen captured; eventType picks the screen:
 * 3 the invite screen (captured is a Context: an InviteUserEvent shares its link through the
 * system's share sheet), 4 the language screen (captured is the activity's recreate callback,
 * run once a language is picked).
 */
class ContextBlock(
    private val eventType: Int,
    private val captured: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (eventType) {
            3 -> if (value is InviteUserEvent) {
                val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, value.message)
                val chooser = Intent.createChooser(share, null)
                val context = captured as Context
                if (context !is android.app.Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(chooser)
            }
            4 -> if (value is SingletonHolder) (captured as () -> Any?).invoke()
        }
    }
}
