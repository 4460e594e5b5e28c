/*
 * Shows the splash logo, then reacts to each value emitted by ProfitApp.appStatus, through a
 * subscription bound to this activity's lifecycle. A logged-in user goes to the main screen, or to
 * a single merchant's screen when the launch intent carries a merchant store id. An
 * unauthenticated user gets the login, register and website controls animated in, and a failure
 * reveals a retry button. A progress loader fades in after five seconds unless the login controls
 * are already showing, which loginActive records.
 */
package me.evradex.evradex.ui.activities.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.AnticipateOvershootInterpolator
import com.github.florent37.kotlin.pleaseanimate.please
import com.trello.rxlifecycle3.kotlin.bindToLifecycle
import kotlinx.android.synthetic.main.activity_splash.*
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.model.Merchant
import me.evradex.evradex.ui.activities.AppStatus
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.ui.activities.auth.startLoginActivity
import me.evradex.evradex.ui.activities.auth.registration.startRegisterActivity
import me.evradex.evradex.ui.activities.main.MainActivity
import me.evradex.evradex.ui.activities.main.startMainActivity
import me.evradex.evradex.ui.activities.main.merchants.single_merchant.startSingleMerchantActivity
import me.evradex.evradex.util.setNavBarInsets
import me.evradex.evradex.util.withDelay

class SplashActivity : BaseActivity() {

    /**
     * Set by showLogin; once true, showLoaderProgress no longer fades the loader in over the login
     * fields.
     */
    var loginActive: Boolean = false
    /**
     * Becomes true 500 ms after the merchant screen is started; onResume reads it together with
     * the app status.
     */
    var isSingleMerchantOpened: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        setStatusBar(false)
        showWhiteLogoAnimation()

        setNavBarInsets(root)

        login.setOnClickListener {
            startLoginActivity(false)
            overridePendingTransition(R.anim.enter_right, R.anim.exit_left)
        }

        register.setOnClickListener {
            startRegisterActivity(false)
            overridePendingTransition(R.anim.enter_right, R.anim.exit_left)
        }

        website.setOnClickListener {
            val merchantUrl = Intent(Intent.ACTION_VIEW)
            // The address is the site URL from the countries map entry for the device's country
            // id, prefixed with https.
            merchantUrl.data = Uri.parse("https://${geoService.countriesMap[geoService.deviceCountryId]?.siteUrl}")
            startActivity(merchantUrl)
        }

        skip_btn.setOnClickListener {
            // NEW_TASK plus CLEAR_TOP open MainActivity, and finish drops the splash so Back does
            // not return here.
            Intent(this, MainActivity::class.java).also {
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(it)
                finish()
            }
        }

        // Reveal the loading indicator if startup is taking a while
        withDelay(5000){
            showLoaderProgress()
        }

        try_again.setOnClickListener {
            // Retry re-runs initialization, hides the button and re-arms the same five-second
            // loader reveal used at startup.
            initializeDataIfNeeded()
            try_again.visibility = View.GONE
            withDelay(5000){
                showLoaderProgress()
            }
        }
        ProfitApp.appStatus
                .bindToLifecycle(this)
                .subscribe{
                when (it) {
                    AppStatus.USER_LOGGED_IN_IDLE -> {
                        // A merchant notification wins over the new-post check; otherwise the main
                        // screen opens with the new-post flag from the launch intent.
                        if (isNewMerchNotificationClicked()) startNewMerchantFlow()
                        else {
                            startMainActivity(isNewPostClicked())
                            finish()
                        }
                    }
                    AppStatus.UNAUTHENTICATED -> {
                        website.text = geoService.countriesMap[geoService.deviceCountryId]?.siteUrl
                        showLogin()
                    }
                    AppStatus.FAILED -> {
                        // The loader's alpha is still 0 if the five-second reveal has not fired,
                        // so it is only faded out when it was shown.
                        if (slow_loading_progress.alpha != 0F) hideLoaderProgress()
                        try_again.visibility = View.VISIBLE
                    }
                    AppStatus.RECONNECTED -> {
                        // Other statuses fall into the empty else branch and change nothing.
                        initializeDataIfNeeded()
                    }
                    else -> {}
                }
            }
    }

    fun showLoaderProgress() {
        if (!loginActive) {
            please(300) {
                animate(slow_loading_progress).toBe {
                    alpha(1f)
                }
            }.start()
        }
    }

    private fun hideLoaderProgress() {
        please(300) {
            animate(slow_loading_progress).toBe {
                alpha(0f)
            }
        }.start()
    }

    /**
     * The app was launched from a merchant notification when the intent extras hold a non-null
     * merchant_store_id.
     */
    fun isNewMerchNotificationClicked() = intent.extras?.get("merchant_store_id") != null

    fun isNewPostClicked() = intent.extras?.get("id") == "NEW_POST"

    fun startNewMerchantFlow() {
        // Expects merchant_store_id and merchant_name as String extras; the store id is parsed to
        // Long.
        val merchant = Merchant(
                (intent.extras?.get("merchant_store_id") as String).toLong(),
                intent.extras?.get("merchant_name") as String
        )
        startSingleMerchantActivity(merchant)
        withDelay(500) {
            isSingleMerchantOpened = true
        }
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Moves on to the main screen only after the merchant flow has run and the user is logged
        // in and idle.
        if (isSingleMerchantOpened && ProfitApp.appStatus.value == AppStatus.USER_LOGGED_IN_IDLE) {
            startMainActivity()
            finish()
        }
    }

    private fun showLogin() {
        if (slow_loading_progress.alpha != 0F) {
            please(300) {
                animate(slow_loading_progress).toBe {
                    alpha(0F)
                }
            }.start()
        }
        // Set before the animations start so that a pending delayed loader reveal is skipped.
        loginActive = true
        fields_layout.visibility = View.VISIBLE
        please(300) {
            animate(fields_layout).toBe {
                alpha(1f)
            }
        }.setStartDelay(1200)
                .start()
        // The logo starts rising 600 ms in, through bottom padding of 268 with an overshoot; the
        // fields fade in at 1200 ms, once the logo is moving.
        please(800) {
            animate(white_logo).toBe {
                paddingBottom(268f)
            }
        }.setStartDelay(600).setInterpolator(AnticipateOvershootInterpolator(0.2f, 2f)).start()
        // Notification launches are still routed even while the user is unauthenticated.
        if (isNewMerchNotificationClicked()) startNewMerchantFlow()
        if (isNewPostClicked()){
            startMainActivity(isNewPostClicked())
            finish()
        }
    }

    private fun showWhiteLogoAnimation() {
        // The logo fades in over 300 ms after a 300 ms delay.
        please(300) {
            animate(white_logo).toBe {
                alpha(1f)
            }
        }.setStartDelay(300)
                .start()
    }


}
