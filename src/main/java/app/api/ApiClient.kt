/*
 * Sends data to and reads data from the server API. reportHit launches an ApiRequest with a JSON
 * body on the shared scope and returns at once. fetchJson does blocking network I/O on the
 * caller's thread and returns the body text.
 */
package app.api

import android.os.Build
import app.coroutine.ApiRequest
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The client of the server API. */
object ApiClient {

    @JvmField val baseUrl: String = System.getProperty("jalbedex.api", "https://sutta-archive.example").trimEnd('/')

    private val userAgent: String =
        "JalbedexApp/1.1.1 (Android ${Build.VERSION.RELEASE})"

    /** The client's own scope: SupervisorJob + IO. */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Sends the path and title to /api/hit in the background. */
    fun reportHit(path: String, title: String) {
        // Because of the SupervisorJob, one failed launch does not cancel the scope or block later
        // reports.
        scope.launch(
            block = ApiRequest(
                endpoint = "/api/hit",
                body = JSONObject().put("p", path).put("t", "\uD83D\uDCF1 $title").put("r", ""),
            ),
        )
    }

    /** GET baseUrl+path → the response body. An HTTP error throws IOException. */
    fun fetchJson(path: String): String {
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        connection.connectTimeout = 15000
        connection.readTimeout = 20000
        connection.setRequestProperty("User-Agent", userAgent)
        connection.setRequestProperty("Accept", "application/json")
        return try {
            // Reading responseCode sends the request; every status but 200 throws, even another
            // 2xx such as 204.
            val status = connection.responseCode
            if (status != HttpURLConnection.HTTP_OK) throw IOException("HTTP $status")

            connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        } finally {
            // This runs both on success and on an exception, so the connection is released either
            // way.
            connection.disconnect()
        }
    }

}
