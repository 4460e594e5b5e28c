/*
 * Builds and launches the intent for InstructionsActivity, which reads the "isAdvance" extra set
 * here and treats it as true when it is absent.
 */
package me.evradex.evradex.ui.activities.become_premium

import android.app.Activity
import android.content.Intent

fun Activity.instructionsActivityIntent(isAdvance: Boolean): Intent {
    return Intent(this, InstructionsActivity::class.java).apply {
        putExtra("isAdvance", isAdvance)
    }
}

fun Activity.startInstructionsActivity(isAdvance: Boolean) {
    startActivity(instructionsActivityIntent(isAdvance))
}
