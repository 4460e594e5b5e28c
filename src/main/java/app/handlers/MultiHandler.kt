/*
 * MultiHandler keeps a kind code and an untyped target and implements many unrelated callback
 * interfaces, so each method works only when the constructor or a setter put the type it casts
 * target to into target. The secondary constructors choose that target: a CountDownLatch(1) for
 * the latch callbacks, a File for the settings cache, DecimalFormatSymbols for amount formatting,
 * or a mutable list for the heap methods. Instances are chained: loadUrl wraps a PendingLink in a
 * kind-16 handler and that handler in a kind-15 handler, whose HTTP callbacks f and h hand a
 * string to the inner handler's dispatchResult. The settings path runs from c, which fetches and
 * writes the cache through a second handler holding the cache File, to readCachedSettings, which
 * reads the same file back. The payment methods start the confirm activity with request code
 * 10000, and the payment result then passes through shouldHandlePaymentResult and
 * handlePaymentResult.
 */
package app.handlers

import D.e0_2
import D.f0_2
import D.s0_2

import G1.k_2

import H0.B_2
import H0.D_2

import H3.L_2
import H3.N_2
import H3.d0_2
import H3.h0_2
import H3.o0_2

import L1.m_2
import L1.q_2

import L3.g
import L3.h_2
import L3.p_2

import M.P0_2

import N8.v_2
import N8.w_2

import android.app.Activity
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.BadParcelableException
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import android.view.KeyEvent
import android.widget.EditText

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import api.ApiService
import api.model.ApiErrorMapper

import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.g0_2
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.model.LatLng
import com.cyteto.mobile.sdk.im.ui.IMVerificationActivity
import com.monri.android.PaymentController
import com.monri.android.ResultCallback
import com.monri.android.activity.ConfirmPaymentActivity
import com.monri.android.model.ConfirmPaymentParams
import com.monri.android.model.MonriApiOptions
import com.monri.android.model.PaymentResult

import config.VerificationConfig


import holders.ServiceHolder

import interceptors.ClientInfoInterceptor

import java.io.File
import java.io.FileInputStream
import java.io.FileWriter
import java.io.IOException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

import m3.i_2

import n3.z_2

import org.json.JSONObject

import repository.RemoteSource

import ui.VerificationFragment

import verification.PendingLink

/**
 * Only dispatchResult reads kind, while target is replaced by the int constructor and loadSession.
 * A method called on an instance built for another purpose fails its cast with ClassCastException.
 */
