/*
 * Bundles several unrelated roles behind two untyped fields, owner and cookies, whose contents
 * depend on which constructor built the instance. Every method casts one or both fields to the
 * type it needs, so a method works only on an instance from the matching constructor and otherwise
 * throws ClassCastException. The roles are a domain-keyed entry map written by d and read by b, a
 * wrapper over a size-limited cache used by a, e and g, per-key count trimming in c and i, and
 * HTTP response and failure handling that reports errors through a RetrofitBuilder. The rest are
 * suspend API calls wrapped in Result and small helpers.
 */
package app.net

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import api.model.ApiErrorMapper
import api.model.ReportProblemRequest
import com.cyteto.mobile.sdk.android.request.AuthRequest
import callback.RegistrationCallback
import app.data.dao.RetrofitBuilder
import app.profit.ProfileRepository
import app.profit.ProfitApiHolder
import app.sdk.AuthSession
import app.ui3.UiHelpers
import com.cyteto.mobile.sdk.android.IPConfiguration
import java.io.File
import java.io.IOException
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger
import sdk.SdkState

class HttpCookieJar : x2.f_2, N8.k_2, N8.e_2, r0.a0_2 {

    /**
     * Holds the collaborator that methods cast to, depending on the constructor: a
     * RetrofitBuilder, a cache policy, an H3.g0_2, a count map, an AtomicInteger or the second
     * argument of the two-Any constructor.
     */
    @JvmField val owner: Any
    /**
     * Holds the method-specific state: the domain map for d and b, the tag string that f uses as
     * an error message, a C2.l_2, an R.n_2, a z.r_2, or the first argument of the two-Any
     * constructor.
     */
    @JvmField val cookies: Any

    constructor(logger: RetrofitBuilder) {
        owner = logger
        cookies = HashMap<String?, ArrayList<N8.j>>()
    }

    constructor(handler: RetrofitBuilder, tag: String) {
        this.owner = handler
        this.cookies = tag
    }

    /**
     * The order is swapped: first goes into cookies and second into owner, so for j the marker
     * name comes first and the file store second.
     */
    constructor(first: Any, second: Any) {
        cookies = first
        owner = second
    }

    constructor(imageLoader: o2.k_2, systemCallbacks: C2.l_2) {
        cookies = systemCallbacks
        val sdk = Build.VERSION.SDK_INT
        // API 26 and 27 use DiskCountPolicy(). API 28 and later use ConstantCachePolicy(true) unless C2.a_2.a is set.
        owner = if (sdk >= 26 && !C2.a_2.a) {
            if (sdk != 26 && sdk != 27) {
                app.imageload.ConstantCachePolicy(true)
            } else {
                app.imageload.DiskCountPolicy()
            }
        } else {
            // Below API 26, or whenever C2.a_2.a is set, the false variant is chosen.
            app.imageload.ConstantCachePolicy(false)
        }
    }

    constructor() {
        cookies = AtomicInteger()
        owner = AtomicInteger()
    }

    constructor(maxSize: Int, weakMemoryCache: R.n_2) {
        cookies = weakMemoryCache
        // this is handed to H3.g0_2 after cookies is assigned but while owner is still unassigned.
        owner = H3.g0_2(maxSize, this)
    }

    constructor(factory: z.r_2) {
        cookies = factory
        // Holds the per-key counts, which c clears and rebuilds on every call.
        owner = LinkedHashMap<Any?, Int>()
    }

