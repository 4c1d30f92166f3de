// Stand-in for Compose foundation's BoxWithConstraintsScope under its mangled name: a BoxScope with the density (a)
// and the packed constraints (b, m4.Constraints' form) the content is laid out in.
package androidx.compose.foundation.layout

class c_2(@JvmField val a: m4.b_2, @JvmField val b: Long) : BoxScope by BoxScopeInstance
