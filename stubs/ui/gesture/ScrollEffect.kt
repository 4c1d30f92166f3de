// Stand-in for Compose foundation's FlingBehavior.performFling under an invented name: a fling from a velocity,
// giving the velocity left over.
package ui.gesture

interface ScrollEffect {
    suspend fun scrollBy(scope: ScrollScope, delta: Float): Float
}
