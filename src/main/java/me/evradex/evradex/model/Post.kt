/*
 * Models a post decoded with kotlinx.serialization and turns its publish timestamp into display
 * text. publishedDate re-parses the raw string on every access, and formattedDate picks a pattern
 * from it in the app's locale.
 */
package me.evradex.evradex.model

import android.content.Context
import android.text.format.DateUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import me.evradex.evradex.util.LocaleManager
import java.util.TimeZone
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.services.db.entities.Country

@Serializable
data class Post(
    val id: Long? = null,
    val title: String? = null,
    val body: String? = null,
    val country: Country? = null,
    @SerialName("cover_picture")
    val coverPicture: MediaResource? = null,
    @SerialName("published_at")
    val publishedAt: String? = null,
    @SerialName("created_at")
    val createdAt: String? = null,
    var isExpanded: Boolean = false
) {

    // Parses publishedAt as GMT; falls back to the current time when it cannot be parsed.
    val publishedDate: Date
        get() {
            // A fresh formatter per access; DateFormat.parse may leave trailing text unread, so
            // "2021-03-04T10:15:00" and longer suffixed forms both parse.
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            simpleDateFormat.timeZone = TimeZone.getTimeZone("GMT")
            return try {
                // A null publishedAt makes the getter return now straight away, without parsing.
                simpleDateFormat.parse(publishedAt ?: return Calendar.getInstance().time)
            } catch (e: ParseException) {
                e.printStackTrace()
                Calendar.getInstance().time
            }
        }

    fun formattedDate(context: Context): String {
        // isToday compares in the device's default time zone, not GMT.
        val dateFormat = if (DateUtils.isToday(publishedDate.time)) {
            // The translated word is quoted so it prints literally, giving e.g. "Today, 14:05h".
            SimpleDateFormat("'" + context.getString(R.string.today) + ", 'HH:mm'h'", LocaleManager.localeOf(ProfitApp.localeManager?.languageCode))
        } else {
            // Gives e.g. "04. March 2021." with the month name in the chosen locale.
            SimpleDateFormat("dd. MMMM yyyy.", LocaleManager.localeOf(ProfitApp.localeManager?.languageCode))
        }
        return dateFormat.format(publishedDate)
    }

}
