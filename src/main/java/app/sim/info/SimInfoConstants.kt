package app.sim.info

import android.content.Context

object SimInfoConstants {
    /** Makes the process's SimInfoProvider, reading through the application context. */
    @JvmField
    val DEFAULTS: (Context) -> SimInfoProvider = { context ->
        SimInfoProvider().also { it.context = context.applicationContext }
    }
}
