/*
 * Paints a drawable by its id with painterResource in an Image, passing on the description and the
 * caller's modifier, which defaults to a plain Modifier.
 */
package app.components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** Shows a drawable resource. */
@Composable
fun ResourceImage(id: Int, contentDescription: String?, modifier: Modifier = Modifier) {
    Image(painter = painterResource(id), contentDescription = contentDescription, modifier = modifier)
}
