/*
 * Abstract base for the app's screens: it injects the shared services, makes the window draw under
 * a transparent status bar, and applies the app locale. It also drives the app-wide startup state
 * held in ProfitApp.appStatus. Initialization runs the geo service first and then, if auto-login
 * is on, a strictly ordered chain of API calls that fills the services. The chain ends in
 * USER_LOGGED_IN_IDLE, FAILED or UNAUTHENTICATED. While resumed, the activity listens for local
 * broadcasts (push notifications, token refreshes) and for connectivity changes, and re-runs
 * initialization when the network is available. Notification dialogs are shown one at a time from
 * a shared list, guarded by isDialogOpen.
 */
package me.evradex.evradex.ui.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.afollestad.materialdialogs.MaterialDialog
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import com.trello.rxlifecycle3.kotlin.bindToLifecycle
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.model.Merchant
import me.evradex.evradex.model.UserDeviceToken
import me.evradex.evradex.services.api.APIservice
import me.evradex.evradex.services.auth.AuthService
import me.evradex.evradex.services.geo.GeoService
import me.evradex.evradex.services.geo.userCountryCode
import me.evradex.evradex.services.utilities.UtilitiesService
import me.evradex.evradex.ui.activities.auth.registration.startRegistrationEnterPhoneActivity
import me.evradex.evradex.ui.activities.main.merchants.single_merchant.startSingleMerchantActivity
import me.evradex.evradex.ui.activities.splash.SplashActivity
import me.evradex.evradex.util.Constants
import me.evradex.evradex.util.Functions
import me.evradex.evradex.util.LocaleManager
import me.evradex.evradex.util.Prefs
import me.evradex.evradex.util.toast
import me.evradex.evradex.util.withDelay
import org.koin.android.ext.android.inject

/**
 * Subclasses get the injected services, the status-bar and dialog helpers, and the startup and
 * notification behaviour wired into onCreate, onResume and onPause.
 */
abstract class BaseActivity : RxAppCompatActivity(){

    val apiService by inject<APIservice>()

    val geoService by inject<GeoService>()

    val authService by inject<AuthService>()

    val utilityService by inject<UtilitiesService>()

    val preferences by inject<Prefs>()

    /**
     * Replaced on every onResume and disposed in onPause. It is lateinit, so onPause must check
     * isInitialized before touching it.
     */
    lateinit var connectivityDisposable : Disposable

    /**
     * Receives a notification's "id" data value when the user presses OK, except for
     * PROMOTED_TO_PREMIUM, which restarts the app instead. It uses postValue, so observers get the
     * value on the main thread.
     */
    val incomingNotificationType = MutableLiveData<String>()

    /**
     * Set while a notification dialog is showing; a second showNotificationDialog call returns
     * immediately instead of stacking dialogs.
     */
    var isDialogOpen = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Functions.setUpAppBar(this)

