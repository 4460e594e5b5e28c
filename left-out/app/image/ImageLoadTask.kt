/*
 * Copies the painter's current request with its callbacks cleared and a queue target set, fills in
 * cache and precision options the request leaves unset, runs it on the loader and maps the outcome
 * to a state.
 */
package app.image

/** Runs the painter's current request, filling in size, scale and precision where the request leaves them open. */
suspend fun ImageViewModel.loadImageTask(): ImageState {
    val loader = imageLoader
    val original = imageRequest
    var request = original.newBuilder()
    request.target = RequestQueue(1, this)
    request.onSuccess = null
    request.onError = null
    request.onStart = null

    val options = original.options
    if (options.memoryCache == null) {
        request.memoryCache = ImageStateCollector(this)
        request.onSuccess = null
        request.onError = null
        request.onStart = null
    }
    if (options.diskCache == null) {
        // The disk cache key gets 2 when density is A or B, and 1 for any other density.
        request.diskCache = CacheKey(
            if (density == PainterResource.A || density == PainterResource.B) 2 else 1
        )
    }
    if (options.precision != 1) {
        request.precision = 2
    }

    // A failed load still yields a decoded drawable when the error carries one; otherwise the
    // error state holds null.
    return when (val ir = loader.execute(request.build())) {
        is SuccessState -> ImageLoadResultState(decode(ir.drawable), ir)
        is ErrorResult -> ErrorState(ir.drawable?.let { decode(it) }, ir)
    }
}
