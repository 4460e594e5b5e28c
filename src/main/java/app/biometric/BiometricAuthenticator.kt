/*
 * Starts a biometric prompt from a host activity and reports whether biometric or screen-lock
 * authentication is available. authenticate validates the prompt setup, then finds or adds a
 * biometric fragment under a fixed tag. It fills that fragment's view model with prompt info, an
 * optional crypto object and negative button text, then either dismisses the fragment or starts
 * authentication. The success lambda travels through an AuthCallback stored on an activity-scoped
 * view model before the fragment is touched. checkAvailability asks the biometric manager first
 * and falls back to the keyguard's secure state.
 */
package app.biometric

import me.evradex.evradex.R
import android.app.KeyguardManager
import android.content.ContextWrapper
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import app.content.ContextHolder
import app.data.dao.BiometricManagerCompat
import app.data.dao.CryptoObject
import app.scroll2.FingerprintChecks
import app.scroll2.FaceChecks
import app.scroll2.CryptoKeyHelpers
import app.scroll2.BiometricViewModel
import app.scroll2.BiometricFragment
import app.scroll2.PromptInfo
import app.scroll2.DismissRunnable
import app.util.AuthenticatorChecks
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import androidx.lifecycle.ViewModelProvider as MessagingConfig
import app.ui2.ComponentActivity2
import app.ui2.FragmentManager
import app.ui2.FragmentTransaction

/**
 * Holds only the activity; every call rebuilds its callback, prompt info and fragment state.
 */
class BiometricAuthenticator(val activity: ComponentActivity2) {

