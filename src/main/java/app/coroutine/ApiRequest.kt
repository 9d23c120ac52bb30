/*
 * Fire-and-forget JSON POST. It opens a connection to the endpoint, writes the body as UTF-8,
 * reads the status to complete the exchange, and always disconnects.
 */
package app.coroutine

import app.api.ApiClient
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** POSTs [body] as JSON to ApiClient.baseUrl + [endpoint]; a failed report is dropped. */
class ApiRequest(val endpoint: String, val body: JSONObject) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val connection = URL(ApiClient.baseUrl + endpoint).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                // It waits at most 15 seconds to connect and 20 seconds to read. A timeout is an
                // IOException and is dropped like any other.
                connection.connectTimeout = 15000
                connection.readTimeout = 20000
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                // Reading the status sends the request and waits for the answer.
                connection.responseCode
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
        }
    }
}
