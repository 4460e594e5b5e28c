// Stand-in for Compose's Matrix (its 4x4 values), as SwitchLambda names it.
package contacts

class ContactsUiState(@JvmField val values: FloatArray = FloatArray(16))
