// Stand-in for Compose foundation's TargetedFlingBehavior.performFling under an invented name: a fling that reports
// the distance still to go to onStart as it runs, giving the velocity left over.
package ui.gesture

interface PageSource {
    suspend fun performScroll(scope: ScrollScope, delta: Float, onStart: suspend (Float) -> Unit): Float
}
