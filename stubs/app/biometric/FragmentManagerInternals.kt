// Stand-in for AndroidX Fragment's package-private FragmentManager steps as BiometricAuthenticator calls
// them: pending transactions run through the public call; nothing is postponed here.
package app.biometric

import androidx.fragment.app.FragmentManager

internal fun FragmentManager.executePendingTransactions(allowStateLoss: Boolean) {
    executePendingTransactions()
}

internal fun FragmentManager.forcePostponedTransactions() {
}
