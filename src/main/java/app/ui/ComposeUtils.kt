/*
 * Gathers shared UI helpers and a few plain utilities. The Compose helpers build a clickable
 * icon-and-label row, a loading dialog over a dimmed box, a full-height bottom action sheet, the
 * language screen with its scaffold, and an export option row. The plain utilities cover
 * null-aware comparison, connectivity status, array and list wrapping, drawable colours, and
 * reflective calls of interface default methods. The composables that take a MutableState<Boolean>
 * only ever set it to false, on dismissal, so the caller decides when to show them. The only
 * shared state is lookupConstructor, which invokeDefaultMethod fills on its first call and reuses
 * afterwards.
 */
@file:JvmName("ComposeUtils")

package app.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.common.Transform
import app.entries.EntryValue
import app.entries.NamedEntry
import app.model.Entry
import app.translation.PreferenceStore as PreferenceManager
import app.screens.MainContent
import app.screens.ScreenTopBar
import app.screens.SplashInitCoroutine
import theme.appFontFamily
import app.translate.ui.ActionSheetContent
import app.translate.ui.ActionSheetEffect
import app.translate.ui.LoadingIndicator
import app.translate.ui.SheetDragHandle
import app.ui.compose.ConnectivityObserver
import app.ui.compose.ConnectivityStatus
import app.ui.compose.NetworkStatus
import app.util.ArrayWrapper
import app.history.ScanViewModel as MainViewModel
import com.google.android.gms.internal.ads.m81
import com.google.android.gms.internal.ads.n81
import java.lang.invoke.MethodHandles
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.AbstractList
import java.util.Objects
import java.util.RandomAccess

/**
 * Null until the first invokeDefaultMethod call, which makes the Lookup constructor accessible and
 * stores it here, so later calls skip the reflective lookup.
 */
@JvmField
var lookupConstructor: Constructor<MethodHandles.Lookup>? = null

@Suppress("UNCHECKED_CAST")
fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int {
    // Identity check first, so two nulls, or the same object, give 0 without calling compareTo.
    if (a === b) return 0
    // Null sorts before any value. For example, compareNullable(null, 3) is -1 and
    // compareNullable(3, null) is 1. Otherwise a's own compareTo decides, and it may throw
    // ClassCastException if b is a type a cannot compare with.
    return when {
        a == null -> -1
        b == null -> 1
        else -> (a as Comparable<Any>).compareTo(b)
    }
}

fun equalsNullSafe(first: Any?, second: Any?): Boolean = Objects.equals(first, second)

fun getConnectivityStatus(connectivityManager: ConnectivityManager): NetworkStatus {
    // Checks every network the manager knows about, not just the default one.
    val networks = connectivityManager.allNetworks
    for (network in networks) {
        val capabilities = connectivityManager.getNetworkCapabilities(network)
        // The first network that reports the INTERNET capability gives CONNECTED. That capability
        // is declared, not validated, so it does not prove the network can actually reach the
        // internet.
        if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return ConnectivityStatus.CONNECTED
        }
    }
    // Also reached when there are no networks at all.
    return ConnectivityStatus.DISCONNECTED
}

@Composable
fun createConnectivityState(): State<NetworkStatus> {
    val context = LocalContext.current
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // The status is read synchronously as the starting value. produceState then launches
    // ConnectivityObserver once, when the composable enters composition, and cancels it when the
    // composable leaves.
    return produceState(
        initialValue = getConnectivityStatus(connectivityManager),
        producer = ConnectivityObserver(context, null)
    )
}

fun <T> wrapArray(array: Array<T>): ArrayWrapper<T> = ArrayWrapper(array)

fun namedEntry(name: String, entry: Entry): NamedEntry = NamedEntry(name, EntryValue(entry))

// Random-access lists get a random-access view, others a sequential one.
fun <T : Any, R : Any> transformList(
    list: List<T?>,
    transform: Transform<T?, R?>
): AbstractList<R?> {
    // RandomAccess is only a marker interface, so a list such as LinkedList that lacks it takes
    // the n81 branch.
    return if (list is RandomAccess) {
        m81(list, transform)
    } else {
        n81(list, transform)
    }
}

fun Drawable.getColorStateList2(): ColorStateList? = when {
    // A plain ColorDrawable becomes a single-colour list that holds its colour for every state.
    this is ColorDrawable -> ColorStateList.valueOf(color)
    // ColorStateListDrawable exists only from API 29 (Q). On older devices, and for any other
    // drawable type, the result is null.
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && this is ColorStateListDrawable -> colorStateList
    else -> null
}

// Calls a default method through a Lookup created with the private constructor and full access.
@Throws(Throwable::class)
fun invokeDefaultMethod(
    method: Method,
    declaringClass: Class<*>,
    receiver: Any?,
    args: Array<Any?>
): Any? {
    // unreflectSpecial with declaringClass as the caller selects that class's own method body
    // instead of dispatching virtually on the receiver. bindTo then fixes the receiver, and args
    // are spread as the remaining parameters. Any exception the method throws propagates
    // unchanged.
    return (lookupConstructor ?: MethodHandles.Lookup::class.java
        .getDeclaredConstructor(
            Class::class.java,
            Int::class.javaPrimitiveType
        )
        .apply { isAccessible = true }
        .also { lookupConstructor = it })
        .newInstance(declaringClass, -1)
        .unreflectSpecial(method, declaringClass)
        .bindTo(receiver)
        .invokeWithArguments(*args)
}

