/*
 * Registers fourteen singleton Koin definitions on a module, covering file, cache, HTTP client,
 * Retrofit, API, image loading, auth, preferences, token storage, interceptor, database, DAO, geo,
 * utilities and profit-zone types. Each block follows the same recipe: take a definition object
 * that builds the instance from a Scope and DefinitionParameters, wrap it in a BeanDefinition
 * keyed by the type alone, mark it Single, and declare it on the module. No state is shared
 * between blocks, and nothing is built here; Koin calls each definition object only when that type
 * is first requested.
 */
package me.evradex.evradex.di

import com.squareup.picasso.Picasso

import java.io.File

import me.evradex.evradex.services.api.APIservice
import me.evradex.evradex.services.auth.AuthService
import me.evradex.evradex.services.auth.IAccessTokenStorage
import me.evradex.evradex.services.db.AppDatabase
import me.evradex.evradex.services.db.daos.CountriesDAO
import me.evradex.evradex.services.geo.GeoService
import me.evradex.evradex.services.profitZoneService.ProfitZoneService
import me.evradex.evradex.services.utilities.UtilitiesService
import me.evradex.evradex.util.Prefs

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.DefinitionFactory
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

import retrofit2.Retrofit

/**
 * Implemented as a Module-to-Unit function so it can be handed to Koin as the body that fills a
 * module. Invoking it twice on the same module would declare every type a second time.
 */
