package features

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

/**
 * The label of a selectable grid card (kind 1): the item's title, marked with a check while it is the selected one
 * (selected holds the selected title).
 */
class CategoryLabel(private val category: categories.Category, private val selected: MutableState<*>, private val kind: Int) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Text(if (selected.value == category.title) "✓ " + category.title else category.title)
    }
}
