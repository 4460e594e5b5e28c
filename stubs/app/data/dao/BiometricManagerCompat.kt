// Stand-in for AndroidX Biometric's BiometricManager and CryptoObject under the names BiometricAuthenticator
// gives them: canAuthenticate hands on to the platform's BiometricManager (0 is success).
package app.data.dao

import android.hardware.biometrics.BiometricManager
import app.content.ContextHolder
import javax.crypto.Cipher

class BiometricManagerCompat(private val holder: ContextHolder) {
    fun canAuthenticate(authenticators: Int): Int {
        val manager = holder.context?.getSystemService(BiometricManager::class.java)
            ?: return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
        return manager.canAuthenticate(authenticators)
    }
}

class CryptoObject(val cipher: Cipher)
