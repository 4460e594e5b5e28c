// Stands for the image loader's painter states (error, success, loading, empty) as the AsyncImage
// onState callback receives them, under the names app.consent.MultiActionLambda uses (issue 4); the
// AsyncImage stand-in (p2.r_2) loads nothing, so no state is delivered.
package events

sealed class UiEvent {
    class Error(@JvmField val result: Throwable?) : UiEvent()

    class Success(@JvmField val result: Any?) : UiEvent()

    class Image(@JvmField val painter: Any?) : UiEvent()

    object Other : UiEvent()
}