class MultiHandler(val kind: Int, var target: Any?):
    i_2,
    e0_2,
    g,
    N8.e_2,
    Observer<LifecycleOwner?>,
    L3.e_2,
    L3.d_2,
    L3.b_2,
    S3.a_2,
    PaymentController,
    D_2 {

    /**
     * With a latch count of 1, the first call to a, e or onSuccess releases the waiters, and later
     * calls leave the count at zero, so a waiter cannot tell success from failure.
     */
    override fun a() {
        (target as CountDownLatch).countDown()
    }

    override fun b(event: KeyEvent): Int {
        var keyCode = 0
        // Only one modifier branch runs: Shift+Ctrl is tested before Ctrl alone, and Alt counts
        // only when neither Shift nor Ctrl is held. For example, Ctrl with a key equal to s0_2.c
        // yields 20.
        if (event.isShiftPressed and event.isCtrlPressed) {
            val key = d0.c_2.f(event.keyCode)
            if (m0.a_2.a(key, s0_2.i)) keyCode = 35
            else if (m0.a_2.a(key, s0_2.j)) keyCode = 36
            else if (m0.a_2.a(key, s0_2.k)) keyCode = 38
            else if (m0.a_2.a(key, s0_2.l)) keyCode = 37
        } else if (event.isCtrlPressed) {
            val key = d0.c_2.f(event.keyCode)
            if (m0.a_2.a(key, s0_2.i)) keyCode = 4
            else if (m0.a_2.a(key, s0_2.j)) keyCode = 3
            else if (m0.a_2.a(key, s0_2.k)) keyCode = 6
            else if (m0.a_2.a(key, s0_2.l)) keyCode = 5
            else if (m0.a_2.a(key, s0_2.c)) keyCode = 20
            else if (m0.a_2.a(key, s0_2.t)) keyCode = 23
            else if (m0.a_2.a(key, s0_2.s)) keyCode = 22
            else if (m0.a_2.a(key, s0_2.h)) keyCode = 43
        } else if (event.isShiftPressed) {
            val key = d0.c_2.f(event.keyCode)
            if (m0.a_2.a(key, s0_2.o)) keyCode = 41
            else if (m0.a_2.a(key, s0_2.p)) keyCode = 42
        } else if (event.isAltPressed) {
            val key = d0.c_2.f(event.keyCode)
            if (m0.a_2.a(key, s0_2.s)) keyCode = 24
            else if (m0.a_2.a(key, s0_2.t)) keyCode = 25
        }
        // Zero means no combination matched, so the target f0_2 decides; when a branch matches,
        // the target is never consulted.
        if (keyCode == 0) keyCode = (target as f0_2).b(event)
        return keyCode
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(input: Any?): p_2 {
        val controller = target as D4.d_2
        val request = controller.b as D4.f_2
        val conn = controller.f as A5.a_2
        val url = conn.q
        var jsonObject: JSONObject?
        try {
            val queryParams = A5.a_2.d(request)
            val builder = X6.c_2()
            // The builder carries the URL taken from the connection, the query params derived from
            // the request and a fresh header map, which A5.a_2.b receives after the fixed headers
            // are set.
            builder.q = url
            builder.r = queryParams
            builder.s = HashMap<Any?, Any?>()
            val headers = builder.s as HashMap<String, String>
            headers["User-Agent"] = "Crashlytics Android SDK/18.6.0"
            headers["X-CRASHLYTICS-DEVELOPER-TOKEN"] = "470fa2b4ae81cd56ecbcda9735803434cec591fa"
            A5.a_2.b(builder, request)
            // Levels 3 and 2 are Log.DEBUG and Log.VERBOSE, so these messages appear only when the
            // tag is enabled at that level.
            Log.isLoggable("FirebaseCrashlytics", 3).let {
                if (it) Log.d("FirebaseCrashlytics", "Requesting settings from $url", null)
            }
            Log.isLoggable("FirebaseCrashlytics", 2).let {
                if (it) Log.v("FirebaseCrashlytics", "Settings query params were: $queryParams", null)
            }
            val response = conn.e(builder.n())
            jsonObject = response
        } catch (ioException: IOException) {
            Log.e("FirebaseCrashlytics", "Settings request failed.", ioException)
            jsonObject = null
        }
        if (jsonObject != null) {
            // expiresAt comes from the parsed settings and is put into the JSON before it is
            // written, so the cached file holds the expiry that readCachedSettings callers get
            // back.
            val parsed = (controller.c as a5.c_2).r(jsonObject)
            val expiresAt = parsed.c
            // cacheSettings
            val cacheFile = controller.e as MultiHandler
            var writer: FileWriter? = null
            Log.isLoggable("FirebaseCrashlytics", 2).let {
                if (it) Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null)
            }
            try {
                jsonObject.put("expires_at", expiresAt)
                writer = FileWriter(cacheFile.target as File)
                writer.write(jsonObject.toString())
                writer.flush()
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e)
            } finally {
                w4.g.c(writer, "Failed to close settings writer.")
            }
            // end cacheSettings
            D4.d_2.e(jsonObject, "Loaded settings: ")
            val existingInstanceIdentifier = request.f
            val ctx = controller.a as Context
            val prefs = ctx.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE)
            // apply() stores the identifier asynchronously in the private preferences file.
            prefs.edit().putString("existing_instance_identifier", existingInstanceIdentifier).apply()
            (controller.h as AtomicReference<Any?>).set(parsed)
            val resultSource = (controller.i as AtomicReference<*>).get() as h_2
            resultSource.d(parsed)
        }
        return v3.f_2.B(null)
    }

    override fun confirmPayment(activity: Activity, params: ConfirmPaymentParams) {
        val intent = ConfirmPaymentActivity.createIntent(activity, params, target as MonriApiOptions)
        // Request code 10000 is one of the two codes shouldHandlePaymentResult accepts, so the
        // activity result can come back through handlePaymentResult.
        activity.startActivityForResult(intent, 10000)
    }

    override fun d(listener: MultiHandler) {
        val locationResult = target as LocationResult
        // An empty list, or one holding only nulls, skips both the update and the registration.
        val loc = locationResult.locations.firstNotNullOfOrNull { it }
        if (loc != null) {
            val tracker = listener.target as LocationTracker
            val updates = tracker.location
            // Reads the current value and retries updates.h with it and the new LatLng until h
            // returns true, so a concurrent change between the read and the call causes another
            // round.
            while (true) {
                val previous = updates.value
                if (updates.h(previous, LatLng(loc.latitude, loc.longitude))) break
            }
            val client = tracker.locationClient
            // The key is the class's simple name, "MultiHandler", so every registration from here
            // uses the same key.
            val listenerKey = MultiHandler::class.java.simpleName
            z_2.e(listenerKey, "Listener type must not be empty")
            val holder = m3.h_2(listener, listenerKey)
            client.b(holder, 2418).c(D3.d_2.q, D3.c_2.q)
        }
    }

    /**
     * Failure counts the latch down like success, so the waiter is released either way.
     */
    override fun e(exception: Exception) {
        (target as CountDownLatch).countDown()
    }

    // Redirects and successful responses report the Location header (or the body);
    // other errors report the body.
    override fun f(call: R8.h_2, response: N8.D_2) {
        val successful = response.d()
        val self = target as MultiHandler
        val fallbackString = ""
        var bodyStr: String? = null
        val body = response.x
        if (!successful) {
            val code = response.u
            // Example: 404 skips both exemptions and reports its body, or "" if it has none. 302
            // and 307 instead fall through to the Location lookup below.
            if (code != 307 && code != 308) {
                when (code) {
                    300, 301, 302, 303 -> {}
                    else -> {
                        if (body != null) {
                            bodyStr = body.g()
                        }
                        if (bodyStr == null) {
                            // Reports go to the target handler, not to this instance, so the inner
                            // handler's kind decides where the string ends up.
                            self.dispatchResult(fallbackString)
                            return
                        }
                        self.dispatchResult(bodyStr)
                        return
                    }
                }
            }
        }
        if (body != null) {
            bodyStr = body.g()
        }
        // The header is tried in both capitalisations, and a found header wins over the body.
        var locationHeader = N8.D_2.b(response, "Location")
        if (locationHeader == null) {
            locationHeader = N8.D_2.b(response, "location")
        }
        if (locationHeader != null || bodyStr != null) {
            self.dispatchResult((locationHeader ?: bodyStr).toString())
            return
        }
        self.dispatchResult(fallbackString)
    }

    // Inserts into a max-heap unless the value equals the root or the last element.
    @Suppress("UNCHECKED_CAST")
    fun addToHeap(item: Int) {
        val heap = target as MutableList<Int>
        // Only the root and the last slot are checked, so a value equal to an interior element is
        // still inserted; pollMax removes every copy of the top to cope with repeats.
        if (!heap.isEmpty() && (heap[0] == item || heap[heap.size - 1] == item)) return
        var i = heap.size
        heap.add(item)
        while (i > 0) {
            // (i + 1) >>> 1 - 1 equals (i - 1) / 2: i = 3 and i = 4 both give parent 1, and i = 2
            // gives 0.
            val parent = (i + 1).ushr(1) - 1
            val parentVal = heap[parent]
            // Parents are shifted down into the hole, and item is written once where it stops. The
            // strict > leaves an equal parent above it.
            if (item > parentVal) {
                heap[i] = parentVal
                i = parent
            } else {
                heap[i] = item
                return
            }
        }
        // Reached only when item rose to the root, or when the list was empty before the add.
        heap[i] = item
    }

    override fun h(call: R8.h_2, e: IOException) {
        (target as MultiHandler).dispatchResult("")
    }

    override fun handlePaymentResult(requestCode: Int, data: Intent, resultCallback: ResultCallback<PaymentResult>) {
        // requestCode is not checked here; shouldHandlePaymentResult is expected to filter first.
        val r = data.getParcelableExtra<PaymentResult>("BNLD_PaymentResult")
        if (r != null) {
            // Only "approved" and "declined" reach onSuccess. Any other status, and a missing
            // extra, go to onError with an IllegalStateException.
            when (r.status) {
                "approved", "declined" -> resultCallback.onSuccess(r)
                else -> resultCallback.onError(IllegalStateException("PaymentResult with unsupported status '${r.status}' should not be invoked in this phase. Contact support@monri.com for more details"))
            }
        } else {
            resultCallback.onError(IllegalStateException("PaymentResult == null, contact support@monri.com for more details"))
        }
    }

    // Formats a digit string as an amount whose last two digits are the decimals.
    override fun i(text: B0.g): B_2 {
        // Example with ',' and '.': "1234567" gives decimalStart 5, "12345" reversed to "54321",
        // chunks "543" and "21", joined and reversed to "12,345", so the result is "12,345.67".
        // "5" becomes "0.05", and "" becomes "0.00".
        val symbols = target as DecimalFormatSymbols
        val group = symbols.groupingSeparator
        val decimal = symbols.decimalSeparator
        val zero = symbols.zeroDigit
        val raw = text.q
        val decimalStart = maxOf(raw.length - 2, 0)
        val integerPart = StringBuilder(raw.substring(0, decimalStart)).reverse().toString()
        val groups = integerPart.chunked(3)
        val grouped = groups.joinToString(group.toString())
        val grouped2 = StringBuilder(grouped).reverse().toString()
        val intResult = if (grouped2.isEmpty()) zero.toString() else grouped2
        val decimals = raw.takeLast(2)
        // Pads short input on the left with the locale's zero digit, so a one-digit input keeps
        // its digit as the hundredths.
        val decimals2 = if (decimals.length == 2) decimals else {
            val pad = 2 - decimals.length
            val prefix = List(pad) { zero }.joinToString("")
            prefix + decimals
        }
        val formatted = "$intResult$decimal$decimals2"
        // Missing r or s lists become empty lists, so the new value never carries nulls there.
        val v = B0.g(formatted, text.r ?: emptyList<Any>(), text.s ?: emptyList<Any>())
        // Built from the input and output lengths, for example 7 and 9 in the example above.
        val offset = D2.c_2(raw.length, formatted.length, 4)
        return B_2(v, offset)
    }

    /**
     * Returns null unless target holds a session whose u is set. Otherwise it requests "v/u" with
     * a client that carries the ClientInfoInterceptor and returns the PendingLink at once, before
     * the response arrives.
     */
    fun startSession(activity: IMVerificationActivity): PendingLink? {
        val self = target as X6.h_2?
        if (self != null && self.u as String? != null) {
            val future = PendingLink()
            val t = a5.c_2(17, future)
            val u = "${self.v as String?}/${self.u as String?}"
            val builder = X6.h_2(4)
            builder.M(u)
            val request = builder.f()
            val client = v_2()
            val clientInfo = VerificationConfig.getInstance().clientInfo.toString()
            // The interceptor gets the client info string read at this moment, so later config
            // changes do not reach this request.
            client.d.add(ClientInfoInterceptor().apply { this.clientInfo = clientInfo })
            w_2(client).a(request).e(a5.c_2(16, t))
            return future
        }
        return null
    }

    fun ensureInitialized(): P0_2<Boolean> {
        val instance = k_2.a()
        // When instance.b() is 1, the caller gets true at once. Otherwise it gets a state that
        // starts false and is handed, with this handler, to instance.g.
        if (instance.b() == 1) {
            return J0.i_2(true)
        }
        @Suppress("UNCHECKED_CAST") val state = M.p_2.L(false, M.P_2.u) as M.c0_2<Boolean>
        instance.g(I1.c_2(state, this))
        return state
    }

    fun loadUrl(context: L1.v_2, url: String): PendingLink {
        val future = PendingLink()
        // Chain: the kind-15 handler receives the HTTP callbacks and forwards the string to this
        // kind-16 handler, which completes the future.
        val t = MultiHandler(16, future)
        val builder = X6.h_2(4)
        builder.M(url)
        val request = builder.f()
        val client = v_2()
        // Both client flags are set to false before the client is wrapped and the call is made.
        client.h = false
        client.i = false
        w_2(client).a(request).e(MultiHandler(15, t))
        return future
    }

    fun loadSession(context: Context): X6.h_2? {
        VerificationConfig.getInstance()
        val prefs = context.getSharedPreferences("imsession", Context.MODE_PRIVATE)
        // A stored session_id rebuilds the session from preferences, where absent keys read as "",
        // and caches it in target. Without session_id the method returns whatever target already
        // holds, which may be null.
        if (prefs.contains("session_id")) {
            val session = X6.h_2(2)
            session.u = prefs.getString("session_id", "")
            session.v = prefs.getString("complete_session_url", "")
            session.t_3 = prefs.getString("wa_link", "")
            session.s = prefs.getString("telegram_link", "")
            session.r = prefs.getString("viber_link", "")
            target = session
            return session
        }
        return target as X6.h_2?
    }

    suspend fun request(): Result<Any?> {
        // The cast sits inside the try, so a wrong target also becomes a mapped failure rather
        // than a thrown exception.
        return try {
            val self = target as RemoteSource
            self.api.fetch()
        } catch (e: Exception) {
            Result.failure(ApiErrorMapper.toError(e))
        }
    }

    suspend fun send(method: String): Result<Any?> {
        return try {
            // As in request, every Exception, including a failed cast, is returned through
            // ApiErrorMapper.
            val self = target as ServiceHolder
            (self.service as ApiService).call(method)
        } catch (e: Exception) {
            Result.failure(ApiErrorMapper.toError(e))
        }
    }

    override fun onSuccess(result: Any?) {
        (target as CountDownLatch).countDown()
    }

    fun noOp() {}

    fun dispatchResult(link: String) {
        when (kind) {
            // Kind 16 completes the future, and kind 23 hands the link to d0.c_2.h0 with the
            // activity. Any other kind treats target as a VerificationFragment, then calls v on
            // its m() cast to IMVerificationActivity.
            16 -> (target as PendingLink).complete(link)
            23 -> d0.c_2.h0(target as IMVerificationActivity, link)
            else -> {
                val fragment: q_2 = target as VerificationFragment
                d0.c_2.h0(fragment.N(), link)
                (fragment.m() as IMVerificationActivity).v()
            }
        }
    }

    override fun onChanged(value: LifecycleOwner?) {
        // Acts only for a non-null owner and when s0 is set. A view that already has a parent
        // throws, and a null w0 leaves the view unset.
        if (value != null) {
            val dialogFragment = target as m_2
            if (dialogFragment.s0) {
                val view = dialogFragment.P()
                if (view.parent != null) {
                    throw IllegalStateException("DialogFragment can not be attached to a container view")
                }
                if (dialogFragment.w0 != null) {
                    if (Log.isLoggable("FragmentManager", 3)) {
                        Log.d("FragmentManager", "DialogFragment $this setting the content view on ${dialogFragment.w0}")
                    }
                    dialogFragment.w0.setContentView(view)
                }
            }
        }
    }

    override fun shouldHandlePaymentResult(requestCode: Int, data: Intent?): Boolean {
        // Example: 10001 with data gives true, 10000 with null data gives false, and any other
        // code gives false.
        return (10000 == requestCode || requestCode == 10001) && data != null
    }

    /**
     * Returns null when the file is missing or when reading or JSON parsing throws, and the stream
     * is closed in every case.
     */
    fun readCachedSettings(): JSONObject? {
        Log.isLoggable("FirebaseCrashlytics", 3).let {
            if (it) Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        var fileInputStream: FileInputStream? = null
        var result: JSONObject? = null
        try {
            val file = target as File
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
            } else {
                fileInputStream = FileInputStream(file)
                val content = w4.g.j(fileInputStream)
                result = JSONObject(content)
            }
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
        } finally {
            w4.g.c(fileInputStream, "Error while closing settings cache file.")
        }
        return result
    }

    fun registerEventListener(listener: n4.c_2) {
        val measurement = target as com.google.android.gms.internal.measurement.e0_2
        // synchronized is inline, so the return inside it leaves the whole method: a listener
        // already present, compared with each Pair's first, is logged and never registered twice.
        val wrapper = synchronized(measurement.e) {
            for (index in 0 until measurement.e.size) {
                if (listener == (measurement.e[index] as Pair<*, *>).first) {
                    Log.w(measurement.a, "OnEventListener already registered.")
                    return
                }
            }
            val created = com.google.android.gms.internal.measurement.c0_2(listener)
            measurement.e.add(Pair(listener, created))
            created
        }
        // Direct registration is tried only when h is non-null. The listed exception types fall
        // through to the dynamite-thread path below, and any other exception is rethrown.
        if (measurement.h != null) {
            try {
                measurement.h.registerOnMeasurementEventListener(wrapper)
                return
            } catch (e: Exception) {
                when (e) {
                    is RemoteException,
                    is BadParcelableException,
                    is IllegalArgumentException,
                    is IllegalStateException,
                    is NetworkOnMainThreadException,
                    is NullPointerException,
                    is SecurityException,
                    is UnsupportedOperationException ->
                        Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
                    else -> throw e
                }
            }
        }
        // Reached when h is null or direct registration failed with one of the listed types.
        measurement.b(g0_2(measurement, wrapper, 2))
    }

    // Removes every occurrence of the max-heap's top value and returns it.
    @Suppress("UNCHECKED_CAST")
    fun pollMax(): Int {
        val heap = target as MutableList<Int>
        // An empty heap passes a message to M.p_2.y and then throws NullPointerException.
        if (heap.size <= 0) {
            M.p_2.y("Set is empty")
            throw NullPointerException()
        }
        val top = heap[0]
        // Each pass moves the last element to the root and sifts it down, repeating while the root
        // still equals top. Example: [5, 5, 3] becomes [5, 3] after one pass and [3] after the
        // next, and 5 is returned.
        while (!heap.isEmpty() && heap[0] == top) {
            heap[0] = heap.last()
            heap.removeAt(heap.size - 1)
            val size = heap.size
            // index < size >>> 1 guarantees that left (2i + 1) exists, and right (2i + 2) may not.
            val half = heap.size ushr 1
            var index = 0
            while (index < half) {
                val current = heap[index]
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = heap[left]
                if (right < size) {
                    val rightValue = heap[right]
                    // A larger right child is swapped in only if it beats current, and otherwise
                    // the sift stops. When the right child is missing or not larger, the left
                    // child is compared, so ties between the children go left.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap[index] = rightValue
                            heap[right] = current
                            index = right
                            continue
                        }
                        break
                    }
                }
                if (leftValue <= current) {
                    break
                }
                heap[index] = leftValue
                heap[left] = current
                index = left
            }
        }
        return top
    }

    fun logEvent(level: Int, eventName: String, params: List<Any?>, internal: Boolean, fromService: Boolean) {
        val logger = (target as d0_2).i()
        // The level picks a logger field through the h0_2.a table. For table values 2 and 3,
        // internal takes priority over fromService.
        val log: N_2 = when (h0_2.a[t.i_2.c(level)]) {
            1 -> logger.C
            2 -> when {
                internal -> logger.w
                fromService -> logger.v
                else -> logger.x
            }
            3 -> when {
                internal -> logger.z
                fromService -> logger.y
                else -> logger.A
            }
            4 -> logger.D
            else -> logger.B
        }
        // The param count picks the call: 1, 2 and 3 pass the params along, and any other count,
        // including 0 or 4, logs only the name.
        val size = params.size
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    log.d(eventName)
                } else {
                    log.e(eventName, params[0], params[1], params[2])
                }
            } else {
                log.b(params[0], params[1], eventName)
            }
        } else {
            log.c(params[0], eventName)
        }
    }

    fun getLogger(): L_2 {
        // The y value from o0_2.b is passed to o0_2.f before it is returned.
        val serviceLogger = o0_2.b(target as Service, null, null).y
        o0_2.f(serviceLogger)
        return serviceLogger
    }

    /** Kind 2 (the add-card screen): the card gateway's status of a payment after its 3-D Secure page. */
    suspend fun confirmOrder(orderId: String): Result<api.model.MonriPaymentStatusResp> = try {
        // A null paymentApi throws at !!, and that exception is caught and returned as a mapped
        // failure.
        Result.success((target as app.auth.AuthHeaderStrategy).paymentApi!!.getPaymentStatus(orderId))
    } catch (e: Exception) {
        Result.failure(api.model.ApiErrorMapper.toError(e))
    }

    /**
     * The Boolean does not reach the instance: only kind is kept, and target is null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Every instance from this constructor has kind 22 and a null target.
     */
    constructor(dependency: d4.e_2) : this(22, null)

    constructor(kind: Int) : this(kind, null) {
        // Every kind not listed, including 16 and 23, gets a CountDownLatch(1), so only the latch
        // callbacks fit those instances until target is replaced.
        when (kind) {
            19 -> {
                val list = ArrayList<Any?>()
                target = list
            }
            20 -> {
                val unit = TimeUnit.MINUTES
                val pool = H3.P_2(Q8.d_2.h, unit)
                target = pool
            }
            21 -> {
                val array = SparseArray<Any?>(10)
                target = array
            }
            // A new DecimalFormat uses the default locale, so i formats with that locale's
            // separators and zero digit.
            27 -> target = DecimalFormat().decimalFormatSymbols
            else -> target = CountDownLatch(1)
        }
    }

    /**
     * Kind 5 holds the settings cache file inside the directory fileStore.b, the same file that c
     * writes and readCachedSettings reads.
     */
    constructor(fileStore: B4.d_2) : this(5, File(fileStore.b as File, "com.crashlytics.settings.json"))

    /**
     * Kind 13 wraps the EditText in a B1_2.
     */
    constructor(text: EditText) : this(13, B1_2(text))
}