        // Screen full expanded
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.apply {
                // NO_LIMITS lets the window extend under the status bar. A transparent
                // statusBarColor only takes effect with DRAWS_SYSTEM_BAR_BACKGROUNDS set and
                // TRANSLUCENT_STATUS cleared, which is why all four steps are needed.
                setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                statusBarColor = Color.TRANSPARENT
            }

        }

        //setCustomLocal
        val locale = LocaleManager.localeOf(ProfitApp.localeManager?.languageCode)
        Locale.setDefault(locale)
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        createConfigurationContext(configuration)
        val dm = resources.displayMetrics
        // Writes the locale into this activity's own resources, so strings loaded later in
        // onCreate and by subclasses use the app language rather than the device one.
        resources.updateConfiguration(configuration, dm)


        // Every activity calls this, but it only starts work when the shared status allows it, so
        // opening a second screen does not reload data.
        initializeDataIfNeeded()
    }



    /**
     * Acts only in UNINITIALIZED, FAILED or RECONNECTED; any other status, including LOADING,
     * makes this a no-op.
     */
    fun initializeDataIfNeeded() {
        if( (ProfitApp.appStatus.value == AppStatus.UNINITIALIZED || ProfitApp.appStatus.value == AppStatus.FAILED || ProfitApp.appStatus.value == AppStatus.RECONNECTED)){
            // Status moves to LOADING before any async work starts. For example, if onCreate
            // starts loading and the connectivity subscription in onResume then reports the
            // network as available, that second call sees LOADING and does nothing.
            ProfitApp.appStatus.accept(AppStatus.LOADING)

            // INIT GEO SERVICE

            val geoServiceObservable = geoService.initGeoService()
                .observeOn(AndroidSchedulers.mainThread())


            // bindToLifecycle ends the subscription at the lifecycle event opposite to the one
            // current when it is called. From onCreate that is onDestroy; from the connectivity
            // callback it is onPause.
            geoServiceObservable
                .bindToLifecycle(this)
                .subscribeBy(
                    onError = {
                        ProfitApp.appStatus.accept(AppStatus.FAILED)
                    },
                    onComplete = {
                        geoService.isGeoServiceRunning = true

                        if(authService.isAutoLoginOn()){
                            loadAllUserData()
                        } else {
                            ProfitApp.appStatus.accept(AppStatus.UNAUTHENTICATED)
                        }
                    }
                )
        }
    }

    /**
     * Each call starts only after the previous one emits, via flatMap. Every request is retried 3
     * times, so up to 4 attempts are made. A failure skips the remaining calls and reaches the
     * final error callback, which sets FAILED. An error also passes through every later doOnError,
     * so an early failure logs several Crashlytics messages.
     */
    fun loadAllUserData(){

        ProfitApp.appStatus.accept(AppStatus.LOADING)

        val userDetailsObservable = apiService.getUserProfileRx()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).toObservable().retry(3)


        userDetailsObservable
            .bindToLifecycle(this)
            .doOnError {
                FirebaseCrashlytics
                    .getInstance().log("Failed network UserProfile call")

            }.doOnNext {
                authService.userProfile = it

                // A profile that is null or has no country logs the user out and sets
                // UNAUTHENTICATED. The filter just below then drops it, so no further call is made
                // and the success callback never runs, which leaves UNAUTHENTICATED in place.
                if(it == null || it!!.country == null){
                    authService.logOut()
                    geoService.logOut()
                    ProfitApp.appStatus.accept(AppStatus.UNAUTHENTICATED)

                }else{
                    geoService.userCountryId = authService.userProfile!!.country?.id
                    geoService.userCityId = authService.userProfile!!.city?.id
                    // Falls back to an empty string when geoService has no user country.
                    userCountryCode = geoService.userCountry?.alpha2Code ?: ""

                }
            }.filter { it?.country != null }
            .flatMap {
                apiService.getUserBalanceRx()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).toObservable().retry(3)
            }.doOnError {
                FirebaseCrashlytics
                    .getInstance().log("Failed network UserBalance call")

            }.doOnNext {
                authService.userBalance = it
                // The balance's barcode is cached in preferences under USER_CODE; the zip in
                // refreshUserBalanceAndrUserProfile writes the same key.
                preferences.putString(Constants.USER_CODE, it.barcode)
            }.flatMap{
                apiService.getUtilityCompaniesRx()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).toObservable().retry(3)
            }.doOnError {
                FirebaseCrashlytics
                    .getInstance().log("Failed network getUtilityCompanis call")

            }.doOnNext {
                // A fresh list replaces the old one, so a reload after FAILED or RECONNECTED does
                // not duplicate companies.
                utilityService.utilityCompanies = ArrayList()
                utilityService.utilityCompanies!!.addAll(it)
            }
            .flatMap {
                apiService.getUserNotificationSettingsRx()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).toObservable().retry(3)
            }.doOnError {
                FirebaseCrashlytics
                    .getInstance().log("Failed network UserNotifications call")

            }.doOnNext {
                authService.notificationSettings = it

                // Brings Firebase topic subscriptions into line with the server settings on every
                // load. A null topicList throws here, and the throw ends the chain as FAILED.
                it.topicList!!.forEach { topic ->

                    val slug = topic.slug ?: ""

                    // Only an explicit true subscribes; false or null unsubscribes.
                    if (topic.subscribed == true) {
                        FirebaseMessaging.getInstance().subscribeToTopic(slug)
                    } else {
                        FirebaseMessaging.getInstance().unsubscribeFromTopic(slug)
                    }
                }
            }.flatMap {
                apiService.getMembershipInfoRx()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).toObservable().retry(3)
            }.doOnError {
                FirebaseCrashlytics
                    .getInstance().log("Failed network getMembershipInfo call")

            }.doOnNext {
                // first throws when no entry has type "PREMIUM", which fails the whole chain with
                // FAILED.
                val membershipInfo = it.first { it.type == "PREMIUM" }

                authService.membershipInfo = membershipInfo
            }.flatMap {
                apiService.getVoucherPricesRx()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).toObservable().retry(3)
            }.doOnError {
                FirebaseCrashlytics
                    .getInstance().log("Failed network getVoucherPrices call")

            }.doOnNext {
                authService.voucherPrices = it
            }.flatMap {
                apiService.getUtilityTemplatesRx()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).toObservable().retry(3)
            }.doOnError {
                FirebaseCrashlytics
                    .getInstance().log("Failed network getUtilityTemplates call")

            }.doOnNext {
                // Replaced rather than appended, for the same reason as utilityCompanies.
                utilityService.utilityTemplates = ArrayList()
                utilityService.utilityTemplates!!.addAll(it)
            }
            .observeOn(AndroidSchedulers.mainThread()).subscribe({

                // send device token
                sendUserDeviceToken()

                // Reached only after all seven calls have succeeded; the device token is sent from
                // this point only.
                ProfitApp.appStatus.accept(AppStatus.USER_LOGGED_IN_IDLE)

            },{

                ProfitApp.appStatus.accept(AppStatus.FAILED)

            })
    }

    /**
     * Fetches balance and profile together with zip; if either request fails, the status becomes
     * FAILED. The zipper runs before observeOn, so the authService fields are written on the
     * thread that delivers the second result, not the main thread.
     */
    fun refreshUserBalanceAndrUserProfile() {

        ProfitApp.appStatus.accept(AppStatus.LOADING)

        val userBalanceObservable = apiService.getUserBalanceRx().toObservable()

        val userDetailsObservable = apiService.getUserProfileRx().toObservable()


        Observable.zip(userBalanceObservable, userDetailsObservable, { userBalance, userDetails ->

            authService.userBalance = userBalance
            authService.userProfile = userDetails
            preferences.putString(Constants.USER_CODE, userBalance.barcode)

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).bindToLifecycle(this)
            .subscribe({
                ProfitApp.appStatus.accept(AppStatus.USER_LOGGED_IN_IDLE)

            }, {
                ProfitApp.appStatus.accept(AppStatus.FAILED)

            })

    }

    /**
     * The Firebase token arrives asynchronously. The upload result is observed with an empty
     * observer tied to this activity and is otherwise ignored.
     */
    private fun sendUserDeviceToken(){

        FirebaseMessaging.getInstance().token.addOnSuccessListener { fbToken ->

            if (fbToken != null) {
                val userToken = UserDeviceToken(
                    token = fbToken)

                apiService.sendUserDevice(userToken).observe(this, Observer {})

            }
        }


    }

    /**
     * Every menu item counts as handled because true is always returned; only the home/up item
     * triggers back navigation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return true
    }

    /**
     * Wraps the base context before the activity is created, so resources use the locale chosen by
     * ProfitApp.localeManager from the start.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(ProfitApp.localeManager?.setLocale(base))
    }

    /**
     * Assignment replaces all systemUiVisibility flags. Passing true gives the light-status-bar
     * flag (dark icons); passing false clears every flag, not just that one.
     */
    fun setStatusBar(isDark: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = window.decorView
            if (isDark) {
                decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {

                decorView.systemUiVisibility = 0
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // One receiver is registered under two filters; the single unregisterReceiver call in
        // onPause removes both.
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, IntentFilter("notification-content"))
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, IntentFilter("update-fbtoken"))

        // Each emission that reports the network as available retries initialization. Because of
        // the status check in initializeDataIfNeeded, this only matters after a failure, a
        // reconnect, or before the first load.
        connectivityDisposable = ReactiveNetwork
            .observeNetworkConnectivity(this)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .bindToLifecycle(this)
            .subscribe { connectivity ->
                if(connectivity.available()) {
                    initializeDataIfNeeded()
                }
            }
    }




    private val broadcastReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent) {

            if (intent.action == "notification-content") {

                // Clears the stored "notification-id" value when a notification arrives while this
                // screen is in the foreground.
                preferences.putString("notification-id", "")

                // A missing "message" extra falls back to a RemoteMessage built with null, so an
                // entry is still queued and shown.
                val remoteMessage = intent.getParcelableExtra<RemoteMessage>("message") ?: RemoteMessage(null)

                notificationMessages.add(remoteMessage)

                // Shows the newest message; if a dialog is already open, the call returns and the
                // message waits in the list.
                showNotificationDialog(notificationMessages.last())

            } else {

                // Handles the "update-fbtoken" action: the new token, read from the extra of the
                // same name, is uploaded only for a logged-in user.
                if(authService.isUserLoggedIn()) {
                    apiService.sendUserDevice(UserDeviceToken(token = intent.getStringExtra("update-fbtoken"))).observe(this@BaseActivity, Observer {  })
                }
            }

        }
    }

    /**
     * Messages wait here until their dialog is closed. The newest is shown first: if A is showing
     * and B then C arrive, C follows A, and B comes last.
     */
    val notificationMessages = mutableListOf<RemoteMessage>()

    fun showNotificationDialog(remoteMessage: RemoteMessage?) {

        if (isDialogOpen) {
            return
        }

        isDialogOpen = true

        val notificationData: Map<String, String>?  = remoteMessage?.data

        val materialDialog = MaterialDialog(ContextThemeWrapper(
            this@BaseActivity, R.style.AlertDialogCustom))
            .title(text = remoteMessage?.notification?.title)
            .message(text = remoteMessage?.notification?.body)

        // A "merchant_store_id" entry selects the Cancel/Details pair. Details needs a numeric id
        // and a "merchant_name" entry; otherwise toLong or !! throws.
        if (notificationData?.get("merchant_store_id") != null) {
            materialDialog.negativeButton(R.string.cancel) {
                remoteMessage?.let { message -> notificationMessages.remove(message) }
                it.dismiss()
                isDialogOpen = false
            }
            materialDialog.positiveButton(R.string.details){
                startSingleMerchantActivity(Merchant(
                    id = notificationData["merchant_store_id"]!!.toLong(),
                    name = notificationData["merchant_name"]!!))
                remoteMessage?.let { message -> notificationMessages.remove(message) }
                it.dismiss()
                isDialogOpen = false
            }

        } else {
            // Only this button schedules the next queued dialog; the merchant buttons just remove
            // their own message.
            materialDialog.positiveButton(text = "OK"){

                remoteMessage?.let {
                    notificationMessages.remove(it)
                }

                it.dismiss()
                isDialogOpen = false

                val notificationId = notificationData?.get("id")

                if (!notificationId.isNullOrBlank()) {
                    when (notificationId) {
                        "PROMOTED_TO_PREMIUM" -> {
                            // CLEAR_TASK | NEW_TASK starts SplashActivity as the only activity,
                            // and System.exit then ends the process, so the app starts again from
                            // a fresh state.
                            val restartIntent = Intent(this@BaseActivity, SplashActivity::class.java)
                            startActivity(restartIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
                            System.exit(0)
                        }
                        else -> incomingNotificationType.postValue(notificationId)

                    }
                }

                // Show the next queued notification, if any
                withDelay(600){
                    // Runs 600 ms after dismissal and shows the newest remaining message, if any.
                    if (notificationMessages.isNotEmpty()) {
                        showNotificationDialog(notificationMessages.last())
                    }
                }

            }
        }

        materialDialog.show()
    }

    /**
     * The dialog cannot be cancelled by back or by tapping outside, so only its buttons close it.
     * Cancel also finishes the activity when finishOnDismiss is true, which is the default.
     */
    fun showVerifyPhoneDialog(finishOnDismiss: Boolean = true) {

        val materialDialog = MaterialDialog(ContextThemeWrapper(
            this@BaseActivity, R.style.AlertDialogCustom)).cancelable(false)
            .title(text = getString(R.string.phone_verification))
            .message(text = getString(R.string.phone_verification_dialog_message))
            .negativeButton(text = getString(R.string.cancel)){
                it.dismiss()
                if(finishOnDismiss) {
                    finish()
                }
            }
            .positiveButton(text = getString(R.string.confirm)){
                startRegistrationEnterPhoneActivity(false)
                it.dismiss()
            }

        materialDialog.show()
        materialDialog.show()
    }
    /**
     * Stopping the broadcast and connectivity listeners here means a paused activity neither shows
     * dialogs nor starts initialization.
     */
    override fun onPause() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)

        if (this::connectivityDisposable.isInitialized && !connectivityDisposable.isDisposed) {
            connectivityDisposable.dispose()
        }

        super.onPause()
    }

    /**
     * Shows a connection-problem toast and hides the loading overlay; the current layout must
     * contain a RelativeLayout with id "loading".
     */
    fun generalError(flurryMessage: String){

        toast(getString(R.string.connection_problem))
        // Dismiss the loading container
        findViewById<RelativeLayout>(R.id.loading).visibility = View.GONE
    }
}
