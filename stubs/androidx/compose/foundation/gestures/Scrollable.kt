// Stand-in for Compose foundation's scrollBy for Kotlin source: a scroll state moves by a delta at once.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.ScrollState

suspend fun ScrollState.scrollBy(value: Float): Float = scrollBy(value)