internal object ApiModuleLambda : Function1<Module, Unit> {
    /**
     * Each block must keep the same four parts (function, BeanDefinition, kind, declare), because
     * a BeanDefinition declared before its definition and kind are set would register an
     * incomplete entry.
     */
    override fun invoke(module: Module) {
        // The definition object is typed as a Scope-and-parameters function, so it can ask the
        // Scope for other registered types when it runs.
        val fileFunction: (Scope, DefinitionParameters) -> File = FileDefinition
        val fileFactory = DefinitionFactory
        val fileKind = Kind.Single
        // A null qualifier keys the bean by File::class alone, so any consumer asking for a plain
        // File gets this single instance.
        val fileDefinition = BeanDefinition<File>(null as Qualifier?, null, File::class)
        fileDefinition.definition = fileFunction
        fileDefinition.kind = fileKind
        // Options(false, false) leaves the bean lazy, so it is created on first lookup rather than
        // at container start, and does not mark it as overriding an earlier definition of the same
        // type.
        module.declareDefinition(fileDefinition, Options(false, false))

        val cacheFunction: (Scope, DefinitionParameters) -> Cache = CacheDefinition
        val cacheFactory = DefinitionFactory
        val cacheKind = Kind.Single
        val cacheDefinition = BeanDefinition<Cache>(null as Qualifier?, null, Cache::class)
        cacheDefinition.definition = cacheFunction
        cacheDefinition.kind = cacheKind
        // Because creation is lazy, declaring Cache after File and before OkHttpClient is not what
        // orders their construction; lookups made inside the definition objects decide that.
        module.declareDefinition(cacheDefinition, Options(false, false))

        val okHttpClientFunction: (Scope, DefinitionParameters) -> OkHttpClient = OkHttpClientDefinition
        val okHttpClientFactory = DefinitionFactory
        val okHttpClientKind = Kind.Single
        val okHttpClientDefinition = BeanDefinition<OkHttpClient>(null as Qualifier?, null, OkHttpClient::class)
        okHttpClientDefinition.definition = okHttpClientFunction
        okHttpClientDefinition.kind = okHttpClientKind
        // Kind.Single means the first resolved OkHttpClient is kept and returned for every later
        // request in the same Koin container.
        module.declareDefinition(okHttpClientDefinition, Options(false, false))

        val retrofitFunction: (Scope, DefinitionParameters) -> Retrofit = RetrofitDefinition
        val retrofitFactory = DefinitionFactory
        val retrofitKind = Kind.Single
        val retrofitDefinition = BeanDefinition<Retrofit>(null as Qualifier?, null, Retrofit::class)
        retrofitDefinition.definition = retrofitFunction
        retrofitDefinition.kind = retrofitKind
        // Retrofit is keyed by its class with no qualifier, so the module can hold only one
        // Retrofit configuration.
        module.declareDefinition(retrofitDefinition, Options(false, false))

        val apiServiceFunction: (Scope, DefinitionParameters) -> APIservice = APIserviceDefinition
        val apiServiceFactory = DefinitionFactory
        val apiServiceKind = Kind.Single
        val apiServiceDefinition = BeanDefinition<APIservice>(null as Qualifier?, null, APIservice::class)
        apiServiceDefinition.definition = apiServiceFunction
        apiServiceDefinition.kind = apiServiceKind
        // APIservice is registered as its own type, so callers resolve it directly rather than
        // through Retrofit.
        module.declareDefinition(apiServiceDefinition, Options(false, false))

        val picassoFunction: (Scope, DefinitionParameters) -> Picasso = PicassoDefinition
        val picassoFactory = DefinitionFactory
        val picassoKind = Kind.Single
        val picassoDefinition = BeanDefinition<Picasso>(null as Qualifier?, null, Picasso::class)
        picassoDefinition.definition = picassoFunction
        picassoDefinition.kind = picassoKind
        // As with every block, a second unqualified Picasso definition in the same container would
        // collide with this one.
        module.declareDefinition(picassoDefinition, Options(false, false))

        val authServiceFunction: (Scope, DefinitionParameters) -> AuthService = AuthServiceDefinition
        val authServiceFactory = DefinitionFactory
        val authServiceKind = Kind.Single
        val authServiceDefinition = BeanDefinition<AuthService>(null as Qualifier?, null, AuthService::class)
        authServiceDefinition.definition = authServiceFunction
        authServiceDefinition.kind = authServiceKind
        // AuthService is a single shared instance, so any state it keeps is seen by every
        // consumer.
        module.declareDefinition(authServiceDefinition, Options(false, false))

        val prefsFunction: (Scope, DefinitionParameters) -> Prefs = PrefsDefinition
        val prefsFactory = DefinitionFactory
        val prefsKind = Kind.Single
        val prefsDefinition = BeanDefinition<Prefs>(null as Qualifier?, null, Prefs::class)
        prefsDefinition.definition = prefsFunction
        prefsDefinition.kind = prefsKind
        // Prefs follows the same lazy singleton recipe.
        module.declareDefinition(prefsDefinition, Options(false, false))

        val accessTokenStorageFunction: (Scope, DefinitionParameters) -> IAccessTokenStorage = AccessTokenStorageDefinition
        val accessTokenStorageFactory = DefinitionFactory
        val accessTokenStorageKind = Kind.Single
        // Registered under the interface type, so consumers must request IAccessTokenStorage;
        // asking for a concrete implementation class will not match this entry.
        val accessTokenStorageDefinition = BeanDefinition<IAccessTokenStorage>(null as Qualifier?, null, IAccessTokenStorage::class)
        accessTokenStorageDefinition.definition = accessTokenStorageFunction
        accessTokenStorageDefinition.kind = accessTokenStorageKind
        module.declareDefinition(accessTokenStorageDefinition, Options(false, false))

        val interceptorFunction: (Scope, DefinitionParameters) -> Interceptor = InterceptorDefinition
        val interceptorFactory = DefinitionFactory
        val interceptorKind = Kind.Single
        // Keyed by OkHttp's Interceptor type with no qualifier, so only this one Interceptor can
        // be resolved by type; adding another would need a qualifier.
        val interceptorDefinition = BeanDefinition<Interceptor>(null as Qualifier?, null, Interceptor::class)
        interceptorDefinition.definition = interceptorFunction
        interceptorDefinition.kind = interceptorKind
        module.declareDefinition(interceptorDefinition, Options(false, false))

        val appDatabaseFunction: (Scope, DefinitionParameters) -> AppDatabase = AppDatabaseDefinition
        val appDatabaseFactory = DefinitionFactory
        val appDatabaseKind = Kind.Single
        // AppDatabase is a singleton here, so every consumer in the container shares one database
        // instance.
        val appDatabaseDefinition = BeanDefinition<AppDatabase>(null as Qualifier?, null, AppDatabase::class)
        appDatabaseDefinition.definition = appDatabaseFunction
        appDatabaseDefinition.kind = appDatabaseKind
        module.declareDefinition(appDatabaseDefinition, Options(false, false))

        val countriesDaoFunction: (Scope, DefinitionParameters) -> CountriesDAO = CountriesDaoDefinition
        val countriesDaoFactory = DefinitionFactory
        val countriesDaoKind = Kind.Single
        // CountriesDAO gets its own binding, so consumers can ask for the DAO by type instead of
        // reaching through AppDatabase.
        val countriesDaoDefinition = BeanDefinition<CountriesDAO>(null as Qualifier?, null, CountriesDAO::class)
        countriesDaoDefinition.definition = countriesDaoFunction
        countriesDaoDefinition.kind = countriesDaoKind
        module.declareDefinition(countriesDaoDefinition, Options(false, false))

        val geoServiceFunction: (Scope, DefinitionParameters) -> GeoService = GeoServiceDefinition
        val geoServiceFactory = DefinitionFactory
        val geoServiceKind = Kind.Single
        // GeoService is registered the same way as the other services.
        val geoServiceDefinition = BeanDefinition<GeoService>(null as Qualifier?, null, GeoService::class)
        geoServiceDefinition.definition = geoServiceFunction
        geoServiceDefinition.kind = geoServiceKind
        module.declareDefinition(geoServiceDefinition, Options(false, false))

        val utilitiesServiceFunction: (Scope, DefinitionParameters) -> UtilitiesService = UtilitiesServiceDefinition
        val utilitiesServiceFactory = DefinitionFactory
        val utilitiesServiceKind = Kind.Single
        // UtilitiesService is resolved and cached on first lookup, like the rest.
        val utilitiesServiceDefinition = BeanDefinition<UtilitiesService>(null as Qualifier?, null, UtilitiesService::class)
        utilitiesServiceDefinition.definition = utilitiesServiceFunction
        utilitiesServiceDefinition.kind = utilitiesServiceKind
        module.declareDefinition(utilitiesServiceDefinition, Options(false, false))

        val profitZoneServiceFunction: (Scope, DefinitionParameters) -> ProfitZoneService = ProfitZoneServiceDefinition
        val profitZoneServiceFactory = DefinitionFactory
        val profitZoneServiceKind = Kind.Single
        val profitZoneServiceDefinition = BeanDefinition<ProfitZoneService>(null as Qualifier?, null, ProfitZoneService::class)
        profitZoneServiceDefinition.definition = profitZoneServiceFunction
        profitZoneServiceDefinition.kind = profitZoneServiceKind
        // The last declaration; after invoke returns, the module holds all fourteen type bindings
        // and none has been instantiated yet.
        module.declareDefinition(profitZoneServiceDefinition, Options(false, false))
    }
}
