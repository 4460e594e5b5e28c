/*
 * Loads the country and city catalogue into memory and works out the device's country.
 * initGeoService compares a stored version record with a remote one to choose between a fresh API
 * download and the local database. It saves the list and the version, fills countriesMap, and
 * passes its emitter to detectCountry when no user country is set; an IP lookup then completes
 * that emitter. The city helpers read countriesMap, so they return useful data only after
 * initialization has filled it.
 */
package me.evradex.evradex.services.geo

import com.google.firebase.crashlytics.FirebaseCrashlytics

import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.io.IOException

import me.evradex.evradex.services.api.APIservice
import me.evradex.evradex.services.api.OkHttpRequest
import me.evradex.evradex.services.db.AppDatabase
import me.evradex.evradex.services.db.entities.City
import me.evradex.evradex.services.db.entities.Country
import me.evradex.evradex.services.db.entities.CountryInfoVersion
import me.evradex.evradex.util.Prefs

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Response

import org.json.JSONObject

var userCountryCode: String = ""

class GeoService(val prefs: Prefs, val apiService: APIservice, val db: AppDatabase) {
    /**
     * Keyed by Country.id; userCountry and getAllCities both resolve through this map.
     */
    val countriesMap = hashMapOf<Long, Country>()
    var userCountryId: Long? = null
    var userCityId: Long? = null
    var deviceCountryId: Long? = null
    /**
     * Set to true only when a load finishes, either here or in one of detectCountry's callbacks.
     */
    var isGeoServiceRunning = false
    val disposables = CompositeDisposable()

    /**
     * Filled by getAllCities; getCityBy searches only this cache, so it returns null until
     * getAllCities has run with a filled map.
     */
    private var cachedCities: List<City> = listOf()

    /**
     * Null when userCountryId is null or is not a key in countriesMap.
     */
    val userCountry: Country? get() = countriesMap[userCountryId]

    fun initGeoService(): Completable {
            return Completable.create { emitter ->

                if (countriesMap.isNullOrEmpty()) {
                    // Captured by the combiner so the remote version can be stored after the
                    // countries are saved.
                    var latestApiVersion: CountryInfoVersion? = null
                    Observable.combineLatest(
                        db.countriesInfoDao().getCountryInfoVersion()
                            .subscribeOn(Schedulers.io())
                            .toObservable()
                            .onErrorReturn{
                                // A failed local read becomes version -1, which forces a refresh.
                                CountryInfoVersion(1, -1)
                            },
                        apiService.getCountryInfoVersionRx()
                            .subscribeOn(Schedulers.io())
                            .retry(3)
                            .doOnError {
                                // Runs only after the three retries have failed; the -1 fallback
                                // then forces a refresh.
                                FirebaseCrashlytics.getInstance().log("Failed network getCountryInfoVersion call")}
                            .onErrorReturn{
                                CountryInfoVersion(1, -1)
                            }
                            .toObservable(),
                        BiFunction<CountryInfoVersion, CountryInfoVersion, Boolean> { localVersion, apiVersion ->
                            latestApiVersion = apiVersion
                            // Refresh when the versions differ, when the local version is -1
                            // (which also results from either read failing, since both fall back
                            // to -1), or when no countries are stored. The API version is written
                            // once the countries are stored, so it becomes the local version for the next run.
                            return@BiFunction localVersion.version != apiVersion.version
                                    || localVersion.version == -1L
                                    || db.countriesDao().getCountriesCount() == 0
                        }
                    ).flatMap { shouldUpdate ->
                        if (shouldUpdate)
                            // A failed download becomes an empty list, which onNext turns into a
                            // "Download failed" error.
                            apiService.getCountriesWithCitiesRx()
                                .subscribeOn(Schedulers.io())
                                .retry(3)
                                .onErrorReturn { emptyList() }
                                .toObservable()
                        else
                            db.countriesDao().loadAllCountries()
                                .subscribeOn(Schedulers.io())
                                .toObservable()
                    }.subscribeBy (
                        onNext = { countriesList ->
                            if (countriesList.isEmpty()) {
                                // In RxJava, an error emitted on a disposed emitter goes to the
                                // global error handler, so here it is only logged.
                                if (!emitter.isDisposed)
                                    emitter.onError(Exception("Download failed"))
                                else
                                    FirebaseCrashlytics.getInstance().log("Rx undeliverable exception")
                            }
                            else {
                                // Runs for either source, so a list loaded from the database is
                                // also saved again.
                                db.countriesDao().updateCountries(countriesList)
                                latestApiVersion?.let { db.countriesInfoDao().updateCountryInfoVersion(it) }

                                // Clearing first means countries absent from the new list do not
                                // stay in the map.
                                countriesMap.clear()
                                countriesList.forEach {
                                    countriesMap[it.id] = it
                                }
                                // detectCountry takes over completing the emitter, so this branch
                                // must not complete it itself.
                                if (userCountry == null) {
                                    detectCountry(emitter)
                                } else {
                                    isGeoServiceRunning = true
                                    emitter.onComplete()
                                }
                            }
                        },
                        onError = {
                            if (!emitter.isDisposed)
                                emitter.onError(it)
                        }
                    ).addTo(disposables)
                } else {
                    // An earlier run already filled the map, so this completes at once without
                    // touching the database or the network.
                    emitter.onComplete()
                }
            }
        }