@Composable
fun renderLabelButton(
    iconResId: Int,
    labelText: String,
    color: Color,
    onClick: () -> Unit
) {
    // The whole 50-unit-high, full-width row is the tap target, not just the icon or the text.
    Row(
        modifier = Modifier
            .height(50.scaledDp())
            .fillMaxWidth()
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label doubles as the image's content description, so accessibility services read the
        // same text that is shown.
        Image(
            painter = painterResource(iconResId),
            contentDescription = labelText,
            modifier = Modifier.padding(start = 16.scaledDp()).size(26.scaledDp())
        )

        Text(
            text = labelText,
            modifier = Modifier.padding(start = 10.scaledDp()),
            color = color,
            style = TextStyle(
                fontSize = 13.scaledTextSize(),
                fontFamily = appFontFamily
            )
        )
    }
}

@Composable
fun renderVisibilityBox(
    visibility: MutableState<Boolean>
) {
    // Dims the full screen with onBackground at 20% alpha behind the dialog.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.onBackground.copy(alpha = 0.2f), RectangleShape),
        contentAlignment = Alignment.Center
    ) {
        // remember keyed on the state object keeps one dismiss lambda across recompositions and
        // builds a new one only if a different MutableState is passed in.
        val onDismiss = remember(visibility) { { visibility.value = false } }
        // Both back press and outside taps are turned off, so the loading indicator stays up for
        // as long as the caller keeps this composable in composition.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
            content = { LoadingIndicator() }
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderActionSheet(
    visibility: MutableState<Boolean>,
    viewModel: MainViewModel,
    preferenceManager: PreferenceManager,
    buttonText: String,
    onClick: () -> Unit
) {
    rememberCoroutineScope()
    val context = LocalContext.current
    // The Unit key runs ActionSheetEffect once, when the sheet enters composition, and not on
    // every recomposition.
    LaunchedEffect(Unit) { ActionSheetEffect(preferenceManager, context) }

    // skipPartiallyExpanded makes the sheet open fully instead of stopping at a half-height state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val properties = ModalBottomSheetProperties(shouldDismissOnBackPress = true)
    // The scrim is a bit darker in dark theme.
    val scrimColor = Color.Black.copy(alpha = if (!viewModel.isDarkMode.value) 0.7f else 0.8f)
    // Dragging the sheet down, pressing back or tapping the scrim all end here and clear
    // visibility.
    val onDismiss = remember(visibility) { { visibility.value = false } }

    // The container is transparent, so any visible background comes from ActionSheetContent.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.padding(horizontal = 16.scaledDp()),
        sheetState = sheetState,
        containerColor = Color.Transparent,
        scrimColor = scrimColor,
        dragHandle = { SheetDragHandle() },
        properties = properties
    ) {
        ActionSheetContent(visibility, viewModel, onClick, buttonText)
    }
}

@Composable
fun renderLanguageScreen(
    navHostController: NavHostController,
    viewModel: MainViewModel,
    preferenceManager: PreferenceManager
) {
    val scope = rememberCoroutineScope()
    // A snapshot taken at first composition: later changes to viewModel.initialState do not reach
    // this state, while MainContent can change it on its own.
    val initialState = remember { mutableStateOf(viewModel.initialState.value) }
    val context = LocalContext.current
    val backStackEntry by navHostController.currentBackStackEntryAsState()

    // This is null before the first back-stack entry exists, and in that case the bar colours
    // below are skipped.
    val screenRoute = backStackEntry?.destination?.route

    // Bar colours are applied only while the language screen is the current destination. Other
    // routes leave the bars as they were.
    if (screenRoute == "language_screen") {
        val isDarkTheme = viewModel.isDarkMode
        val statusBarColor =
            if (!isDarkTheme.value) Color(0xFFFFFFFF) else MaterialTheme.colorScheme.surface
        val navigationBarColor =
            if (!isDarkTheme.value) Color(0xFFF2F8FF) else MaterialTheme.colorScheme.background

        SystemBarsColor(
            statusBarColor = statusBarColor,
            navigationBarColor = navigationBarColor,
            isDark = isDarkTheme.value
        )
    }

    // SplashInitCoroutine runs once per entry into composition, in parallel with the first layout
    // of the scaffold.
    LaunchedEffect(Unit) { SplashInitCoroutine(preferenceManager, context) }
    Scaffold(
        topBar = { ScreenTopBar(viewModel, navHostController) }
    ) { innerPadding ->
        MainContent(innerPadding, viewModel, initialState, scope, navHostController)
    }
}

/**
 * One option of the export sheet in its compiled shape: the icon and the label in the colour (a packed Color) in a row;
 * tapping it runs onClick. composer and changed are the compiled call's own.
 */
@Composable
fun exportOption(iconRes: Int, label: String, color: Long, onClick: Any?, composer: Any?, changed: Int) {
    androidx.compose.foundation.layout.Row(
        modifier = Modifier.clickable(onClick = { uicore.Ui.call(onClick) }),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description, so accessibility services read only the text label
        // beside it.
        androidx.compose.material3.Icon(
            painter = androidx.compose.ui.res.painterResource(iconRes),
            contentDescription = null,
            tint = Color.fromPacked(color),
        )
        Text(label)
    }
}
