// Stand-in for Material 3's IconButton in its compiled shape (mangled ab.l9_2.a): onClick, modifier, enabled,
// colors, interactionSource, content, composer, changed flags and Kotlin's default-argument mask.
package ab

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier

object l9_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Any, composer: Any?, changed: Int, defaults: Int,
    ) {
        IconButton(
            onClick = { onClick.invoke() },
            modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
            enabled = if (defaults and 4 != 0) true else enabled,
            colors = if (defaults and 8 != 0) null else colors,
            interactionSource = if (defaults and 16 != 0) null else interactionSource as MutableInteractionSource?,
        ) {
            uicore.Ui.content(content, null, composer)
        }
    }
}