    // Detects the device country by IP; falls back to "ME" (or id 1) when detection fails
    internal fun detectCountry(emitter: CompletableEmitter) {
        val client = OkHttpClient()
        // When the system property is set, trailing slashes are trimmed and "/json" is appended;
        // otherwise the default lookup endpoint is used.
        OkHttpRequest(client).GET(System.getProperty("evradex.api.url")?.let { it.trimEnd('/') + "/json" } ?: "https://ipinfo.io/json", object : Callback{
            override fun onResponse(call: Call, response: Response) {
                val responseStr = response.body()?.string()
                // The response's "country" field must match a loaded alpha2Code. A missing body,
                // invalid JSON or no match throws and falls back to the country with code "ME", or
                // id 1 if that code is absent.
                deviceCountryId = try {
                    JSONObject(responseStr!!).getString("country").let { alpha2Code ->
                        countriesMap.values
                            .first { it.alpha2Code == alpha2Code }.id
                    }
                } catch (e: Exception) {
                    countriesMap.values.firstOrNull { it.alpha2Code == "ME" }?.id ?: 1L
                }

                // Set before completing, so subscribers see the service as running.
                isGeoServiceRunning = true
                emitter.onComplete()
            }

            override fun onFailure(call: Call, e: IOException) {
                // A network failure uses the same fallback as a parse failure.
                deviceCountryId = countriesMap.values.firstOrNull { it.alpha2Code == "ME" }?.id ?: 1L
                isGeoServiceRunning = true
                emitter.onComplete()
            }

        })
    }

    /**
     * Clears only the user's selection; deviceCountryId and the loaded map stay.
     */
    fun logOut() {
        userCountryId = null
        userCityId  = null
    }

    /**
     * Flattens every country's cities, treating a null list as empty; countries with 3, 2 and null
     * cities give 5. An empty map gives an empty result that is not cached, so the list is rebuilt
     * on the next call.
     */
    fun getAllCities(): List<City> {
        return if (cachedCities.isEmpty()) {
            val cityList = mutableListOf<City>()
            countriesMap.values.forEach { country ->
                cityList.addAll(country.cities.orEmpty())
            }
            cachedCities = cityList
            cityList.toList()
        } else {
            cachedCities
        }
    }

    fun getCityBy(name: String): City? {
        return cachedCities.firstOrNull { it.name == name }
    }

    /**
     * Reads the database rather than countriesMap, so it works before initialization but returns
     * only what has been saved.
     */
    fun getAllCountries(): Single<List<Country>> {
        return db.countriesDao().loadAllCountries()
    }
}
