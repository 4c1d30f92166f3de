package photo.translator.camscan.phototranslate.ocr.remote

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import photo.translator.camscan.phototranslate.ocr.remote.dto.WordInfoDto
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The dictionary web API client (Free Dictionary API shape): GET {baseUrl}entries/en/{word}
 * answers a JSON array of entries, or 404 when the word is unknown.
 */
class DictionaryApi(val baseUrl: String) {
    private val gson = Gson()

    /** The entries for [word]; throws IOException when the service fails or knows no such word. */
    suspend fun fetch(word: String): List<WordInfoDto> = withContext(Dispatchers.IO) {
        val path = URLEncoder.encode(word.trim().lowercase(), "UTF-8").replace("+", "%20")
        val connection = URL(baseUrl.trimEnd('/') + "/entries/en/" + path).openConnection() as HttpURLConnection
        connection.connectTimeout = TIMEOUT_MILLIS
        connection.readTimeout = TIMEOUT_MILLIS
        try {
            val code = connection.responseCode
            if (code != HttpURLConnection.HTTP_OK) {
                throw IOException("Dictionary lookup of \"$word\" failed: HTTP $code")
            }
            val body = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            gson.fromJson<List<WordInfoDto>>(body, object : TypeToken<List<WordInfoDto>>() {}.type) ?: emptyList()
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /** The setting (system property) that names the dictionary service's base URL. */
        const val BASE_URL_PROPERTY = "dictionary.base.url"
        const val DEFAULT_BASE_URL = "https://api.dictionaryapi.dev/api/v2/"
        private const val TIMEOUT_MILLIS = 15000

        /** A client for the base URL the setting names, else the public service. */
        @JvmStatic
        fun fromSettings(): DictionaryApi = DictionaryApi(System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL)
    }
}
