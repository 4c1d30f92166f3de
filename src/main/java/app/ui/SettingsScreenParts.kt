package app.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.util.isNetworkAvailable
import app.screens.NavigationClick
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rewards.RewardHandler

private const val SETTINGS = "settings_screen"

/**
 * The settings screen's coroutine scope, by the flag of the dialog it opens: the speech-speed and rating dialogs
 * store the choice on it (the first commit's calls hand them none, and a dialog's own scope ends when it closes).
 */
private val screenScopes = java.util.WeakHashMap<MutableState<Boolean>, CoroutineScope>()

fun settingsScope(dialogVisible: MutableState<Boolean>): CoroutineScope = screenScopes.getValue(dialogVisible)

/** The rows of the settings list. */
fun LazyListScope.settingsItems(
    viewModel: ScanViewModel,
    showUpdateStatus: State<*>,
    analytics: Any?,
    context: Context,
    showAdDialog: MutableState<Boolean>,
    showNoInternetDialog: MutableState<Boolean>,
    navHostController: NavHostController,
    layoutDirection: LayoutDirection,
    language: MutableState<String>,
    scope: CoroutineScope,
    preferenceManager: PreferenceStore,
    showSettingsDialog: MutableState<Boolean>,
    rateUs: State<*>,
    showRatingDialog: MutableState<Boolean>,
    saveCount: State<*>,
    shareCount: State<*>,
    showReviewDialog: MutableState<Boolean>,
) {
    screenScopes[showSettingsDialog] = scope
    screenScopes[showRatingDialog] = scope
    item {
        SettingsRow("App Language", language.value) {
            logAppEvent(analytics, SETTINGS, "settings_app_language_click")
            navHostController.navigate("app_language_screen")
        }
    }
    item {
        SettingsRow("Speech Speed", "") {
            logAppEvent(analytics, SETTINGS, "settings_speech_speed_click")
            showSettingsDialog.value = true
        }
    }
    item {
        SettingsRow("Remove Ads", "") {
            logAppEvent(analytics, SETTINGS, "settings_remove_ads_click")
            // The rewarded offer needs an ad, so it is offered only online.
            if (isNetworkAvailable(context)) showAdDialog.value = true else showNoInternetDialog.value = true
        }
    }
    item {
        SettingsRow("Rate Us", "") {
            logAppEvent(analytics, SETTINGS, "settings_rate_us_click")
            showRatingDialog.value = true
        }
    }
    item {
        SettingsRow("Feedback", "") {
            logAppEvent(analytics, SETTINGS, "settings_feedback_click")
            NavigationClick(navHostController as o6.i0_2, 26).j()
        }
    }
    item {
        SettingsRow("Share App", "") {
            logAppEvent(analytics, SETTINGS, "settings_share_click")
            shareApp(context)
        }
    }
    item {
        SettingsRow("Privacy Policy", "") {
            logAppEvent(analytics, SETTINGS, "settings_privacy_click")
            // The first commit's privacy row (SettingsItemContent) opens the web view screen with no connectivity check.
            NavigationClick(navHostController as o6.i0_2, 27).j()
        }
    }
}

/** One settings row: a title, an optional value on the trailing side, clickable as a whole. */
@Composable
fun SettingsRow(title: String, value: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }
            .padding(horizontal = responsiveDp(16), vertical = responsiveDp(12)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, style = TextStyle(fontSize = responsiveSp(14)), color = MaterialTheme.colorScheme.onBackground)
        if (value.isNotEmpty()) {
            Text(value, style = TextStyle(fontSize = responsiveSp(12)), color = MaterialTheme.colorScheme.primary)
        }
    }
}

