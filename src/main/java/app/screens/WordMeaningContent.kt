/*
 * Draws a card for a dictionary entry. The header row shows the word from wordInfo and an action
 * button. Under it come a second title line taken from the word parameter, a divider, and a
 * numbered list of every definition in the meanings. The card, text and divider colours switch on
 * the view model's dark-mode flag. The button hands the context, searching state, view model and
 * wordInfo state to showActionButton.
 */
package app.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.history.ScanViewModel
import app.theme.FontFamiliesKt
import app.ui.scaledDp
import app.ui.scaledTextSize
import photo.translator.camscan.phototranslate.ocr.remote.models.Meaning
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo

/**
 * The header and the second line come from different sources, wordInfo and word, so they can show
 * different text.
 */
@Composable
fun WordMeaningContent(
    word: String?,
    viewModel: ScanViewModel,
    meanings: List<Meaning>,
    wordInfo: State<WordInfo?>,
    context: Context,
    isSearching: MutableState<Boolean>
) {
    // Padding is set on the start, top and end only, so stacked cards have no gap below them from
    // this modifier.
    Card(
        modifier = Modifier
            .fillMaxWidth(1f)
            .wrapContentHeight()
            .padding(start = scaledDp(15), top = scaledDp(15), end = scaledDp(15)),
        shape = RoundedCornerShape(scaledDp(10)),
        colors = CardDefaults.cardColors(
            containerColor = if (!viewModel.isDarkMode.value) {
                // In light mode the container uses onPrimary; in dark mode it uses the surface
                // colour.
                MaterialTheme.colorScheme.onPrimary
            } else {
                MaterialTheme.colorScheme.surface
            }
        )
    ) {
        Column(modifier = Modifier.padding(vertical = scaledDp(20))) {
            Row(
                modifier = Modifier.padding(horizontal = scaledDp(24)),
                horizontalArrangement = Arrangement.spacedBy(scaledDp(14)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null wordInfo or word gives an empty string; otherwise only the first
                // character is uppercased, so "apple" shows as "Apple". The text stays on one line
                // and is cut off with an ellipsis.
                Text(
                    wordInfo.value?.word?.replaceFirstChar { c -> c.uppercase() }.orEmpty(),
                    color = MaterialTheme.colorScheme.primary,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = TextStyle(fontSize = 16.scaledTextSize(), fontFamily = FontFamiliesKt.latoBold)
                )

                // The State object is passed rather than its value, so the click handler gets the
                // holder itself and not a copy taken at composition.
                IconButton(
                    onClick = {
                        showActionButton(context, isSearching, viewModel, wordInfo)
                    },
                    modifier = Modifier.size(scaledDp(24)),
                    content = WordMeaningIcons.actionIcon
                )
            }

            // Null word shows an empty line. The top and bottom padding here set this line apart
            // from the header and the divider.
            Text(
                word?.replaceFirstChar { c -> c.uppercase() }.orEmpty(),
                modifier = Modifier
                    .padding(top = scaledDp(8), bottom = scaledDp(16))
                    .padding(horizontal = scaledDp(24)),
                color = if (!viewModel.isDarkMode.value) Color(0xFF1C2022) else MaterialTheme.colorScheme.tertiary,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = TextStyle(fontSize = 10.scaledTextSize(), fontFamily = FontFamiliesKt.latoBold)
            )

            // The divider is half a dp thick, and its colour is drawn at a different alpha in each
            // mode.
            HorizontalDivider(
                modifier = Modifier.padding(bottom = scaledDp(12)),
                thickness = 0.5.dp,
                color = if (!viewModel.isDarkMode.value) {
                    Color(0xFF7F919B).copy(alpha = 0.2f)
                } else {
                    Color(0xFFFFFFFF).copy(alpha = 0.08f)
                }
            )

            // Numbering runs on across all meanings
            var number = 1
            // The nested loops flatten every definition into one list: two meanings with 2 and 3
            // definitions are numbered 1 to 5. With empty meanings, nothing is drawn below the
            // divider.
            meanings.forEach { part ->
                val classDefs = part.definitions
                classDefs.forEach { def ->
                    Text(
                        "$number. ${def.definition}",
                        modifier = Modifier
                            .wrapContentHeight()
                            .padding(top = scaledDp(4))
                            .padding(horizontal = scaledDp(24)),
                        color = if (!viewModel.isDarkMode.value) Color(0xFF1C2022) else MaterialTheme.colorScheme.tertiary,
                        style = TextStyle(fontSize = 12.scaledTextSize(), fontFamily = FontFamiliesKt.latoRegular)
                    )
                    // number is a plain local, not remembered state, so each recomposition starts
                    // the count again at 1.
                    number++
                }
            }
        }
    }
}
