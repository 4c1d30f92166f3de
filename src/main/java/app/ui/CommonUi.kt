package app.ui

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.util.Log
import android.view.WindowInsetsController
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.Dialog
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.util.isNetworkAvailable
import ir.kaaveh.sdpcompose.sdp
import ir.kaaveh.sdpcompose.ssp
import network.ConnectionAvailable

/** A size in dp that scales with the screen width (the sdp scale). */
@Composable
fun responsiveDp(value: Int): Dp = value.sdp

/** A text size in sp that scales with the screen width (the ssp scale). */
@Composable
fun responsiveSp(value: Int): TextUnit = value.ssp

/** Colours the status and navigation bars; light-theme status icons are dark. */
@Composable
fun SystemBarsColor(statusBarColor: Color, navigationBarColor: Color, isDark: Boolean) {
    val view = LocalView.current
    SideEffect {
        val window = (view.context as? Activity)?.window ?: return@SideEffect
        window.statusBarColor = statusBarColor.toArgb()
        window.navigationBarColor = navigationBarColor.toArgb()
        window.insetsController?.setSystemBarsAppearance(
            if (isDark) 0 else WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        )
    }
}

/**
 * The connection state, kept up to date by a network callback while in composition: it holds
 * ConnectionAvailable while the device has a network, and null otherwise.
 */
@Composable
fun connectivityState(): State<Any?> {
    val context = LocalContext.current
    val state = remember { mutableStateOf<Any?>(if (isNetworkAvailable(context)) ConnectionAvailable else null) }
    DisposableEffect(context) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                state.value = ConnectionAvailable
            }

            override fun onLost(network: Network) {
                state.value = if (isNetworkAvailable(context)) ConnectionAvailable else null
            }
        }
        manager?.registerDefaultNetworkCallback(callback)
        onDispose {
            manager?.unregisterNetworkCallback(callback)
        }
    }
    return state
}

/** Writes an analytics event; the analytics object is only named in the log line. */
fun logAppEvent(analytics: Any?, screen: String, event: String) {
    Log.d("analytics", "$screen: $event" + if (analytics == null) " (no logger)" else "")
}

/** A message dialog with an icon, a retry button and a close button (the first argument, the caller's store or activity, is not read). */
@Composable
fun InfoDialog(
    preferenceManager: Any?,
    message: String,
    viewModel: ScanViewModel,
    visible: MutableState<Boolean>,
    iconRes: Int,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
) {
    Dialog(onDismissRequest = { onDismiss() }) {
        DialogCard {
            Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(responsiveDp(48)))
            Text(message, style = TextStyle(fontSize = responsiveSp(14), textAlign = TextAlign.Center))
            Row(horizontalArrangement = Arrangement.spacedBy(responsiveDp(8))) {
                TextButton(onClick = { onDismiss() }) { Text("Close") }
                Button(onClick = { onRetry() }) { Text("Retry") }
            }
        }
    }
}

/** Closes the no-internet dialog once a network is back; otherwise it stays open. */
fun retryConnection(context: Context, showNoInternetDialog: MutableState<Boolean>) {
    showNoInternetDialog.value = !isNetworkAvailable(context)
    if (showNoInternetDialog.value) {
        android.widget.Toast.makeText(context, "No internet connection", android.widget.Toast.LENGTH_SHORT).show()
    }
}

/** A dialog thanking the user, with a title, a message, an icon and an OK button. */
@Composable
fun ThanksDialog(
    visible: MutableState<Boolean>,
    title: String,
    message: String,
    iconRes: Int,
    viewModel: ScanViewModel,
    preferenceManager: PreferenceStore,
    onDismiss: () -> Unit,
) {
    val close = {
        visible.value = false
        onDismiss()
    }
    Dialog(onDismissRequest = close) {
        DialogCard {
            Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(responsiveDp(56)))
            Text(title, style = TextStyle(fontSize = responsiveSp(15), textAlign = TextAlign.Center))
            if (message.isNotEmpty()) {
                Text(message, style = TextStyle(fontSize = responsiveSp(12), textAlign = TextAlign.Center))
            }
            Button(onClick = close) { Text("OK") }
        }
    }
}

/** The rounded card that the app's dialogs are drawn on, content centred in a column. */
@Composable
fun DialogCard(content: @Composable () -> Unit) {
    Card(shape = RoundedCornerShape(responsiveDp(12))) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(responsiveDp(16)),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(responsiveDp(10)),
        ) {
            content()
        }
    }
}

/** The connection state under the name the language and image-to-text screens read it by. */
@Composable
fun observeConnectivity(): State<Any?> = connectivityState()