/** Opens the share sheet with the app's store link. */
fun shareApp(context: Context) {
    val link = "https://play.google.com/store/apps/details?id=" + context.packageName
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
    context.startActivity(Intent.createChooser(send, "Share via").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Loads the stored app language name for the settings row and applies the stored locale. */
suspend fun initSettingsScreen(
    scope: CoroutineScope,
    preferenceManager: PreferenceStore,
    context: Context,
    viewModel: ScanViewModel,
    language: MutableState<String>,
    uiConfig: State<*>,
) {
    val code = preferenceManager.getLanguageLocale().toString()
    language.value = appLanguageName(code)
    updateLanguage(preferenceManager, context)
}

suspend fun trackSaveAndShareCounts(saveCount: State<*>, shareCount: State<*>) {
    Log.d("setting_screen", "save count ${saveCount.value}, share count ${shareCount.value}")
}

/** Records the answer to the notification permission request; each refusal raises the deny count. */
fun onNotificationPermissionResult(
    isGranted: Boolean,
    notificationPermission: MutableState<Boolean>,
    viewModel: ScanViewModel,
    scope: CoroutineScope,
    denyCount: State<Int>,
    preferenceManager: PreferenceStore,
) {
    notificationPermission.value = isGranted
    if (!isGranted) {
        scope.launch { preferenceManager.setNotificationDenyCount(denyCount.value + 1) }
    }
}

/**
 * Asks for the notification permission. After two refusals Android no longer shows the request,
 * so the app's notification settings are opened instead.
 */
fun onEnableNotificationClick(
    showEnableNotificationDialog: MutableState<Boolean>,
    notificationLauncher: ManagedActivityResultLauncher<String, Boolean>,
    context: Context,
    denyCount: State<Int>,
    showExitPermission: MutableState<Boolean>,
) {
    showEnableNotificationDialog.value = false
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        return
    }
    if (denyCount.value >= 2) {
        showExitPermission.value = true
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    } else {
        notificationLauncher.launch("android.permission.POST_NOTIFICATIONS")
    }
}

/** Explains why a permission is needed; the button runs onClick, dismissing just closes. */
@Composable
fun PermissionDialog(
    visible: MutableState<Boolean>,
    viewModel: ScanViewModel,
    preferenceManager: PreferenceStore,
    buttonText: String,
    onClick: () -> Unit,
) {
    Dialog(onDismissRequest = { visible.value = false }) {
        DialogCard {
            Text("Permission required", style = TextStyle(fontSize = responsiveSp(15), textAlign = TextAlign.Center))
            Text(
                "Allow notifications to get daily reminders.",
                style = TextStyle(fontSize = responsiveSp(12), textAlign = TextAlign.Center)
            )
            Row(horizontalArrangement = Arrangement.spacedBy(responsiveDp(8))) {
                TextButton(onClick = { visible.value = false }) { Text("Cancel") }
                Button(onClick = { onClick() }) { Text(buttonText) }
            }
        }
    }
}

fun dismissAdDialog(showAdDialog: MutableState<Boolean>, analytics: Any?) {
    logAppEvent(analytics, SETTINGS, "rewarded_dialog_dismiss")
    showAdDialog.value = false
}

/** The user chose to watch the ad: the reward handler shows it and grants the reward. */
fun onAdRewarded(analytics: Any?, rewardHandler: RewardHandler, showAdDialog: MutableState<Boolean>) {
    logAppEvent(analytics, SETTINGS, "rewarded_dialog_watch_click")
    showAdDialog.value = false
    rewardHandler.showRewardedAd()
}

/** Asks whether the user wants to leave a review; the review button runs onAction. */
@Composable
fun ReviewDialog(
    visible: MutableState<Boolean>,
    preferenceManager: PreferenceStore,
    viewModel: ScanViewModel,
    onAction: () -> Unit,
) {
    Dialog(onDismissRequest = { visible.value = false }) {
        DialogCard {
            Text("Enjoying the app?", style = TextStyle(fontSize = responsiveSp(15), textAlign = TextAlign.Center))
            Text("Leave us a review on Google Play.", style = TextStyle(fontSize = responsiveSp(12), textAlign = TextAlign.Center))
            Row(horizontalArrangement = Arrangement.spacedBy(responsiveDp(8))) {
                TextButton(onClick = { visible.value = false }) { Text("Later") }
                Button(onClick = {
                    visible.value = false
                    onAction()
                }) { Text("Review") }
            }
        }
    }
}

fun onReviewAction(viewModel: ScanViewModel) {
    Log.d("setting_screen", "review requested")
}

fun onThanksDialogDismiss(analytics: Any?) {
    logAppEvent(analytics, SETTINGS, "thanks_dialog_dismiss")
}

fun onFeedbackDialogDismiss(analytics: Any?) {
    logAppEvent(analytics, SETTINGS, "feedback_dialog_dismiss")
}

/** The back arrow of the top bars; the screen tree reads it as "Back". */
@Composable
fun BackArrowIcon(viewModel: ScanViewModel) {
    Text("← Back", style = TextStyle(fontSize = responsiveSp(18)), color = MaterialTheme.colorScheme.onBackground)
}

