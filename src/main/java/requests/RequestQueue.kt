package requests

import kotlinx.coroutines.sync.Semaphore

/** Bounds how many backend requests are in flight at once (see app.auth2.RequestQueueCoroutine). */
class RequestQueue(maxRequests: Int) {
    val places = Semaphore(maxRequests)
}
