// Stands for AndroidX Activity's OnBackPressedDispatcher under the name its caller uses.
package activity

typealias BackDispatcher = androidx.activity.OnBackPressedDispatcher