    /**
     * Entries whose d equals url.e are matched on a alone and go into that host's list; other
     * entries are matched on both a and d and go into the list for their own d. A match is
     * replaced in place, otherwise the entry is appended. Example: host x.com with stored [a=s1]
     * and new [s1 with d=x.com, s2 with d=y.com] ends with x.com holding the new s1 and y.com
     * holding [s2].
     */
    override fun d(url: N8.q_2, cookies: List<N8.j>) {
        val topDomainCookies = this.cookies as HashMap<String?, ArrayList<N8.j>>
        RetrofitBuilder.log("saveFromResponse --- start --- " + topDomainCookies.size)
        val currentDomain = url.e
        // Fetched once before the loop and written back at the end, so the host's key is stored
        // even when no entry matched it, possibly as an empty list.
        val sameDomainCookies = topDomainCookies[currentDomain] ?: ArrayList<N8.j>()

        for (newCookie in cookies) {
            val currentCookie = newCookie
            if (currentCookie.d == currentDomain) {
                var indexToReplace: Int = -1
                for ((i, userCookie) in sameDomainCookies.withIndex()) {
                    if (userCookie.a == currentCookie.a) {
                        indexToReplace = i
                        break
                    }
                }
                if (indexToReplace >= 0) sameDomainCookies[indexToReplace] = currentCookie
                else sameDomainCookies.add(currentCookie)
            } else {
                // A list created here is kept only because it is put back into the map after the
                // merge.
                val domainCookies = topDomainCookies[currentCookie.d]
                    ?: ArrayList<N8.j>()
                var indexToReplace: Int = -1
                for ((i, userCookie) in domainCookies.withIndex()) {
                    if (userCookie.a == currentCookie.a && userCookie.d == currentCookie.d) {
                        indexToReplace = i
                        break
                    }
                }

                if (indexToReplace >= 0) domainCookies[indexToReplace] = currentCookie
                else domainCookies.add(currentCookie)
                RetrofitBuilder.log("saveFromResponse - topDomainCookies: ${currentCookie.d} ${domainCookies.size}\n")
                topDomainCookies[currentCookie.d] = domainCookies
            }
        }

        RetrofitBuilder.log("saveFromResponse - sameDomainCookies: ${sameDomainCookies.size}\n")
        topDomainCookies[currentDomain] = sameDomainCookies

        RetrofitBuilder.log("saveFromResponse --- end --- " + topDomainCookies.size)
    }

    /**
     * Reads only the list stored under url.h() and keeps entries whose e occurs as a substring of
     * url.j_2. Lists under other keys are ignored, and an unknown key yields an empty list.
     */
    override fun b(url: N8.q_2): List<N8.j> {
        val topDomainCookies = this.cookies as HashMap<String?, ArrayList<N8.j>>
        RetrofitBuilder.log("loadCookieForRequest --- start ---")

        val matchCookies = ArrayList<N8.j>()

        // Check top-level domain cookies
        if (topDomainCookies[url.h()] != null) {
            val domainCookies = topDomainCookies[url.h()]!!
            // This local shadows the field of the same name, so inside this block cookies means
            // the filtered result.
            val cookies = ArrayList<N8.j>()

            for (it in domainCookies) {
                val currentDomain = it.e
                if (url.j_2.contains(currentDomain)) {
                    cookies.add(it)
                }
            }

            matchCookies.addAll(cookies)
        }
        RetrofitBuilder.log("loadCookieForRequest --- end --- " + matchCookies.size)
        return matchCookies
    }

    /**
     * When the size computed by t3.a_2.O fits the limit, the bitmap goes into owner's cache.
     * Otherwise any entry under key is removed there and the bitmap goes to the weak cache, so an
     * oversized bitmap is never kept in owner's cache.
     */
    override fun a(key: x2.a_2, bitmap: Bitmap, extras: Map<String, Any>) {
        val size = t3.a_2.O(bitmap)

        val cache = owner as H3.g0_2

        // b is read inside synchronized(cache.g), so the comparison uses a snapshot that can
        // change once the lock is released.
        val maxSize = synchronized(cache.g) { cache.b }

        if (size <= maxSize) {
            cache.l(key, x2.d_2(bitmap, extras, size))
        } else {
            cache.m(key)
            val weakCache = cookies as R.n_2
            weakCache.h(key, bitmap, extras, size)
        }
    }

    /**
     * Counts are cleared first, so each call starts fresh. Keys come from factory.b in iteration
     * order, so the earliest entries for a key survive. Example: ten items that all map to key K
     * keep the first seven and drop the last three.
     */
    override fun c(slots: r0.Z_2) {
        val factory = cookies as z.r_2
        val counts = owner as LinkedHashMap<Any?, Int>
        counts.clear()
        val iterator = slots.q.iterator()
        while (iterator.hasNext()) {
            val key = factory.b(iterator.next())
            val count = counts[key] ?: 0
            // at most seven entries are kept per key
            if (count == 7) iterator.remove()
            else counts[key] = count + 1
        }
    }

