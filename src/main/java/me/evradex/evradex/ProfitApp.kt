/*
 * Sets up the app process: attachBaseContext applies the saved locale and installs MultiDex, then
 * onCreate fills shop categories, restarts Koin with apiModule and watches network connectivity.
 * Later connectivity changes become AppStatus values on the shared appStatus relay, and a lost
 * connection opens NoInternetActivity when auto-login is on and that screen is not showing. It
 * also acts as a ComponentProvider for one lazily built ApplicationComponent.
 */
package me.evradex.evradex

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Configuration

import androidx.multidex.MultiDex

import app.di2.ApplicationComponent

import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork
import com.jakewharton.rxrelay2.BehaviorRelay

import components.ComponentProvider

import H3.z1_2

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.evradex.evradex.di.apiModule
import me.evradex.evradex.model.MerchantCategory
import me.evradex.evradex.services.auth.AuthService
import me.evradex.evradex.ui.activities.AppStatus
import me.evradex.evradex.ui.activities.NoInternetActivity
import me.evradex.evradex.util.Functions
import me.evradex.evradex.util.LocaleManager
import me.evradex.evradex.util.Prefs

import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class ProfitApp : Application(), ComponentProvider {

    lateinit var preferences: Prefs

    /** The program's application component (app.di2), built on first use, one per Application. */
    private val applicationComponent by lazy { ApplicationComponent(z1_2(this)) }

    override fun generatedComponent(): Any = applicationComponent

    val authService: AuthService by inject()

    override fun onCreate() {
        super.onCreate()

        Functions.populateShopCategories(this)

        // Koin must start before the subscription below, whose handler reads the lazily injected
        // authService.
        // One container per Application instance: a JVM host may create several in one process.
        stopKoin()
        startKoin {
            androidContext(this@ProfitApp)
            modules(apiModule)
        }

        // skip(1) drops the state reported at subscription, so only later changes react. The
        // Disposable is not kept, so the subscription lasts for the process.
        ReactiveNetwork
            .observeNetworkConnectivity(this)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .skip(1)
            .subscribe { connectivity ->
                if (!connectivity.available() && !NoInternetActivity.isOnScreen && authService.isAutoLoginOn()) {
                    // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from the
                    // Application context rather than from an Activity.
                    startActivity(
                        Intent(this@ProfitApp, NoInternetActivity::class.java)
                            .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                    // Emitted only when the screen is launched; losing the connection with
                    // auto-login off leaves appStatus unchanged.
                    appStatus.accept(AppStatus.NO_INTERNET)
                }
                // Every available emission pushes RECONNECTED, including repeated ones with no
                // NO_INTERNET before them.
                if (connectivity.available()) {
                    appStatus.accept(AppStatus.RECONNECTED)
                }
            }
    }

    override fun attachBaseContext(base: Context) {
        localeManager = LocaleManager(base)
        super.attachBaseContext(
            localeManager!!.setLocale(base)
        )
        // Placed after super.attachBaseContext because MultiDex needs the attached base context.
        MultiDex.install(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        localeManager?.setLocale(this)
    }

    companion object {
        var permissionGranted = true
        var merchantCategories = HashMap<Int, MerchantCategory>()
        /**
         * Starts at UNINITIALIZED and, being a BehaviorRelay, replays the latest status to each
         * new subscriber.
         */
        val appStatus = BehaviorRelay.createDefault(AppStatus.UNINITIALIZED)

        /**
         * Set only in attachBaseContext; onConfigurationChanged uses ?. so a null value just skips
         * the locale update.
         */
        var localeManager: LocaleManager? = null
    }
}
