// Stands for AndroidX Activity's OnBackPressedCallback under the name its caller uses.
package backhandler

typealias BackCallback = androidx.activity.OnBackPressedCallback