    /**
     * Two items match when factory.b gives them equal keys, which is the same keying that c uses.
     */
    override fun i(item: Any?, other: Any?): Boolean {
        val factory = cookies as z.r_2
        return factory.b(item) == factory.b(other)
    }

    /**
     * A transport failure becomes error 803. Its message is the exception's simple class name plus
     * the private IP from IPConfiguration, and the original exception is kept. Example: an
     * UnknownHostException gives "UnknownHostException " followed by the IP.
     */
    override fun h(call: R8.h_2, v: IOException) {
        val handler = owner as RetrofitBuilder
        RetrofitBuilder.log("onFailure: " + v.message)
        val simpleName = v.javaClass.simpleName
        val error = RetrofitBuilder(1)
        error.message = simpleName + " " + IPConfiguration.Companion.getInstance().privateIp
        error.code = 803
        error.exception = v
        handler.notifyError(error)
    }

    /**
     * A level of 40 or above calls p(-1), levels 10 to 19 call p with half of c (read under g's
     * lock), and every other level does nothing. Example: c of 1000 at level 15 calls p(500).
     */
    override fun g(level: Int) {
        when {
            level >= 40 -> (owner as H3.g0_2).p(-1)
            level in 10 until 20 -> {
                val cache = owner as H3.g0_2
                val size = synchronized(cache.g) { cache.c }
                cache.p(size / 2)
            }
        }
    }

    /**
     * A 3xx response is followed only when its Location header, tried in both spellings, starts
     * with "http" and does not start with the auth redirect URI. In that case redirect is called
     * and the method returns early. Everything else goes to handleResponse.
     */
    override fun f(call: R8.h_2, response: N8.D_2) {
        val status = response.u in listOf(300, 301, 302, 303, 307, 308)
        val handler = owner as RetrofitBuilder

        if (status) {
            var newUrl = N8.D_2.b(response, "Location")
            if (newUrl == null) {
                newUrl = N8.D_2.b(response, "location")
            }
            if (newUrl != null && newUrl.startsWith("http")) {
                // payload must already hold an AuthRequest by the time a redirect reaches here;
                // otherwise this throws instead of handling the response.
                val authRequest = handler.payload as AuthRequest?
                    ?: throw UninitializedPropertyAccessException("lateinit property authRequest has not been initialized")
                // only redirects that do not lead to the auth redirect URI are followed
                if (!newUrl.startsWith(authRequest.mRedirectUri.toString())) {
                    RetrofitBuilder.log("redirect $newUrl")
                    handler.redirect(newUrl, true)
                    return
                }
            }
        }
        try {
            RetrofitBuilder.handleResponse(handler, response)
        } catch (e: ClassCastException) {
            val error = RetrofitBuilder(1)
            error.code = 804
            error.payload = response.u
            error.message = cookies as String
            error.exception = Exception("invalid callback type. (" + e.localizedMessage + ")")
            handler.notifyError(error)
        }
    }

