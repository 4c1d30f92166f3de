package actions

/** Remembered click handlers; kind tells the call sites apart. Kind 5 runs the given action (the permission dialog's settings button). */
class ClickAction(private val action: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> action()
            else -> throw IllegalStateException("Unknown click action kind $kind")
        }
    }
}
