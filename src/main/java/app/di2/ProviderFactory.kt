package app.di2

import F6.n_2
import N8.v_2
import N8.w_2
import V1.m_2
import android.app.ActivityManager
import app.api.BackendApi
import app.api.PaymentApi
import app.api.TokenApi
import app.auth2.AppModule
import app.auth2.AuthRequestFactory
import app.auth2.MultiRequestFactory
import app.handlers.DataStoreApi
import app.handlers.PreferencesStore
import app.network.AuthHeaderStrategy
import d2.q_2
import d2.s_2
import d2.u_2
import g5.k_2
import l6.x_2
import app.guard.p_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import me.evradex.evradex.data.local.ProfitAppDatabase
import java.util.BitSet
import java.util.concurrent.TimeUnit

class ProviderFactory(
    val container: ApplicationComponent,
    val providerId: Int
) : h6.c_2<Any> {

    /**
     * Ids 0 to 8 each build or fetch one dependency, and any other id throws AssertionError. Ids 6
     * and 8 return process-wide instances, while the rest run their builders again on every call.
     */
    override fun get(): Any {
        return when (providerId) {
            0 -> {
                val context = container.appModule.context
                x_2.u(context)
                val dataStore = with(AppModule) { context.dataStore }
                DataStoreApi(dataStore)
            }
            1 -> {
                val preferences = container.repositoryProvider.get() as DataStoreApi
                val authInterceptor = MultiRequestFactory(0, preferences)
                val requestQueue = container.requestQueue()
                val queueInterceptor = MultiRequestFactory(1, requestQueue)
                val tokenRefreshApi = container.tokenRefreshApiProvider.get() as TokenApi
                val dataStoreApi = container.repositoryProvider.get() as DataStoreApi
                val retrofitBuilder = X6.h_2(17)
                retrofitBuilder.e(System.getProperty("evradex.backend.url", "https://api.loyalty-service.example"))
                val authenticator = AuthHeaderStrategy(tokenRefreshApi, 16, dataStoreApi)
                // Interceptors are registered in this order: auth first, then the one from
                // a9.b_2(), then the queue interceptor last.
                val clientBuilder = v_2().apply {
                    a(authInterceptor)
                    a(a9.b_2())
                    b(1L, TimeUnit.MINUTES)
                    t = O8.b_2.b(1L, TimeUnit.MINUTES)
                    a(queueInterceptor)
                    g = authenticator
                }
                retrofitBuilder.s = w_2(clientBuilder)
                (retrofitBuilder.u as ArrayList<Any>).add(q9.a_2(k_2()))
                retrofitBuilder.g().p(BackendApi::class.java)
            }
            // This is the same client setup as id 1 but without the authenticator. Calls through
            // this TokenApi never reach AuthHeaderStrategy.
            2 -> {
                val preferences = container.repositoryProvider.get() as DataStoreApi
                val authInterceptor = MultiRequestFactory(0, preferences)
                val requestQueue = container.requestQueue()
                val queueInterceptor = MultiRequestFactory(1, requestQueue)
                val retrofitBuilder = X6.h_2(17)
                retrofitBuilder.e(System.getProperty("evradex.backend.url", "https://api.loyalty-service.example"))
                val clientBuilder = v_2().apply {
                    a(authInterceptor)
                    a(a9.b_2())
                    b(1L, TimeUnit.MINUTES)
                    t = O8.b_2.b(1L, TimeUnit.MINUTES)
                    a(queueInterceptor)
                }
                retrofitBuilder.s = w_2(clientBuilder)
                (retrofitBuilder.u as ArrayList<Any>).add(q9.a_2(k_2()))
                retrofitBuilder.g().p(TokenApi::class.java)
            }
            3 -> {
                val context = container.appModule.context
                x_2.u(context)
                val imageLoaderBuilder = X6.h_2(context)
                val crossfade = B2.a_2(100)
                // The defaults are rebuilt field by field with only the fifth argument replaced,
                // so every other default carries over.
                val defaults = imageLoaderBuilder.s as z2.b_2
                imageLoaderBuilder.s = z2.b_2(
                    defaults.a,
                    defaults.b,
                    defaults.c,
                    defaults.d,
                    crossfade,
                    defaults.f,
                    defaults.g,
                    defaults.h,
                    defaults.i,
                    defaults.j_2,
                    defaults.k,
                    defaults.l,
                    defaults.m_3,
                    defaults.n,
                    defaults.o
                )
                // Only the fifth registry list receives an entry, and the other four stay empty.
                val componentList = ArrayList<Any>()
                componentList.add(p_2())
                imageLoaderBuilder.u = o2.b_2(
                    v3.f_2.V(ArrayList()),
                    v3.f_2.V(ArrayList()),
                    v3.f_2.V(ArrayList()),
                    v3.f_2.V(ArrayList()),
                    v3.f_2.V(componentList)
                )
                imageLoaderBuilder.t_3 = d0.c_2.f0(m_2(context, 2))
                imageLoaderBuilder.h()
            }
            4 -> {
                val context = container.appModule.context
                x_2.u(context)
                val klass = ProfitAppDatabase::class.java
                if (n_2.U("database-profit-app")) {
                    throw IllegalArgumentException(
                        "Cannot build a database with null or empty name." +
                                " If you are trying to create an in memory" +
                                " database, use Room.inMemoryDatabaseBuilder"
                    )
                }
                val activityManager = context.getSystemService("activity") as? ActivityManager
                // Mode 3 is chosen only when an ActivityManager exists and the device is not
                // low-RAM. A null service or a low-RAM device gets mode 2.
                val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
                val configuration = com.google.android.material.datepicker.c_2(
                    context,
                    s_2(5),
                    d2.n_2(0),
                    ArrayList(),
                    journalMode,
                    LinkedHashSet(),
                    ArrayList(),
                    ArrayList()
                )
                // The generated implementation is named <ClassName>_Impl in the same package
                val fullPackage = klass.getPackage()!!.name
                val fullClassName = klass.canonicalName!!
                val packageLength = fullPackage.length
                // The length check avoids substring(1) on an empty package, which would drop the
                // first character of the class name. For example,
                // me.evradex.evradex.data.local.ProfitAppDatabase yields ProfitAppDatabase.
                val className = if (packageLength != 0) {
                    fullClassName.substring(packageLength + 1)
                } else {
                    fullClassName
                }
                // Nested names flatten, so Outer.Inner becomes Outer_Inner_Impl.
                val room_className = className.replace('.', '_') + "_Impl"
                val room_fullClassName = if (packageLength != 0) {
                    "$fullPackage.$room_className"
                } else {
                    room_className
                }

                // Only these three failures are rewrapped. A missing no-argument constructor
                // throws NoSuchMethodException, and that propagates unchanged.
                val database = try {
                    val c = Class.forName(
                        room_fullClassName,
                        true,
                        klass.classLoader
                    )
                    c.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "Cannot find implementation for " +
                                klass.canonicalName + ". $room_className does not exist"
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Cannot access the constructor " + klass.canonicalName
                    )
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to create an instance of " + klass.canonicalName
                    )
                } as ProfitAppDatabase

                database.d = database.e(configuration)
                val requiredSpecs: Set<Class<*>> = database.h()

                val usedSpecs = BitSet()
                val autoMigrationSpecs = configuration.f as ArrayList<Any?>
                for (requiredSpec in requiredSpecs) {
                    var matchedIndex = -1
                    // The list is scanned from the end, so when several supplied specs fit one
                    // required class, the last one added wins. A null entry fails here with a
                    // NullPointerException.
                    for (i in autoMigrationSpecs.indices.reversed()) {
                        val spec = autoMigrationSpecs[i]
                        if (requiredSpec.isAssignableFrom(
                                spec!!.javaClass
                            )
                        ) {
                            // The mark records that this list position was claimed. The check
                            // after the loop uses these marks to reject leftovers.
                            usedSpecs.set(i)
                            matchedIndex = i
                            break
                        }
                    }
                    // A required spec with no assignable match in the configuration aborts the
                    // build.
                    if (matchedIndex < 0) {
                        throw IllegalArgumentException(
                            ("A required auto migration spec (" +
                                    requiredSpec.canonicalName + ") is missing in the" +
                                    " database configuration.").toString()
                        )
                    }
                    database.g[requiredSpec] =
                        autoMigrationSpecs[matchedIndex]
                }
                // Every supplied spec must have been claimed. An earlier duplicate hidden by a
                // later match also fails here.
                for (i in autoMigrationSpecs.indices.reversed()) {
                    require(usedSpecs[i]) {
                        "Unexpected auto migration specs found. " +
                                "Annotate AutoMigrationSpec implementation with " +
                                "@ProvidedAutoMigrationSpec annotation " +
                                "or remove this spec from the builder."
                    }
                }
                // Any auto migration returned here ends in a failed cast
                val autoMigrations = database.f(database.g).iterator()
                if (autoMigrations.hasNext()) {
                    autoMigrations.next()!!.javaClass
                    throw ClassCastException()
                }
                val openHelperWrapper = ProfitAppDatabase.q(q_2::class.java, database.g())
                val openHelperDelegate = ProfitAppDatabase.q(d2.a_2::class.java, database.g())

                // Journal mode 3 turns on write-ahead logging
                val isWal = configuration.a == 3
                database.g().setWriteAheadLoggingEnabled(isWal)
                database.f = configuration.d as ArrayList<Any>
                database.b = n.a_2.d
                database.c = u_2()
                val requiredConverters: Map<Class<*>, List<Class<*>>> =
                    database.i()
                val usedConverters = BitSet()
                val typeConverters = configuration.e as ArrayList<Any?>
                for ((klass, converters) in requiredConverters) {
                    for (converter in converters) {
                        var converterIndex = -1
                        // Converters are matched the same way as specs: scanning from the end,
                        // last added wins, and null entries throw.
                        for (i in typeConverters.indices.reversed()) {
                            val foundConverter: Any? = typeConverters[i]
                            if (converter.isAssignableFrom(
                                    foundConverter!!.javaClass
                                )
                            ) {
                                usedConverters.set(i)
                                converterIndex = i
                                break
                            }
                        }
                        if (converterIndex < 0) {
                            throw IllegalArgumentException(
                                ("A required type converter (" + converter +
                                        ") for " + klass.canonicalName + " is missing in the" +
                                        " database configuration.").toString()
                            )
                        }
                        // When one converter class is required for several entity classes, this
                        // entry is simply written again with the same match.
                        database.k[converter] =
                            typeConverters[converterIndex]
                    }
                }
                // Every supplied converter must be claimed by some requirement, or the build
                // fails.
                for (index in typeConverters.indices.reversed()) {
                    val converter: Any? = typeConverters[index]
                    require(usedConverters[index]) {
                        ("Unexpected type converter " + converter + ". " +
                                "Annotate TypeConverter class with @ProvidedTypeConverter annotation " +
                                "or remove this converter from the builder.")
                    }
                }
                database
            }
            // The payment client carries neither the queue interceptor nor an authenticator. Its
            // only custom interceptor is AuthRequestFactory.
            5 -> {
                val paymentInterceptor = AuthRequestFactory()
                val retrofitBuilder = X6.h_2(17)
                retrofitBuilder.e(System.getProperty("evradex.payment.url", "https://ipg.monri.com"))
                val clientBuilder = v_2().apply {
                    a(paymentInterceptor)
                    a(a9.b_2())
                    b(1L, TimeUnit.MINUTES)
                    t = O8.b_2.b(1L, TimeUnit.MINUTES)
                }
                retrofitBuilder.s = w_2(clientBuilder)
                (retrofitBuilder.u as ArrayList<Any>).add(q9.a_2(k_2()))
                retrofitBuilder.g().p(PaymentApi::class.java)
            }
            6 -> {
                FirebaseMessaging.k
                // Lookup runs under the class monitor, so concurrent callers are serialised.
                val instance = synchronized(FirebaseMessaging::class.java) {
                    FirebaseMessaging.getInstance(k4.f_2.c())
                }
                instance
            }
            7 -> {
                val context = container.appModule.context
                x_2.u(context)
                PreferencesStore(context)
            }
            8 -> {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (o4.a_2.a == null) {
                    synchronized(o4.a_2.b) {
                        if (o4.a_2.a == null) {
                            val firebaseApp = k4.f_2.c()
                            firebaseApp.a()
                            o4.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a)
                        }
                    }
                }
                val result: FirebaseAnalytics = o4.a_2.a!!
                result
            }
            else -> throw AssertionError(providerId)
        }
    }
}
