package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

/** Reloads the image whenever the request changes, dropping any load still running. */
suspend fun ImageViewModel.collectImage() {
    // mapLatest cancels the load still running as soon as a new request is read.
    snapshotFlow { imageRequest }
        .mapLatest { loadImageTask() }
        .collect(ImageStateCollectorLambda(this))
}