    /**
     * Java callers see this as fetchAndStore. The name is null when no profile is cached, and the
     * email argument takes precedence over the profile's email. Any exception, including one from
     * the API call, comes back as a failed Result mapped by ApiErrorMapper rather than being
     * thrown.
     */
    @JvmName("fetchAndStore")
    suspend fun l(message: String?, email: String?): Result<Unit> = try {
        val user = (owner as ProfileRepository).getUserProfile()
        val reportApi = cookies as ProfitApiHolder
        val request = ReportProblemRequest(
            message,
            user?.fullName,
            email ?: user?.email
        )
        reportApi.api.reportProblem(request)
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    /**
     * Requests the given page with a page size of 20 for the profile's countryId. A missing
     * profile raises IllegalStateException, which the catch turns into a failed Result like any
     * other error.
     */
    suspend fun m(page: Int, query: String?, from: String?, to: String?): Result<Any?> = try {
        val user = (owner as ProfileRepository).getUserProfile()
            ?: throw IllegalStateException("User should be cached since we entered the Main screen")
        val countryId = user.countryId
        Result.success((cookies as ProfitApiHolder).api.searchPromotions(countryId, from, to, page, 20, query))
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    /**
     * Builds a new x2.b_2 from the stored entry's a and b, or returns null on a miss. The size
     * that a stored alongside them is not passed on.
     */
    override fun e(key: x2.a_2): x2.b_2? {
        val value = (owner as H3.g0_2).h(key) as x2.d_2?
        return if (value == null) null else x2.b_2(value.a, value.b)
    }

    /**
     * Creates an empty file, named by the string in cookies, inside the directory held in owner's
     * b. An IOException is logged and swallowed, and createNewFile just returns false when the
     * file already exists.
     */
    fun j() {
        val markerName = cookies as String
        try {
            val fileStore = owner as B4.d_2
            File(fileStore.b as File, markerName).createNewFile()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: $markerName", e)
        }
    }

    /**
     * Below API 29 this returns null. Otherwise it takes an id from the View in owner through
     * d0.c_2.P and combines it with id through x0.b_2.a.
     */
    fun n(id: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            val session = cookies as ContentCaptureSession
            val autofillId = d0.c_2.P(owner as View)
            // Fails with NullPointerException here before a null value can reach the cast below.
            Objects.requireNonNull(autofillId)
            return x0.b_2.a(session, autofillId.a as AutofillId, id)
        }
        return null
    }

    /**
     * Keeps request.d only when t3.a_2.W rejects it or j_2 is set, and the MaterialIcons in owner
     * allows size; otherwise it falls back to ARGB_8888. The last argument is request.z when the
     * C2.l_2's t is set and 4 otherwise, and allowRgb565 is dropped for ALPHA_8.
     */
    fun q(request: z2.h_2, size: A2.g, scale: Int): z2.l_2 {
        val config = if ((!t3.a_2.W(request.d) || request.j_2) && (owner as app.shared.MaterialIcons).isAllowed(size)) {
            request.d
        } else {
            Bitmap.Config.ARGB_8888
        }
        val networkCachePolicy = if ((cookies as C2.l_2).t) request.z else 4
        val allowRgb565 = request.k && config != Bitmap.Config.ALPHA_8
        return z2.l_2(
            request.a,
            config,
            null,
            size,
            scale,
            C2.d_2.a(request),
            allowRgb565,
            request.l,
            null,
            request.g,
            request.h,
            request.t_3,
            request.x,
            request.y,
            networkCachePolicy
        )
    }

    /**
     * Clears session preferences through the application context of the SdkState's activity, then
     * reports code 2002 to the RegistrationCallback in owner. The exception is a freshly created
     * NullPointerException, not one that was thrown.
     */
    fun notifyError(message: String?) {
        val activity = (cookies as SdkState).activity
        val applicationContext = activity.applicationContext
        UiHelpers.clearSessionPrefs(applicationContext)
        val error = RetrofitBuilder(1)
        error.message = message
        error.code = 2002
        error.exception = NullPointerException()
        (owner as RegistrationCallback).onFailure(error)
    }

    /**
     * Java callers see this as reportError; it passes the error unchanged to the callback of the
     * AuthSession in cookies.
     */
    @JvmName("reportError")
    fun o(error: RetrofitBuilder) {
        (cookies as AuthSession).callback.onError(error)
    }

    companion object {
        /**
         * For a z2.k_2 error, request.v.l is preferred, falling back to k when l is null. Any
         * other throwable uses k directly, which may itself be null.
         */
        @JvmStatic
        fun k(request: z2.h_2, error: Throwable): z2.d_2 {
            var status: Drawable?
            if (error is z2.k_2) {
                val defaults = request.v
                status = defaults.l
                if (status == null) {
                    status = defaults.k
                }
            } else {
                status = request.v.k
            }
            return z2.d_2(status, request, error)
        }
    }
}
