/*
 * Builds application objects on demand: each ProviderFactory holds a container and an integer id,
 * and get() switches on that id to construct one kind of object. Ids 1, 2 and 5 assemble Retrofit
 * services on OkHttp clients, id 4 builds the Room database by reflection, id 3 configures an
 * image loader builder, ids 0 and 7 wrap the application context, and ids 6 and 8 fetch Firebase
 * instances. Several branches read other providers from the container, so those must be resolvable
 * when get() runs. Ids outside 0 to 8 throw AssertionError.
 */
package app.di2

import F6.n_2
import V1.m_2
import android.app.ActivityManager
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import app.api.BackendApi
import app.api.PaymentApi
import app.api.TokenApi
import app.auth2.AppPreferences
import app.auth2.AuthRequestFactory
import app.auth2.MultiRequestFactory
import app.handlers.DataStoreApi
import app.handlers.PreferencesStore
import app.network.AuthHeaderStrategy
import l6.x_2
import app.guard.p_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import me.evradex.evradex.data.local.ProfitAppDatabase
import java.util.concurrent.TimeUnit

/**
 * One instance serves one id, fixed at construction, so a container keeps a separate
 * ProviderFactory per kind of object it hands out.
 */
class ProviderFactory(
    val container: ApplicationComponent,
    val providerId: Int
) : h6.c_2<Any> {

    /**
     * Apart from ids 6 and 8, which return instances held statically elsewhere, every call builds
     * a fresh object, so any caching has to happen in the caller.
     */
    override fun get(): Any {
        return when (providerId) {
            0 -> {
                val context = container.appModule.context
                x_2.u(context)
                // The first entry of the generated delegated-property array is passed as the
                // property reference that the DataStore delegate's getValue requires.
                val dataStore = AppPreferences.dataStore.getValue(context, AppPreferences.`$$delegatedProperties`[0])
                DataStoreApi(dataStore)
            }
            1 -> {
                // The DataStoreApi is read from the container twice in this branch, once for the
                // request interceptor and once for the authenticator.
                val preferences = container.repositoryProvider.get() as DataStoreApi
                val authInterceptor = MultiRequestFactory(0, preferences)
                val requestQueue = container.requestQueue()
                val queueInterceptor = MultiRequestFactory(1, requestQueue)
                val tokenRefreshApi = container.accountDaoProvider.get() as TokenApi
                val dataStoreApi = container.repositoryProvider.get() as DataStoreApi
                val retrofitBuilder = Retrofit.Builder()
                // Setting the JVM system property overrides the backend address; without it, the
                // literal default is used.
                retrofitBuilder.baseUrl(System.getProperty("evradex.backend.url", "https://api.loyalty-service.example"))
                // The TokenApi used for the authenticator comes from accountDaoProvider and is
                // cast as it stands.
                val authenticator = AuthHeaderStrategy(tokenRefreshApi, 16, dataStoreApi)
                // Interceptors are registered in this order: auth first, then the logging
                // interceptor, then the queue interceptor last.
                val clientBuilder = OkHttpClient.Builder().apply {
                    addInterceptor(authInterceptor)
                    addInterceptor(HttpLoggingInterceptor())
                    // Connect and read each allow one minute before OkHttp fails the call.
                    connectTimeout(1L, TimeUnit.MINUTES)
                    readTimeout(1L, TimeUnit.MINUTES)
                    addInterceptor(queueInterceptor)
                    // OkHttp calls this authenticator when a response comes back 401, so expired
                    // credentials are handled here and not in the interceptors.
                    authenticator(authenticator)
                }
                retrofitBuilder.client(clientBuilder.build())
                retrofitBuilder.addConverterFactory(GsonConverterFactory.create(Gson()))
                retrofitBuilder.build().create(BackendApi::class.java)
            }
            // Builds the same client as id 1 but registers no authenticator, so a 401 on a
            // TokenApi call is returned to the caller as it is and not passed to
            // AuthHeaderStrategy.
            2 -> {
                val preferences = container.repositoryProvider.get() as DataStoreApi
                val authInterceptor = MultiRequestFactory(0, preferences)
                val requestQueue = container.requestQueue()
                val queueInterceptor = MultiRequestFactory(1, requestQueue)
                val retrofitBuilder = Retrofit.Builder()
                retrofitBuilder.baseUrl(System.getProperty("evradex.backend.url", "https://api.loyalty-service.example"))
                val clientBuilder = OkHttpClient.Builder().apply {
                    addInterceptor(authInterceptor)
                    addInterceptor(HttpLoggingInterceptor())
                    connectTimeout(1L, TimeUnit.MINUTES)
                    readTimeout(1L, TimeUnit.MINUTES)
                    addInterceptor(queueInterceptor)
                }
                retrofitBuilder.client(clientBuilder.build())
                retrofitBuilder.addConverterFactory(GsonConverterFactory.create(Gson()))
                retrofitBuilder.build().create(TokenApi::class.java)
            }
            3 -> {
                val context = container.appModule.context
                x_2.u(context)
                val imageLoaderBuilder = X6.h_2(context)
                val crossfade = B2.a_2(100)
                // The defaults object is rebuilt with every field copied except the fifth, which
                // is replaced by the value built from 100.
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
                val componentList = ArrayList<Any>()
                componentList.add(p_2())
                // Of the five lists, only the last holds an entry, the single p_2 instance; the
                // other four are empty.
                imageLoaderBuilder.u = o2.b_2(
                    v3.f_2.V(ArrayList()),
                    v3.f_2.V(ArrayList()),
                    v3.f_2.V(ArrayList()),
                    v3.f_2.V(ArrayList()),
                    v3.f_2.V(componentList)
                )
                imageLoaderBuilder.t_3 = d0.c_2.f0(m_2(context, 2))
                // Builds the loader from the fields set above, so these assignments must come
                // before this call.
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
                // For example, a device reporting isLowRamDevice true, or one with no
                // ActivityManager, gets 2 and so TRUNCATE journaling; any other device gets 3 and
                // write-ahead logging.
                val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
                // No migrations and no callbacks are registered, and one IO executor serves as
                // both the query and the transaction executor.
                val configuration = DatabaseConfiguration(
                    context,
                    "database-profit-app",
                    FrameworkSQLiteOpenHelperFactory(),
                    RoomDatabase.MigrationContainer(),
                    ArrayList(),
                    false,
                    if (journalMode == 3) RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING else RoomDatabase.JournalMode.TRUNCATE,
                    ArchTaskExecutor.getIOThreadExecutor(),
                    ArchTaskExecutor.getIOThreadExecutor(),
                    false,
                    true,
                    false,
                    LinkedHashSet()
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
                // Dots become underscores so nested classes map to one flat name, e.g.
                // ProfitAppDatabase becomes ProfitAppDatabase_Impl and a nested Outer.Db would
                // become Outer_Db_Impl.
                val room_className = className.replace('.', '_') + "_Impl"
                val room_fullClassName = if (packageLength != 0) {
                    "$fullPackage.$room_className"
                } else {
                    room_className
                }

                val database = try {
                    // Loads and initializes the class through ProfitAppDatabase's own class loader
                    // and calls its no-argument constructor.
                    val c = Class.forName(
                        room_fullClassName,
                        true,
                        klass.classLoader
                    )
                    c.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    // Each reflective failure is rethrown as a RuntimeException carrying only a
                    // message; NoSuchMethodException or InvocationTargetException from the
                    // constructor call are not caught here and propagate unchanged.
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

                // Room opens the helper, sets write-ahead logging, callbacks and executors.
                database.init(configuration)
                database
            }
            5 -> {
                val paymentInterceptor = AuthRequestFactory()
                val retrofitBuilder = Retrofit.Builder()
                // Payment calls use their own base address, overridable through a separate system
                // property.
                retrofitBuilder.baseUrl(System.getProperty("evradex.payment.url", "https://ipg.monri.com"))
                // This client has only the payment interceptor and logging: no queue interceptor
                // and no authenticator, unlike ids 1 and 2.
                val clientBuilder = OkHttpClient.Builder().apply {
                    addInterceptor(paymentInterceptor)
                    addInterceptor(HttpLoggingInterceptor())
                    connectTimeout(1L, TimeUnit.MINUTES)
                    readTimeout(1L, TimeUnit.MINUTES)
                }
                retrofitBuilder.client(clientBuilder.build())
                retrofitBuilder.addConverterFactory(GsonConverterFactory.create(Gson()))
                retrofitBuilder.build().create(PaymentApi::class.java)
            }
            6 -> {
                FirebaseMessaging.k
                // The lookup runs under the FirebaseMessaging class lock.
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
                // Double-checked locking: the outer test skips the lock once the instance exists,
                // and the inner test stops a second thread that waited on the lock from creating
                // another.
                if (o4.a_2.a == null) {
                    synchronized(o4.a_2.b) {
                        if (o4.a_2.a == null) {
                            val firebaseApp = k4.f_2.c()
                            firebaseApp.a()
                            o4.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a)
                        }
                    }
                }
                // Non-null here because the block above assigns the field whenever it was still
                // null.
                val result: FirebaseAnalytics = o4.a_2.a!!
                result
            }
            else -> throw AssertionError(providerId)
        }
    }
}
