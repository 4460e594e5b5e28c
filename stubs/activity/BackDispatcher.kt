// Stands for AndroidX Activity's OnBackPressedDispatcher under the name its caller uses (issue 4).
package activity

typealias BackDispatcher = androidx.activity.OnBackPressedDispatcher
