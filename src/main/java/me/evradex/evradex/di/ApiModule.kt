package me.evradex.evradex.di

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.room.Room
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.squareup.picasso.Picasso
import java.io.File
import kotlinx.serialization.json.Json
import me.evradex.evradex.services.api.APIservice
import me.evradex.evradex.services.api.LiveDataCallAdapterFactory
import me.evradex.evradex.services.auth.AuthInterceptor
import me.evradex.evradex.services.auth.AuthService
import me.evradex.evradex.services.auth.IAccessTokenStorage
import me.evradex.evradex.services.auth.SharedPreferencesAccessTokenStorage
import me.evradex.evradex.services.db.AppDatabase
import me.evradex.evradex.services.db.daos.CountriesDAO
import me.evradex.evradex.services.geo.GeoService
import me.evradex.evradex.services.profitZoneService.ProfitZoneService
import me.evradex.evradex.services.utilities.UtilitiesService
import me.evradex.evradex.ui.activities.splash.SplashActivity
import me.evradex.evradex.util.ApiConstants
import me.evradex.evradex.util.Prefs
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/** The services the older screens inject: network, storage, and the app's own services. */
val apiModule: Module = module(moduleDeclaration = ApiModuleLambda)

/**
 * The server's address: the system property evradex.api.url when set (a test or the start points
 * it at this machine), else the app's own server.
 */
val apiBaseUrl: String
    get() = System.getProperty("evradex.api.url") ?: "https://api.loyalty-service.example"

private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

internal object FileDefinition : (Scope, DefinitionParameters) -> File {
    override fun invoke(scope: Scope, params: DefinitionParameters) = File(scope.androidContext().cacheDir, "http")
}

internal object CacheDefinition : (Scope, DefinitionParameters) -> Cache {
    override fun invoke(scope: Scope, params: DefinitionParameters) = Cache(scope.get<File>(), 10L * 1024 * 1024)
}

internal object InterceptorDefinition : (Scope, DefinitionParameters) -> Interceptor {
    override fun invoke(scope: Scope, params: DefinitionParameters): Interceptor = AuthInterceptor(
        apiBaseUrl.trimEnd('/') + ApiConstants.GET_ACCESS_TOKEN + "/refresh",
        listOf(ApiConstants.GET_ACCESS_TOKEN),
        scope.get()
    ).apply {
        // A token the server no longer refreshes ends the session as the logout does: the local
        // state is cleared and the app starts again at Splash.
        mAccessTokenInvalidateListener = object : AuthInterceptor.AccessTokenInvalidateListener {
            override fun onAccessTokenInvalidated() {
                Handler(Looper.getMainLooper()).post {
                    scope.get<AuthService>().logOut()
                    scope.get<GeoService>().logOut()
                    scope.androidContext().startActivity(Intent(scope.androidContext(), SplashActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                }
            }
        }
    }
}

internal object OkHttpClientDefinition : (Scope, DefinitionParameters) -> OkHttpClient {
    override fun invoke(scope: Scope, params: DefinitionParameters): OkHttpClient = OkHttpClient.Builder()
        .cache(scope.get<Cache>())
        .addInterceptor(scope.get<Interceptor>())
        .build()
}

internal object RetrofitDefinition : (Scope, DefinitionParameters) -> Retrofit {
    override fun invoke(scope: Scope, params: DefinitionParameters): Retrofit = Retrofit.Builder()
        .baseUrl(apiBaseUrl)
        .client(scope.get())
        .addConverterFactory(json.asConverterFactory(MediaType.get("application/json")))
        .addCallAdapterFactory(LiveDataCallAdapterFactory())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
}

internal object APIserviceDefinition : (Scope, DefinitionParameters) -> APIservice {
    override fun invoke(scope: Scope, params: DefinitionParameters): APIservice = scope.get<Retrofit>().create(APIservice::class.java)
}

internal object PicassoDefinition : (Scope, DefinitionParameters) -> Picasso {
    override fun invoke(scope: Scope, params: DefinitionParameters): Picasso =
        Picasso.Builder(scope.androidContext()).build()
}

internal object PrefsDefinition : (Scope, DefinitionParameters) -> Prefs {
    override fun invoke(scope: Scope, params: DefinitionParameters) = Prefs(scope.androidContext())
}

internal object AccessTokenStorageDefinition : (Scope, DefinitionParameters) -> IAccessTokenStorage {
    override fun invoke(scope: Scope, params: DefinitionParameters): IAccessTokenStorage = SharedPreferencesAccessTokenStorage(scope.get())
}

internal object AuthServiceDefinition : (Scope, DefinitionParameters) -> AuthService {
    override fun invoke(scope: Scope, params: DefinitionParameters) = AuthService(scope.get(), scope.get())
}

internal object AppDatabaseDefinition : (Scope, DefinitionParameters) -> AppDatabase {
    override fun invoke(scope: Scope, params: DefinitionParameters): AppDatabase =
        Room.databaseBuilder(scope.androidContext(), AppDatabase::class.java, "profitapp.db")
            .fallbackToDestructiveMigration()
            .build()
}

internal object CountriesDaoDefinition : (Scope, DefinitionParameters) -> CountriesDAO {
    override fun invoke(scope: Scope, params: DefinitionParameters) = scope.get<AppDatabase>().countriesDao()
}

internal object GeoServiceDefinition : (Scope, DefinitionParameters) -> GeoService {
    override fun invoke(scope: Scope, params: DefinitionParameters) = GeoService(scope.get(), scope.get(), scope.get())
}

internal object UtilitiesServiceDefinition : (Scope, DefinitionParameters) -> UtilitiesService {
    override fun invoke(scope: Scope, params: DefinitionParameters) = UtilitiesService()
}

internal object ProfitZoneServiceDefinition : (Scope, DefinitionParameters) -> ProfitZoneService {
    override fun invoke(scope: Scope, params: DefinitionParameters) = ProfitZoneService()
}
