/*
 * Adapts one untyped handle to several callback and helper interfaces. Each member that uses
 * handle casts it to the type that member needs (a ContentInfo.Builder, SdkState, Parcel, View,
 * repository or crash settings), so a call that does not match what the instance was built with
 * throws ClassCastException. The main flow is authentication: onEvent receives SDK responses for
 * an SdkState handle. Redirect responses start an AuthTask that reports back to this wrapper,
 * session redirects save the session and open the verification screen, and other responses go to
 * the state's listener. onResult may replay the pending request once before results reach that
 * listener.
 */
package app.wrapper2

import analytics.AnalyticsLogger
import android.content.ClipData
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.InputMethodManager
import com.cyteto.mobile.sdk.android.request.API_TYPE
import com.cyteto.mobile.sdk.android.request.AuthRequest
import authconfig.AuthConfigHolder
import bitmaps.BitmapRequest
import bitmaps.RequestOptions
import bitmaps.ResultListener
import callbacks.EventCallback
import app.di.ApiClientProvider
import com.cyteto.mobile.sdk.android.IPConfiguration
import com.cyteto.mobile.sdk.im.ui.IMVerificationActivity
import app.support.CommonUtils
import compat.RequestQueue
import content.ContentPayload
import content.ContentSink
import contentinfo.ContentInfoHelper
import crash.CrashJob
import crash.CrashSettings
import app.net.HttpCookieJar
import crash.TaskAwaiter
import api.model.ApiErrorMapper
import response.BaseResponse as AuthEvent
import app.payments.ComposeHelpers
import imaging.BitmapStore
import items.ItemProvider
import items.ProviderItem
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import messaging.MessagingApp
import app.data.dao.RetrofitBuilder
import app.profit.LanguageRepository
import app.profit.PreferencesRepository
import auth.response.ApiResponse
import auth.response.AuthRedirectResponse
import auth.response.AvailabilityResponse
import runnables.ViewRunnable
import scroll.ScrollDefaults
import scroll.ScrollHandler
import sdk.SdkState
import session.SessionListener
import settings.CrashContext
import app.sim.info.SimInfoProvider
import tasks.AuthTask
import app.ui3.UiHelpers
import units.TextUnitTypes
import units.TextUnitUtils

/**
 * Wraps a single handle object; each member interprets the handle as the type it works on.
 */
