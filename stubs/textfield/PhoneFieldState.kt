// Stand-in for Compose's TextFieldValue (its annotated text), as SwitchLambda's card-code case names it.
package textfield

class PhoneFieldState(@JvmField val annotatedString: FieldText)

class FieldText(@JvmField val text: String)
