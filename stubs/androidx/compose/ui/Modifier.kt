// Stand-in for Compose UI's Modifier: an ordered chain of plain-data elements (nothing is drawn).
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun all(predicate: (Element) -> Boolean): Boolean
    fun any(predicate: (Element) -> Boolean): Boolean
    infix fun then(other: Modifier): Modifier

    /** One link of the chain. */
    interface Element : Modifier

    /** The empty modifier that chains start from. */
    companion object : uicore.EmptyModifier()
}
