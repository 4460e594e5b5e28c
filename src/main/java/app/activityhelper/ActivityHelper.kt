package app.activityhelper

import app.ui2.ComponentActivity2

/** What the top-up amount screen (ComposeSupport.BalanceScreen) remembers of its activity, for its start effect. */
class ActivityHelper(@JvmField val activity: ComponentActivity2)