open class MultiWrapper(handle: Any?) :
    ContentSink, ItemProvider, EventCallback, ScrollHandler,
    SessionListener, ResultListener {

    /**
     * Public and mutable, so the object it holds can be replaced after construction; every member
     * that uses it reads its current value.
     */
    @JvmField var handle: Any? = handle

    constructor(kind: Int) : this(null) {
        when (kind) {
            // kind 14 holds a concurrent map and runs a task on this wrapper every 2 seconds
            14 -> {
                handle = ConcurrentHashMap<Any, Any>()
                // handle is assigned before scheduling, so the first run, which has no initial
                // delay, already sees the map. With a fixed delay, each 2000 ms wait starts after
                // the previous run ends.
                Executors.newScheduledThreadPool(1)
                    .scheduleWithFixedDelay(
                        ViewRunnable(17, this),
                        0, 2000, TimeUnit.MILLISECONDS
                    )
            }
            else -> {
                // Any kind other than 14 holds ScrollDefaults.animationSpec instead.
                handle = ScrollDefaults.animationSpec
            }
        }
    }

    /**
     * The handle is a ContentInfo.Builder, which setExtras, setLinkUri and setSource fill in
     * before build2 turns it into a payload.
     */
    constructor(data: ClipData, source: Int) : this(ContentInfoHelper.createBuilder(data, source))

    constructor() : this(null)

    companion object {
        @JvmStatic
        fun ofCollectionInfo(
            rowCount: Int,
            colCount: Int,
            selectionMode: Int
        ): MultiWrapper {
            // Wraps a CollectionInfo with the given row and column counts and selection mode,
            // marked as not hierarchical.
            return MultiWrapper(
                AccessibilityNodeInfo.CollectionInfo.obtain(
                    rowCount, colCount, false, selectionMode
                )
            )
        }
    }

    override fun deliverBitmap(request: BitmapRequest, bitmap: Bitmap, metadata: Map<*, *>) {
        // The size is measured here and passed along, so the store does not have to compute it
        // itself.
        val size = CommonUtils.getBitmapSize(bitmap)
        (handle as BitmapStore).store(request, bitmap, metadata, size)
    }

    override fun build2(): ContentPayload {
        return ContentPayload(RequestQueue((handle as ContentInfo.Builder).build()))
    }

    override fun setExtras(extras: Bundle) {
        ContentInfoHelper.setExtras(handle as ContentInfo.Builder, extras)
    }

    override fun setLinkUri(uri: Uri) {
        ContentInfoHelper.setLinkUri(handle as ContentInfo.Builder, uri)
    }

    /**
     * Never supplies options, so each request uses whatever the caller falls back to on null.
     */
    override fun getDefaultOptions(request: BitmapRequest): RequestOptions? = null

    override fun onResult(result: RetrofitBuilder) {
        val state = handle as SdkState
        state.javaClass
        // While completed is false, an enabled state with a pending request sets completed and
        // starts that request instead of reporting. Because completed is set first, a later result
        // for the same state falls through to the listener.
        if (state.enabled && !state.completed) {
            val pending = state.pendingRequest
            if (pending != null) {
                state.completed = true
                state.startAuth(pending)
                return
            }
        }
        state.listener?.onResult(result)
    }

    /**
     * Ignores every code.
     */
    override fun onCode(code: Int) {}

    override fun get(index: Int): ProviderItem {
        // index is not used, so every index returns the same handle.
        return handle as ProviderItem
    }

    override fun logAnalyticsEvent(bundle: Bundle) {
        (handle as AnalyticsLogger).logEvent("clx", "_ae", bundle)
    }

    override fun onEvent(event: AuthEvent) {
        // An ApiResponse is taken as a redirect and handled first. Any other response is
        // dispatched by its type further down.
        val isRedirect = event is ApiResponse
        val state = handle as SdkState

        if (isRedirect) {
            val response: ApiResponse = event as ApiResponse
            val redirectUri = Uri.parse(response.responseData)
            val config = IPConfiguration.Companion

            config.getInstance().javaClass
            config.getInstance().javaClass
            config.getInstance().javaClass

            val customTabUri: Uri? =
                config.getInstance().redirectUri?.let(Uri::parse)

            // The SDK's request: the redirect as endpoint, no extra parameters or headers, 10 s
            // read and connect timeouts, no client id, the custom-tab redirect, response type
            // "code", no state, the phone-verify scope; carrier headers on.
            val request = AuthRequest(
                API_TYPE.entries.getOrElse(response.apiType) { API_TYPE.OTHER }, redirectUri, null, null,
                10000L, 10000L, "", customTabUri, "code", null, "openid ip:phone_verify"
            )
            request.setEnableCarrierHeaders(true)

            val context = state.context
            val task = AuthTask()
            task.showLoading = true
            task.context = context
            task.request = request
            // The task reports to this wrapper, so its outcome returns through onEvent or
            // onResult.
            task.listener = this
            val simInfo = SimInfoProvider.companion.getInstance(context) as SimInfoProvider
            task.simInfo = simInfo
            // All task fields are set before execute, and the return keeps the redirect from also
            // reaching the listener.
            task.execute()
            return
        }

        if (event is AvailabilityResponse) {
            if (!(event as AvailabilityResponse).isAvailable) {
                state.javaClass
            }
            // The response is forwarded whether or not it reports availability. With no listener
            // it is dropped.
            val listener = state.listener ?: return
            listener.onEvent(event)
        } else if (event is AuthRedirectResponse) {
            val redirect: AuthRedirectResponse = event as AuthRedirectResponse

            if (redirect.hasSession() && redirect.getSessionInfo() != null) {
                // Throws NullPointerException if the state has no listener, before any global
                // settings are changed.
                val listener: SessionListener = state.listener!!
                val previousConfig = AuthConfigHolder.mAuthConfig
                val activity = state.activity
                val authConfig = state.authConfig
                val authStrings = state.authStrings
                val sessionInfo = redirect.getSessionInfo()!!

                // These are process-wide static settings, so they replace values left by any
                // earlier session. mAuthStrings keeps its old value when the state has none.
                AuthConfigHolder.mCompleteListener = HttpCookieJar(state, listener)
                AuthConfigHolder.mAuthConfig = authConfig
                if (authStrings != null) {
                    AuthConfigHolder.mAuthStrings = authStrings
                }

                val applicationContext = activity.applicationContext
                val client = ApiClientProvider.repositoryCompanion.getInstance().getClient()
                client.javaClass

                val config = IPConfiguration.Companion
                config.getInstance().javaClass

                // Mode 0 makes the file private to the app. apply writes in the background, so a
                // read right after this call may not yet see the values on disk.
                val sharedPreferences: SharedPreferences = applicationContext
                    .getSharedPreferences("imsession", 0)

                val edit = sharedPreferences.edit()
                edit.putString("session_id", sessionInfo.imboxSessionId)
                edit.putString("complete_session_url", sessionInfo.imboxEndpoint)
                edit.putString("wa_link", sessionInfo.waLink as String?)
                edit.putString("telegram_link", sessionInfo.telegramLink as String?)
                edit.putString("viber_link", sessionInfo.viberLink as String?)
                edit.apply()

                client.target = sessionInfo
                config.getInstance().javaClass
                val list = sessionInfo.getApps()
                val packageManager = activity.packageManager
                val filtered: MutableList<MessagingApp> = ArrayList()
                // getApps must return an ArrayList, or this cast throws. An app counts when its
                // main package or its alternate package is installed, and an app with no alternate
                // needs its main package.
                for (app in list as ArrayList<MessagingApp>) {
                    if (ComposeHelpers.isPackageInstalled(packageManager, app.packageName) ||
                        app.alternatePackage?.let {
                            ComposeHelpers.isPackageInstalled(packageManager, it)
                        } == true
                    ) {
                        filtered.add(app)
                    }
                }

                // If none of the listed apps is installed, the error goes to the complete listener
                // set above. Otherwise the verification screen starts with init set, and its
                // result comes back under request code 2101.
                if (filtered.isEmpty()) {
                    AuthConfigHolder.mCompleteListener
                        .notifyError("Error: No supported messaging apps are available on your phone.")
                } else {
                    val intent = Intent(activity, IMVerificationActivity::class.java)
                    intent.putExtra("init", true)
                    config.getInstance().javaClass
                    activity.startActivityForResult(intent, 2101)
                }
            } else if (redirect.hasSession() && redirect.getSessionInfo() == null) {
                // A session with no session info becomes an error result carrying code 2001, the
                // redirect's own response code and a NullPointerException. It is delivered through
                // onResult, not onEvent.
                val asyncScope = RetrofitBuilder(1)
                asyncScope.message =
                    "The IM header is null. Please ensure that the necessary information is properly set before proceeding."
                asyncScope.responseCode = redirect.responseCode
                asyncScope.code = 2001
                asyncScope.exception = NullPointerException()
                val listener2 = state.listener ?: return
                listener2.onResult(asyncScope)
            } else {
                // A redirect without a session, and any other response type below, is forwarded as
                // is. It is dropped when there is no listener.
                val listener3 = state.listener ?: return
                listener3.onEvent(event)
            }
        } else {
            val listener4 = state.listener ?: return
            listener4.onEvent(event)
        }
    }

    override fun notifyFinished() {
        val listener = (handle as SdkState).listener
        listener?.notifyFinished()
    }

    override fun setSource(kind: Int) {
        ContentInfoHelper.setSource(handle as ContentInfo.Builder, kind)
    }

    /**
     * Returns 0 when the proposed offset stays on the same side as the current one. Otherwise it
     * returns whichever of the current offset and the overflow past viewSize is smaller in
     * magnitude, and a tie goes to the overflow. For example, current 50, add 80 and size 100
     * gives overflow 30, and since 50 is not below 30 it returns 30. Current -20, add 10 gives
     * overflow -110, and it returns -20.
     */
    fun clampOffset(
        currentOffset: Float,
        additionalOffset: Float,
        viewSize: Float
    ): Float {
        var current = currentOffset
        val proposed = current + additionalOffset
        return if ((current >= 0.0f && proposed <= viewSize) ||
            (current < 0.0f && proposed > viewSize)
        ) {
            0.0f
        } else {
            val abs = Math.abs(current)
            val overflow = proposed - viewSize
            if (!(abs < Math.abs(overflow))) current = overflow
            current
        }
    }

    /**
     * The handle must be a Parcel, and values are appended in call order, so a reader has to read
     * them back in the same order.
     */
    fun writeByte2(byte: Byte) {
        (handle as Parcel).writeByte(byte)
    }

    fun writeFloat2(float: Float) {
        (handle as Parcel).writeFloat(float)
    }

    // Writes the unit type as a byte code (0, 1 or 2), then the value unless the type is 0.
    fun writeTextUnit(text: Long) {
        val type = TextUnitUtils.unpackType(text)
        var code = 0
        if (!TextUnitTypes.isSameType(type, 0L)) {
            // Code 1 and code 2 stand for the two non-zero unit types compared here.
            if (TextUnitTypes.isSameType(type, 4294967296L)) code = 1
            else if (TextUnitTypes.isSameType(type, 8589934592L)) code = 2
        }
        writeByte2(code.toByte())
        if (!TextUnitTypes.isSameType(TextUnitUtils.unpackType(text), 0L)) {
            writeFloat2(TextUnitUtils.unpackValue(text))
        }
    }

    fun hideKeyboard() {
        // A null handle makes this a no-op. The flag 0 hides the keyboard without extra
        // conditions.
        val view = handle as View? ?: return
        val inputMethodManager =
            view.context.getSystemService("input_method") as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * The page size is fixed at 20. Success returns the API result and failure returns a wrapped
     * error, both as Any?, so callers must check which one they got.
     */
    suspend fun fetchPage(page: String, type: Int): Any? {
        return try {
            val repository = handle as LanguageRepository
            repository.profitAppApi.getProfitZoneUsers(page, 20, type)
        } catch (e: Exception) {
            ComposeHelpers.wrapFailure(ApiErrorMapper.toError(e))
        }
    }

    suspend fun loadData(): Any? {
        return try {
            val holder = handle as PreferencesRepository
            holder.profitAppApi.createPaymentMethodSession()
        } catch (e: Exception) {
            ComposeHelpers.wrapFailure(ApiErrorMapper.toError(e))
        }
    }

    /**
     * The id is sent as a one-element list. On success the API's reply is discarded and Unit is
     * returned.
     */
    suspend fun flushIds(id: Long): Any? {
        return try {
            val repository = handle as LanguageRepository
            val ids = UiHelpers.singletonListOf(id)
            repository.profitAppApi.subscribeTopics(ids)
            Unit
        } catch (e: Exception) {
            ComposeHelpers.wrapFailure(ApiErrorMapper.toError(e))
        }
    }

    fun onUncaughtException(settings: CrashContext?, thread: Thread, throwable: Throwable) {
        val crashSettings = handle as CrashSettings
        // The lock is held while waiting for the crash job, so crashes reported at the same time
        // on different threads are handled one after another.
        synchronized(crashSettings) {
            val message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.name
            // Level 3 is Log.DEBUG, so the message is only written when debug logging is enabled
            // for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            val currentTimeMillis = System.currentTimeMillis()
            val task = crashSettings.executor.submit(
                CrashJob(crashSettings, currentTimeMillis, throwable, thread, settings)
            )
            try {
                // This blocks the crashing thread until the job ends. A timeout and any other
                // failure are only logged, so this method never rethrows them.
                TaskAwaiter.awaitTask(task)
            } catch (e: TimeoutException) {
                Log.e(
                    "FirebaseCrashlytics",
                    "Cannot send reports. Timed out while fetching settings.",
                    null
                )
            } catch (error: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", error)
            }
        }
    }

    fun requestInputFocus() {
        val room = handle as View? ?: return
        val requestFocus =
            if (room.isInEditMode || room.onCheckIsTextEditor()) {
                room.requestFocus()
                room
            } else {
                room.rootView.findFocus()
            }
        val target = requestFocus
            ?: room.rootView.findViewById(android.R.id.content)
        if (target != null && target.hasWindowFocus()) {
            // Posting defers the runnable until after the current message on the view's thread. It
            // only runs when the target's window currently has focus.
            target.post(ViewRunnable(14, target))
        }
    }
}
