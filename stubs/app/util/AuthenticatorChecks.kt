// Stand-in for AndroidX Biometric's authenticator checks under the name BiometricAuthenticator calls:
// which authenticator combinations the platform accepts, and whether device credential is among them.
package app.util

import android.os.Build

object AuthenticatorChecks {
    private const val BIOMETRIC_STRONG = 15
    private const val BIOMETRIC_WEAK = 255
    private const val DEVICE_CREDENTIAL = 32768

    @JvmStatic
    fun isSupportedCombination(authenticators: Int): Boolean = when (authenticators) {
        BIOMETRIC_STRONG, BIOMETRIC_WEAK, BIOMETRIC_WEAK or DEVICE_CREDENTIAL -> true
        DEVICE_CREDENTIAL -> Build.VERSION.SDK_INT >= 30
        BIOMETRIC_STRONG or DEVICE_CREDENTIAL -> Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29
        else -> authenticators == 0
    }

    @JvmStatic
    fun allowsDeviceCredential(authenticators: Int) = authenticators and DEVICE_CREDENTIAL != 0
}
