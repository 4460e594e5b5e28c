package datetime

import android.os.Build
import androidx.annotation.RequiresApi
import java.time.format.DateTimeFormatter

/** The java.time formats (API 26 on) an activity's local transaction time is read and shown in. */
@RequiresApi(Build.VERSION_CODES.O)
object DateFormats {
    /** The server's time: an ISO date and time with its offset, such as 2024-05-01T14:30:00+02:00. */
    @JvmStatic
    fun parser(): DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME

    /** Day, month, year and time of day, such as 01.05.2024 14:30. */
    @JvmStatic
    fun formatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")
}
