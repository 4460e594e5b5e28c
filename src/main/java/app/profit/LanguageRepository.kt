/*
 * Wraps backend calls for notification topics and the preferred locale, and supplies a fixed,
 * in-code list of offered languages. The network methods run through call, which turns any thrown
 * Exception into a failed Result mapped by ApiErrorMapper.toError. subscribe and unsubscribe first
 * pass the raw Response through sent, so an unsuccessful HTTP status fails the same way a thrown
 * error does.
 */
package app.profit

import api.model.ApiErrorMapper
import api.model.NotificationTopic
import app.api.BackendApi
import f7.Language
import retrofit2.HttpException
import retrofit2.Response

class LanguageRepository(
    val profitAppApi: BackendApi
) {


    /**
     * Returns notification topics, not languages; a null topicList becomes an empty list, and any
     * exception reaches the caller unless it goes through load.
     */
    suspend fun fetchLanguages(): List<NotificationTopic> {
        return profitAppApi.getNotificationSettings().topicList ?: emptyList()
    }

    /** The notification topics (fetchLanguages) as a Result, for the notification settings. */
    suspend fun load(): Result<List<NotificationTopic>> = call { fetchLanguages() }

    /**
     * The single topicId is sent as a one-element list, and a non-2xx reply comes back as a mapped
     * failure.
     */
    suspend fun subscribe(topicId: Long): Result<Unit> = call { sent(profitAppApi.subscribeTopics(listOf(topicId))) }

    suspend fun unsubscribe(topicId: Long): Result<Unit> = call { sent(profitAppApi.unsubscribeTopics(listOf(topicId))) }

    /**
     * isSuccessful holds for codes 200 to 299; any other code becomes an HttpException, so call
     * maps it like any other error.
     */
    private fun sent(response: Response<Unit>) {
        if (!response.isSuccessful) throw HttpException(response)
    }

    /**
     * Being inline lets block call suspend functions from the suspend callers above.
     */
    private inline fun <T> call(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }


    /** The offered languages (the fixed list below) as a Result, for the languages screen. */
    fun fetchSuspended(): Result<List<Language>?> = runCatching { getWlLanguages() }

    /** Sends the chosen language's tag as the profile's preferred locale; a failure comes back mapped. */
    suspend fun select(language: Language): Result<Unit> = call { profitAppApi.setPreferredLocale(language.tag) }

    /**
     * Built locally with no network call; sortedBy id yields ids 1 to 11 in order, whatever the
     * array order.
     */
    fun getWlLanguages(): List<Language> {
        return arrayOf(
            Language(1L, "Crnogorski", "sr-Latn-ME", "https://static.assets.example/flags/me.svg"),
            Language(2L, "Srpski", "sr-Latn", "https://static.assets.example/flags/rs.svg"),
            Language(3L, "Bosanski", "ba", "https://static.assets.example/flags/ba.svg"),
            Language(4L, "Hrvatski", "hr", "https://static.assets.example/flags/hr.svg"),
            Language(5L, "Slovenski", "si", "https://static.assets.example/flags/si.svg"),
            Language(6L, "Македонски", "mk", "https://static.assets.example/flags/mk.svg"),
            Language(7L, "Shqip", "sq", "https://static.assets.example/flags/al.svg"),
            Language(8L, "Deutsche", "de", "https://static.assets.example/flags/de.svg"),
            Language(9L, "Română", "ro", "https://static.assets.example/flags/ro.svg"),
            Language(10L, "Österreichische", "de-AT", "https://static.assets.example/flags/at.svg"),
            Language(11L, "English", "en", "https://static.assets.example/flags/gb.svg"),
        ).toList().sortedBy { it.id }
    }
}
