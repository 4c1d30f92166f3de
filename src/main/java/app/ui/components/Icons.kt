package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/** The app's icon from a drawable resource, in its own colours. */
@Composable
fun Icon(modifier: Modifier = Modifier, id: Int, description: String) {
    androidx.compose.material3.Icon(
        painter = painterResource(id),
        contentDescription = description,
        modifier = modifier,
        tint = Color.Unspecified,
    )
}
