package cells

import androidx.compose.material3.Text

/**
 * A content lambda shown inside an animated content's scope, by kind. Kind 9: the language's name (the language label
 * that animates when the language changes).
 */
class ItemContent(private val kind: Int, private val language: core.LanguageItem, private val scope: animation.TransitionScope?) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Text(language.name)
    }
}
