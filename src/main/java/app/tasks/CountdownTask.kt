/*
 * Shows 45, 44 … 1 through updateCounter, one second apart, then sets the counter to null.
 */
package app.tasks

import app.login2.OtpViewModel as TasksViewModel
import kotlinx.coroutines.delay

suspend fun countdownTask(owner: TasksViewModel) {
    var counter = 45
    while (counter > 0) {
        owner.updateCounter(counter)
        delay(1000)
        counter--
    }
    owner.updateCounter(null)
}