    fun authenticate(
        onSuccess: () -> Unit
    ) {

        val applicationContext = activity.applicationContext

        val authenticationCallback = AuthCallback(onSuccess)

        val fragmentManager: FragmentManager? = activity.supportFragmentManager

        val messagingConfig = MessagingConfig(activity)
        // ViewModelProvider scoped to the activity returns the same view model on repeated calls,
        // so each authenticate call replaces the callback stored on it.
        val viewModel = messagingConfig.get(BiometricViewModel::class)

        viewModel.callback = authenticationCallback


        val title = applicationContext.getString(R.string.biometric_prompt_title)
        val subtitle = applicationContext.getString(R.string.biometric_prompt_subtitle)
        val negativeButtonText: CharSequence? = null
        val sdkInt = Build.VERSION.SDK_INT
        val isDeviceCredentialAllowed: Boolean
        var authenticators: Int
        // API 30 and above use 33023, which the name table below labels BIOMETRIC_WEAK |
        // DEVICE_CREDENTIAL. API 29 and below leave authenticators at 0 and rely on the
        // device-credential flag instead.
        if (sdkInt > 29) {
            isDeviceCredentialAllowed = false
            authenticators = 33023
        } else {
            isDeviceCredentialAllowed = true
            authenticators = 0
        }

        if (TextUtils.isEmpty(title)) {
            throw IllegalArgumentException("Title must be set and non-empty.")
        }
        if (!AuthenticatorChecks.isSupportedCombination(authenticators)) {
            // This mapping only builds the exception message; unknown values fall back to their
            // decimal form.
            val authenticatorsName = when (authenticators) {
                15 -> "BIOMETRIC_STRONG"
                255 -> "BIOMETRIC_WEAK"
                32768 -> "DEVICE_CREDENTIAL"
                32783 -> "BIOMETRIC_STRONG | DEVICE_CREDENTIAL"
                33023 -> "BIOMETRIC_WEAK | DEVICE_CREDENTIAL"
                else -> authenticators.toString()
            }
            throw IllegalArgumentException("Authenticator combination is unsupported on API $sdkInt: $authenticatorsName")
        }

        // A nonzero mask decides device-credential use from its bits, while 0 defers to the flag.
        // For example, below API 30 the value is 0, so the result is the flag, true.
        val hasDeviceCredential = if (authenticators != 0) {
            AuthenticatorChecks.allowsDeviceCredential(authenticators)
        } else {
            isDeviceCredentialAllowed
        }
        // negativeButtonText is null here, so this throws exactly when device credential is not
        // allowed.
        if (TextUtils.isEmpty(negativeButtonText) && !hasDeviceCredential) {
            throw IllegalArgumentException("Negative text must be set and non-empty.")
        }
        if (!TextUtils.isEmpty(negativeButtonText) && hasDeviceCredential) {
            throw IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.")
        }

        val promptInfo = PromptInfo(authenticators, title, subtitle, isDeviceCredentialAllowed)

        // These early returns show no prompt and never call onSuccess.
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.")
            return
        }
        if (fragmentManager.isStateSaved) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().")
            return
        }

        // An existing fragment under this tag is reused, so repeated calls do not add a second
        // one.
        var fragment = fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment") as BiometricFragment?
        if (fragment == null) {
            fragment = BiometricFragment()
            val bundle = Bundle()
            bundle.putBoolean("host_activity", true)
            fragment.arguments = bundle
            val transaction = FragmentTransaction(fragmentManager)
            transaction.add(0, fragment, "androidx.biometric.BiometricFragment", 1)
            // The add is committed immediately and pending transactions are flushed before the
            // fragment's view model and context are read below.
            transaction.commitNow(true)
            fragmentManager.executePendingTransactions(true)
            fragmentManager.forcePostponedTransactions()
        }

        val viewModel2 = fragment.viewModel
        viewModel2.promptInfo = promptInfo

        // For example, 0 with the flag set becomes 255 or 32768 = 33023; with the flag clear it
        // becomes 255.
        var effectiveAuthenticators = authenticators
        if (effectiveAuthenticators == 0) {
            effectiveAuthenticators = if (isDeviceCredentialAllowed) 255 or 32768 else 255
        }

        // A fake crypto object is created for strong-only authentication below API 30.
        val cryptoObject: CryptoObject? = if (sdkInt < 30 && effectiveAuthenticators == 15) {
            try {
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null)
                val keySpec = CryptoKeyHelpers.createSpecBuilder("androidxBiometric", 3)
                CryptoKeyHelpers.setBlockModeCbc(keySpec)
                CryptoKeyHelpers.setEncryptionPaddingPkcs7(keySpec)
                val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                CryptoKeyHelpers.initKeyGenerator(keyGenerator, CryptoKeyHelpers.buildSpec(keySpec))
                keyGenerator.generateKey()
                // The key is read back from the keystore under the same alias it was generated
                // with.
                val secretKey = keyStore.getKey("androidxBiometric", null) as SecretKey
                val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
                // Mode 1 is Cipher.ENCRYPT_MODE.
                cipher.init(1, secretKey)
                CryptoObject(cipher)
            } catch (e: NoSuchPaddingException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                null
            } catch (e: NoSuchAlgorithmException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                null
            } catch (e: CertificateException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                null
            } catch (e: KeyStoreException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                null
            } catch (e: InvalidKeyException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                null
            } catch (e: InvalidAlgorithmParameterException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                null
            } catch (e: UnrecoverableKeyException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                null
            } catch (e: IOException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                null
            } catch (e: NoSuchProviderException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                null
            }
        } else {
            null
        }
        viewModel2.cryptoObject = cryptoObject

        // The cancel label is set only when the fragment reports biometric hardware; otherwise the
        // negative text is cleared.
        if (fragment.isHardwareDetected()) {
            fragment.viewModel.negativeButtonText = fragment.getString(R.string.biometric_cancel)
        } else {
            fragment.viewModel.negativeButtonText = null
        }

        val checkContext = fragment.context
        // On API 29, fall back to device credential when no biometric feature is reported.
        var noBiometricFeature = false
        if (sdkInt == 29) {
            val ctx = fragment.context
            // A boolean already stored in the fragment arguments takes precedence; the package
            // manager check is only the default. The same holds for face and iris.
            // noBiometricFeature becomes true only when all three checks are false.
            val hasFingerprint = fragment.arguments.getBoolean("has_fingerprint",
                ctx != null && ctx.packageManager != null && FingerprintChecks.hasFingerprint(ctx.packageManager))
            if (!hasFingerprint) {
                val ctx2 = fragment.context
                val hasFace = fragment.arguments.getBoolean("has_face",
                    sdkInt >= 29 && ctx2 != null && ctx2.packageManager != null && FaceChecks.hasFace(ctx2.packageManager))
                if (!hasFace) {
                    val ctx3 = fragment.context
                    val hasIris = fragment.arguments.getBoolean("has_iris",
                        sdkInt >= 29 && ctx3 != null && ctx3.packageManager != null && FaceChecks.hasIris(ctx3.packageManager))
                    noBiometricFeature = !hasIris
                }
            }
        }

        if (!noBiometricFeature) {
            // When API 29 reports no biometric feature, this check is skipped and authentication
            // starts. Otherwise, missing hardware or a nonzero result for 255 (BIOMETRIC_WEAK)
            // dismisses the fragment without running onSuccess.
            if (!fragment.isHardwareDetected() || BiometricManagerCompat(ContextHolder(checkContext, 4)).canAuthenticate(255) != 0) {
                if (fragment.viewModel.isDelayed) {
                    // A delayed fragment is dismissed after 600 ms instead of immediately.
                    fragment.handler.postDelayed(DismissRunnable(fragment), 600L)
                    return
                }
                fragment.dismissNow()
                return
            }
        }

        // The authenticating flag is set on the view model before the fragment starts the prompt.
        fragment.viewModel.isAuthenticating = true
        fragment.authenticate()
    }

    /** With a biometric or a secure lock screen, prompts and then runs [onAuthenticated]; otherwise runs [onNotSecure]. */
    fun authenticateIfSecure(onAuthenticated: () -> Unit, onNotSecure: () -> Unit) =
        checkAvailability({ authenticate(onAuthenticated) }, onNotSecure)

    fun checkAvailability(
        onAvailable: () -> Unit,
        onUnavailable: () -> Unit
    ) {
        val contextWrapper: ContextWrapper = activity
        val baseContext = contextWrapper.baseContext
        // 33023 covers weak biometrics or device credential, and a result of 0 is treated as able
        // to authenticate.
        if (BiometricManagerCompat(ContextHolder(baseContext, 4)).canAuthenticate(33023) == 0) {
            onAvailable()
        } else {
            // "keyguard" is the KeyguardManager service name, and isKeyguardSecure is true when a
            // PIN, pattern or password is set, so a secure lock screen alone still counts as
            // available.
            val keyguardManager = contextWrapper.baseContext.getSystemService("keyguard") as KeyguardManager
            if (keyguardManager.isKeyguardSecure) {
                onAvailable()
            } else {
                onUnavailable()
            }
        }
    }
}
