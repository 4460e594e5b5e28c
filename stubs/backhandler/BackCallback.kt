// Stands for AndroidX Activity's OnBackPressedCallback under the name its caller uses (issue 4).
package backhandler

typealias BackCallback = androidx.activity.OnBackPressedCallback
