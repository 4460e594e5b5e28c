// Stand-in for AndroidX Biometric's prompt internals under the names BiometricAuthenticator gives them
// (PromptInfo, BiometricViewModel, BiometricFragment, the dismiss runnable, the feature and fake-key
// helpers). A device service: this host has no biometric sensor, so the fragment reports no hardware;
// its prompt (the system's) is closed, and where the screen lock is secure the user passes it a second
// later: the callback the app put in the host activity's BiometricViewModel hears success (without a
// lock, nothing: the app's callback takes no error). The key helpers hand on to the platform's keystore spec.
package app.scroll2

import android.app.KeyguardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.security.keystore.KeyGenParameterSpec
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.crypto.KeyGenerator

class PromptInfo(
    val allowedAuthenticators: Int,
    val title: CharSequence,
    val subtitle: CharSequence?,
    val isDeviceCredentialAllowed: Boolean,
)

/** The prompt's shared state, kept by the host activity's view model store. */
class BiometricViewModel : ViewModel() {
    var callback: Any? = null
    var promptInfo: PromptInfo? = null
    var cryptoObject: app.data.dao.CryptoObject? = null
    var negativeButtonText: CharSequence? = null
    var isDelayed = false
    var isAuthenticating = false
}

/** The prompt: no sensor here; the real fragment [host] attaches it to the activity whose view model holds the callback. */
class BiometricFragment {
    var arguments = Bundle()
    val host = androidx.fragment.app.Fragment()
    val context: Context? get() = host.context
    val handler = Handler(Looper.getMainLooper())
    private val own = BiometricViewModel()
    val viewModel: BiometricViewModel get() = host.activity?.let { ViewModelProvider(it)[BiometricViewModel::class.java] } ?: own
    var dismissed = false

    fun isHardwareDetected() = false

    fun getString(id: Int): String = context!!.getString(id)

    /** The prompt: where the screen lock is secure, the user passes it a second later (the registered callback hears it). */
    fun dismissNow() {
        val model = viewModel
        model.isAuthenticating = false
        dismissed = true
        if (context?.getSystemService(KeyguardManager::class.java)?.isKeyguardSecure == true) {
            handler.postDelayed({ (model.callback as? app.biometric.AuthCallback)?.onAuthenticationSucceeded() }, 1000)
        }
        if (host.isAdded) host.parentFragmentManager.beginTransaction().remove(host).commitAllowingStateLoss()
    }

    fun authenticate() {
        dismissNow()
    }
}

class DismissRunnable(private val fragment: BiometricFragment) : Runnable {
    override fun run() = fragment.dismissNow()
}

object FingerprintChecks {
    @JvmStatic
    fun hasFingerprint(packageManager: PackageManager) = packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
}

object FaceChecks {
    @JvmStatic
    fun hasFace(packageManager: PackageManager) = packageManager.hasSystemFeature(PackageManager.FEATURE_FACE)

    @JvmStatic
    fun hasIris(packageManager: PackageManager) = packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS)
}

object CryptoKeyHelpers {
    @JvmStatic
    fun createSpecBuilder(alias: String, purposes: Int) = KeyGenParameterSpec.Builder(alias, purposes)

    @JvmStatic
    fun setBlockModeCbc(builder: KeyGenParameterSpec.Builder) {
        builder.setBlockModes("CBC")
    }

    @JvmStatic
    fun setEncryptionPaddingPkcs7(builder: KeyGenParameterSpec.Builder) {
        builder.setEncryptionPaddings("PKCS7Padding")
    }

    @JvmStatic
    fun buildSpec(builder: KeyGenParameterSpec.Builder): KeyGenParameterSpec = builder.build()

    @JvmStatic
    fun initKeyGenerator(generator: KeyGenerator, spec: KeyGenParameterSpec) = generator.init(spec)
}
