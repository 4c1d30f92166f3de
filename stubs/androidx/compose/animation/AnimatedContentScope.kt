// Stand-in for Compose animation's AnimatedContentScope: the receiver of a navigation destination's content.
package androidx.compose.animation

interface AnimatedContentScope : j1.o_2
