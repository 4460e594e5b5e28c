package me.evradex.evradex

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.LiveData
import me.evradex.evradex.model.LoginBody
import me.evradex.evradex.model.RegistrationBody
import me.evradex.evradex.model.SendSMSBody
import me.evradex.evradex.services.api.APIservice
import me.evradex.evradex.services.api.ApiResponse
import me.evradex.evradex.services.api.ApiSuccessResponse
import me.evradex.evradex.services.auth.AccessToken
import me.evradex.evradex.services.auth.AuthService
import me.evradex.evradex.ui.activities.AppStatus
import oldbackend.OldBackendServer
import org.junit.After
import java.time.Duration
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/**
 * Shared setup of the older screens' job tests: the server stand-in on 127.0.0.1 (its address in
 * the setting the Koin module reads), a fresh app status (a static relay that outlives one test),
 * and waiting on the main looper while answers arrive from the server.
 */
abstract class OldScreenTest {
    val server: OldBackendServer = OldBackendServer.start()
    val koin get() = GlobalContext.get().koin
    val api get() = koin.get<APIservice>()
    val authService get() = koin.get<AuthService>()

    init {
        ProfitApp.appStatus.accept(AppStatus.UNINITIALIZED)
        // Frames run only as settle() moves the clock, so the screens' endless animations end no wait.
        ShadowChoreographer.setPaused(true)
    }

    /** The screens this test started, ended after it: their subscriptions to the app status would outlive it. */
    private val started = mutableListOf<ActivityController<*>>()

    @After
    fun stopServer() {
        for (screen in started.asReversed()) {
            runCatching { screen.pause() }
            runCatching { screen.stop() }
            runCatching { screen.destroy() }
        }
        server.stop()
    }

    /** Runs the main looper until [done] holds (answers come back on OkHttp's and Rx's threads). */
    fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            settle()
            Thread.sleep(5)
        }
    }

    /** Runs the main looper through one frame (a frame lifts the layout pass's hold on plain messages). */
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    fun <T> answer(call: LiveData<ApiResponse<T>>): ApiResponse<T> {
        var result: ApiResponse<T>? = null
        call.observeForever { result = it }
        waitFor("the server") { result != null }
        return result!!
    }

    /** Registers a new member (phone not yet verified) and keeps the token; returns the user id. */
    fun register(email: String): Long {
        val token = answer(api.sendRegistration(RegistrationBody(email = email, password = "Secret123",
            firstName = "Nina", lastName = "Kovač", cityID = 12))) as ApiSuccessResponse<AccessToken>
        authService.storeAccessToken(token.body)
        return api.getUserProfileRx().blockingGet().id
    }

    /** A member who registered and verified the phone, as jobs 10 and 11 leave one; returns the user id. */
    fun newMember(email: String, phone: String): Long {
        val id = register(email)
        answer(api.sendVerificationSMSForRegistration(SendSMSBody(phone), id))
        answer(api.sendVerificationCodeForRegistration(SendSMSBody(phone, code = server.users.sentCodes[phone]), id))
        return id
    }

    /** Stores a token as LoginActivity does on success; the next screen's start loads the user's data. */
    fun signIn(email: String = "ana@example.com") {
        authService.storeAccessToken((answer(api.login(LoginBody(email, "Evradex1"))) as ApiSuccessResponse).body)
    }

    /** Starts [type] with [intent] as the app does and waits until its start-up data load ends. */
    fun <A : Activity> start(type: Class<A>, intent: Intent? = null): A {
        val activity = Robolectric.buildActivity(type, intent).also { started += it }.setup().get()
        waitFor("the start-up data load") { ProfitApp.appStatus.value != AppStatus.LOADING }
        return activity
    }

    /** Opens Main's profile tab (data loaded), taps the row [rowId] and returns what it starts. */
    fun fromProfileTab(rowId: Int): Intent {
        val main = start(me.evradex.evradex.ui.activities.main.MainActivity::class.java)
        main.findViewById<android.view.View>(R.id.main_relLay_profile).performClick()
        settle()
        main.supportFragmentManager.findFragmentByTag("4")!!.requireView().findViewById<android.view.View>(rowId).performClick()
        return shadowOf(main).nextStartedActivity
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()
}
