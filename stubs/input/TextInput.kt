// Stands for Compose UI text input's TextFieldValue (H0.u_2), OffsetMapping and TextInputSession
// under the names app.consent.MultiActionLambda uses.
package input

typealias UiState = H0.u_2

interface OffsetTranslator {
    fun originalToTransformed(offset: Int): Int
}

interface InputSession {
    fun updateState(oldValue: UiState?, newValue: UiState)
}
