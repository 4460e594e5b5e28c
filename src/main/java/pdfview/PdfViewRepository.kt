package pdfview

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * View model of the PDF viewer: its state (the document's languages), and the language sheet's
 * requests: a picked language's document request goes in through submitChannel, and the screen
 * collects each one from dispatchChannel to open it.
 */
open class PdfViewRepository : ViewModel() {
    // No buffer: submitting suspends until the screen's collector has taken the request.
    val submitChannel = MutableSharedFlow<RouteKey>()

    val dispatchChannel: SharedFlow<RouteKey> = submitChannel.asSharedFlow()

    private val state = MutableStateFlow(PdfViewState())

    /** The client documents are fetched with: one for the view model, not one a fetch. */
    private val client = OkHttpClient()

    /** The screen's state, collected by the PDF viewer screen. */
    fun g(): StateFlow<PdfViewState> = state

    /**
     * The file the viewer opens for a link: a document on the server is fetched once into the
     * app's cache (pdf/, named by its encoded link), and later opens from there; an asset's name
     * is handed back as it is.
     */
    suspend fun document(context: Context, link: String): String {
        if (!link.startsWith("http")) return link
        val file = File(context.cacheDir, "pdf/" + Uri.encode(link))
        if (!file.exists()) withContext(Dispatchers.IO) {
            client.newCall(Request.Builder().url(link).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP " + response.code() + " for " + link)
                // Written beside the file, then renamed: a failed fetch leaves nothing cached.
                val part = File(file.path + ".part").apply { parentFile!!.mkdirs() }
                part.writeBytes(response.body()!!.bytes())
                part.renameTo(file)
            }
        }
        return file.path
    }
}
