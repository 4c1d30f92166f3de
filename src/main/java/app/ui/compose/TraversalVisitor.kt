/*
 * A traversal callback records what it visits into one shared Ref.ObjectRef, and mode decides what
 * is kept and what is returned. Modes 0 and 1 keep the latest Placeable, and mode 2 collects
 * e1_2.Y values into a list. Modes 3 to 5 choose an n_2 node by its p0 and Z flags, and any other
 * mode checks a Bundle for a key.
 */
package app.ui.compose

import android.os.Bundle
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import n3.n_2
import app.dispatch2.b2_2
import t1.e1_2
import t1.m0_2

class TraversalVisitor(val mode: Int, val result: Ref.ObjectRef<Any?>) :
    Function1<Any, Any> {

    override fun invoke(p1: Any): Any {
        when (mode) {
            0, 1 -> {
                result.element = p1 as Placeable
                return Unit
            }

            2 -> {
                p1 as e1_2
                val prefetchState = p1.Y
                @Suppress("UNCHECKED_CAST")
                val list = (result.element as MutableList<m0_2>?)?.apply {
                    add(prefetchState)
                } ?: mutableListOf(prefetchState)
                result.element = list
                return b2_2.SkipSubtreeAndContinueTraversal
            }

            3, 5 -> {
                return visitNode(p1 as n_2)
            }

            4 -> {
                p1 as n_2
                // Every p0 node overwrites the result, so the last one visited wins. A node that
                // is also Z returns SkipSubtreeAndContinueTraversal instead of ContinueTraversal.
                if (p1.p0) {
                    result.element = p1
                    if (p1.Z) {
                        return b2_2.SkipSubtreeAndContinueTraversal
                    }
                }
                return b2_2.ContinueTraversal
            }

            else -> {
                p1 as String
                // Returns true when there is no Bundle, or when the Bundle lacks the key p1.
                val bundle = result.element as Bundle?
                return bundle == null || !bundle.containsKey(p1)
            }
        }
    }

    fun visitNode(node: n_2): Boolean {
        when (mode) {
            3 -> {
                // The first p0 node is stored, and after that only nodes with both Z and p0
                // replace it. For A(p0), B(p0), C(p0,Z), A is stored, B is skipped and C replaces
                // A.
                if (result.element == null && node.p0) {
                    result.element = node
                } else if (result.element != null && node.Z && node.p0) {
                    result.element = node
                }
                return true
            }

            else -> {
                // Only nodes with both Z and p0 are stored, and the last one wins. Every call
                // returns true.
                if (node.Z && node.p0) {
                    result.element = node
                }
                return true
            }
        }
    }
}
