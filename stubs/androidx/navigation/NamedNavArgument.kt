// Stand-in for Jetpack Navigation's NamedNavArgument and navArgument: a route argument's name and type.
@file:JvmName("NamedNavArgumentKt")

package androidx.navigation

class NamedNavArgument(val name: String, val argument: o6.i_2)

fun navArgument(name: String, builder: o6.j_2.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, o6.j_2().apply(builder).build())
