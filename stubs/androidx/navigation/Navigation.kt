// Stand-in for Jetpack Navigation (runtime): routes, the back stack and the controller that moves along it.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class NavDestination(val route: String?) : o6.c0_2(route) {
    internal val segments: List<String> = route?.substringBefore('?')?.split('/') ?: emptyList()

    /** The arguments when route fills this destination's pattern ("details/{id}"), or null. */
    internal fun match(target: String): Bundle? {
        val parts = target.substringBefore('?').split('/')
        if (parts.size != segments.size) return null
        val args = Bundle()
        for (i in parts.indices) {
            val pattern = segments[i]
            if (pattern.startsWith("{") && pattern.endsWith("}")) {
                // A typed argument (a NamedNavArgument) is put as its type's value; others are strings.
                val name = pattern.substring(1, pattern.length - 1)
                (r[name]?.a ?: o6.u0_2.j).put(args, name, parts[i])
            } else if (pattern != parts[i]) {
                return null
            }
        }
        // Query arguments ("?title={title}") are decoded as Uri.getQueryParameter does, and typed like path ones.
        target.substringAfter('?', "").split('&').filter { '=' in it }.forEach {
            val name = it.substringBefore('=')
            (r[name]?.a ?: o6.u0_2.j).put(args, name, android.net.Uri.decode(it.substringAfter('=')))
        }
        return args
    }
}

class NavBackStackEntry internal constructor(val destination: NavDestination, val arguments: Bundle?, val id: String) :
    o6.n_2(destination, arguments)

class NavOptions @JvmOverloads constructor(
    val popUpToRoute: String?,
    val inclusive: Boolean,
    val launchSingleTop: Boolean,
    /** The popUpTo destination by id (a route's id is its hash code), when no route is given. */
    val popUpToId: Int = -1,
)

/** The inclusive and saveState flags are the inherited fields. */
class PopUpToBuilder : navigation.PopUpToOptions()

class NavOptionsBuilder : o6.NavOptionsBuilder() {
    var restoreState: Boolean = false
    internal var popUpToRoute: String? = null
    internal var inclusive: Boolean = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    /** popUpTo set by route here, or by id through the invented name's fields (restoreId, saveState = inclusive). */
    internal fun build() =
        if (popUpToRoute == null && restoreId != -1) NavOptions(null, saveState, singleTop(), restoreId)
        else NavOptions(popUpToRoute, inclusive, singleTop())
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

/**
 * The destinations a NavHost knows, by route pattern, and where it starts. As the invented NavGraphRoute, each
 * destination is a node whose id is its route's hash code, and startDestinationId is the start route's id.
 */
class NavGraph(val startDestination: String, val destinations: List<NavDestination>) :
    app.navigation.NavGraphRoute(destinations.joinToString(",") { it.route ?: "" }.hashCode(), null) {
    init {
        for (destination in destinations) nodes.add(app.navigation.NavRoute((destination.route ?: "").hashCode(), this))
        startDestinationId = startDestination.hashCode()
    }

    /** The route of the destination with this id; the graph's own id is its start destination. */
    fun routeOf(id: Int): String? =
        if (id == this.id) startDestination else destinations.firstOrNull { (it.route ?: "").hashCode() == id }?.route

    fun find(route: String): Pair<NavDestination, Bundle>? {
        for (destination in destinations) {
            destination.match(route)?.let { return destination to it }
        }
        return null
    }
}

open class NavController(val context: Context) : navigation.Navigator {
    private val backStack = ArrayList<NavBackStackEntry>()
    private var nextId = 0
    internal val currentEntryState: MutableState<NavBackStackEntry?> = mutableStateOf(null)
    var graph: NavGraph? = null
        internal set

    val currentBackStackEntry: NavBackStackEntry?
        get() = backStack.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry?
        get() = if (backStack.size > 1) backStack[backStack.size - 2] else null

    val currentDestination: NavDestination?
        get() = currentBackStackEntry?.destination

    internal val backStackSize: Int
        get() = backStack.size

    /** Sets the graph; an empty back stack starts at the graph's start destination. */
    internal fun setGraphIfNew(next: NavGraph) {
        if (graph != null && graph!!.startDestination == next.startDestination &&
            graph!!.destinations.map { it.route } == next.destinations.map { it.route }
        ) return
        graph = next
        if (backStack.isEmpty()) push(next.startDestination)
    }

    private fun push(route: String) {
        val (destination, args) = graph?.find(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        backStack.add(NavBackStackEntry(destination, args, "entry-${nextId++}"))
        publish()
    }

    /** The top entry is RESUMED, the ones below it CREATED; then the current entry is published. */
    private fun publish() {
        for ((index, entry) in backStack.withIndex()) {
            entry.x.setCurrentState(
                if (index == backStack.lastIndex) androidx.lifecycle.Lifecycle.State.RESUMED
                else androidx.lifecycle.Lifecycle.State.CREATED
            )
        }
        currentEntryState.value = backStack.lastOrNull()
    }

    /** Removes the top entry; a popped entry is DESTROYED. */
    private fun removeTop() {
        backStack.removeAt(backStack.size - 1).x.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED)
    }

    fun navigate(route: String, navOptions: NavOptions?) {
        val popUpTo = navOptions?.popUpToRoute ?: navOptions?.popUpToId?.takeIf { it != -1 }?.let { graph?.routeOf(it) }
        if (popUpTo != null) {
            popBackStackInternal(popUpTo, navOptions!!.inclusive)
        }
        if (navOptions?.launchSingleTop == true && currentDestination?.match(route) != null &&
            currentDestination?.route == graph?.find(route)?.first?.route
        ) {
            publish()
            return
        }
        push(route)
    }

    override fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, NavOptionsBuilder().apply(builder).build())
    }

    override fun navigate(route: String) {
        navigate(route, null as NavOptions?)
    }

    @Suppress("UNCHECKED_CAST")
    override fun navigate(route: String, options: Any?) {
        when (options) {
            is NavOptions -> navigate(route, options)
            is Function1<*, *> -> navigate(route, options as NavOptionsBuilder.() -> Unit)
            else -> navigate(route, null as NavOptions?)
        }
    }

    /** Drops the top entry; the last entry is never dropped. */
    override fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        removeTop()
        publish()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popBackStackInternal(route, inclusive)
        publish()
        return popped
    }

    private fun popBackStackInternal(route: String, inclusive: Boolean): Boolean {
        val index = backStack.indexOfLast { it.destination.route == route || it.destination.match(route) != null }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (backStack.size > keep) removeTop()
        return true
    }

    fun navigateUp(): Boolean = popBackStack()
}

open class NavHostController(context: Context) : NavController(context), app.navigation.NavHostController,
    controls.ScreenController, app.controls.ScreenController
