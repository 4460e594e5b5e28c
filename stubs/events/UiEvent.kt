// Stands for the image loader's painter states (error, success, loading, empty) as the AsyncImage
// onState callback receives them, under the names app.consent.MultiActionLambda uses; the
// painter stand-in (image.ImagePainter) keeps them as its state: Error and Success hold the
// loader's result (the app's z2.d_2 ErrorResult, or app.image.SvgLoader.SuccessResult), Image the
// loading painter, Other the empty state.
package events

sealed class UiEvent {
    class Error(@JvmField val result: Any?) : UiEvent()

    class Success(@JvmField val result: Any?) : UiEvent()

    class Image(@JvmField val painter: Any?) : UiEvent()

    object Other : UiEvent()
}
