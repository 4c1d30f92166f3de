package app.translate.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** Shows a drawable resource as it is, untinted (the notification card's icon). */
@Composable
fun ResourceIcon(id: Int, contentDescription: String?, modifier: Modifier = Modifier) {
    Image(painterResource(id), contentDescription, modifier)
}
