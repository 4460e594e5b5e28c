/*
 * Builds and starts the MainActivity intent. A true "showinfo" extra makes MainActivity show tab
 * 2, the news tab, on each resume.
 */
package me.evradex.evradex.ui.activities.main

import android.app.Activity
import android.content.Intent

fun Activity.mainActivityIntent(showInfoPage: Boolean): Intent {
    return Intent(this, MainActivity::class.java).apply {
        putExtra("showinfo", showInfoPage)
    }
}

fun Activity.startMainActivity(showInfoPage: Boolean = false) {
    startActivity(mainActivityIntent(showInfoPage))
}
