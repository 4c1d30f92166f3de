package app.phrases

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.history.ScanViewModel
import app.remote.RemoteConfig
import app.screens.PhrasesDetails
import app.ui.scaledDp
import java.net.URLEncoder

/**
 * Body of the phrases screen (its Scaffold content): one card per category, showing its title and how many phrases it
 * holds. A tap opens the category's detail route, the title and the phrases URL-encoded into the query ("|" between
 * phrases), as the detail route reads them back.
 */
class PhrasesContent(
    private val viewModel: ScanViewModel,
    private val remoteConfig: RemoteConfig,
    private val onlineState: Any?,
    private val context: Context,
    private val phrasesList: List<*>,
    private val translator: Any?,
    private val navHostController: Any?,
    private val adManager: Any?,
) : (Any?) -> Unit {

    override fun invoke(padding: Any?) {
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues())) {
            items(phrasesList.filterIsInstance<PhrasesDetails>()) { category ->
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .clickable { open(category) }
                        .padding(horizontal = scaledDp(16), vertical = scaledDp(10)),
                ) {
                    Text(category.title, color = MaterialTheme.colorScheme.onBackground)
                    Text("${category.phrasesList.size} phrases", color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }

    private fun open(category: PhrasesDetails) {
        val title = URLEncoder.encode(category.title, "UTF-8")
        val details = category.phrasesList.joinToString("|") { URLEncoder.encode(it.toString(), "UTF-8") }
        (navHostController as NavHostController).navigate("phrases_detail_screen?title=$title&detailedList=$details")
    }
}
