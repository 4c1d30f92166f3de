// Stand-in for the flow collector of Compose foundation's selection magnifier (mangled app.gesture.l1_2): each new target animates the animatable towards it in the scope.
package app.gesture

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class l1_2(@JvmField val kind: Int, @JvmField val animatable: k1.d_2, @JvmField val scope: ag.z_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.launch {
            (animatable as androidx.compose.animation.core.Animatable<Any?, *>).animateTo(value)
        }
    }
}
