// Stand-in for Navigation Compose: NavHost shows the current back-stack entry's destination.
package androidx.navigation.compose

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

class NavGraphBuilder internal constructor(private val startDestination: String) {
    internal val destinations = ArrayList<NavDestination>()
    internal val contents = HashMap<String, AnimatedContentScope.(NavBackStackEntry) -> Unit>()

    fun composable(route: String, content: AnimatedContentScope.(NavBackStackEntry) -> Unit) {
        destinations.add(NavDestination(route))
        contents[route] = content
    }

    /** A destination whose route arguments have the given types. */
    fun composable(
        route: String,
        arguments: List<androidx.navigation.NamedNavArgument>,
        content: AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ) {
        val destination = NavDestination(route)
        for (argument in arguments) destination.r[argument.name] = argument.argument
        destinations.add(destination)
        contents[route] = content
    }

    internal fun build() = NavGraph(startDestination, destinations.toList())
}

private object ContentScope : AnimatedContentScope

fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { o6.i0_2(context) }
}

/** The current back-stack entry, as a state read while composing. */
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentEntryState

/**
 * Shows the destination of the current entry, in a group keyed by that entry: what a screen
 * remembers lives as long as its entry. Back pops the stack while there is more than one entry.
 */
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graphBuilder = NavGraphBuilder(startDestination).apply(builder)
    navController.setGraphIfNew(graphBuilder.build())
    val entry = navController.currentEntryState.value ?: return
    if (LocalOnBackPressedDispatcherOwner.current != null) {
        BackHandler(navController.previousBackStackEntry != null) { navController.popBackStack() }
    }
    val content = graphBuilder.contents[entry.destination.route] ?: return
    val composer = ComposerImpl.current()
    composer?.startMovableGroup(0x4e415648, entry.id)
    try {
        ContentScope.content(entry)
    } finally {
        composer?.endMovableGroup()
    }
}
