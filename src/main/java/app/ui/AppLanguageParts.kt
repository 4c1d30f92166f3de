package app.ui

import android.content.Context
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.navigation.NavHostController
import ads.AdsManager
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.util.setAppLocale as applyAppLocale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import languages.Language

private const val APP_LANGUAGE = "app_language_screen"

/** The languages the app's own texts can be shown in: the name shown and the locale code. */
val appLanguages: List<Language> = listOf(
    Language("English", "en"),
    Language("العربية (Arabic)", "ar"),
    Language("中文 (Chinese)", "zh"),
    Language("Français (French)", "fr"),
    Language("Deutsch (German)", "de"),
    Language("हिन्दी (Hindi)", "hi"),
    Language("Bahasa Indonesia (Indonesian)", "in"),
    Language("Italiano (Italian)", "it"),
    Language("日本語 (Japanese)", "ja"),
    Language("한국어 (Korean)", "ko"),
    Language("Português (Portuguese)", "pt"),
    Language("Русский (Russian)", "ru"),
    Language("Español (Spanish)", "es"),
    Language("Türkçe (Turkish)", "tr"),
    Language("اردو (Urdu)", "ur"),
    Language("Tiếng Việt (Vietnamese)", "vi"),
)

/** The shown name of an app language code; an unset code means English. */
fun appLanguageName(code: String): String =
    appLanguages.firstOrNull { it.code == code }?.name ?: appLanguages[0].name

/** Applies the stored app locale to the context's resources; nothing happens while none is stored. */
suspend fun updateLanguage(preferenceManager: PreferenceStore, context: Context) {
    val code = preferenceManager.getLanguageLocale().toString()
    if (code.isNotEmpty()) {
        applyAppLocale(context, code)
    }
}

/** Puts the stored app language code (English when none is stored) into both selection states. */
suspend fun restoreSelectedLanguage(
    scope: CoroutineScope,
    viewModel: ScanViewModel,
    preferenceManager: PreferenceStore,
    tempLanguage: MutableState<String>,
    selectedLanguage: MutableState<String>,
) {
    val code = preferenceManager.getLanguageLocale().toString().ifEmpty { appLanguages[0].code }
    tempLanguage.value = code
    selectedLanguage.value = code
    Log.d(APP_LANGUAGE, "restoreSelectedLanguage: $code")
}

/** Stores the chosen app language and applies it to the context. */
suspend fun saveAppLanguage(preferenceManager: PreferenceStore, context: Context, code: String) {
    preferenceManager.setPreference(stringPreferencesKey("language_locale"), code)
    preferenceManager.setPreference(stringPreferencesKey("app_language"), code)
    applyAppLocale(context, code)
}

/**
 * Back arrow, title and Done. Done stores the selection and goes back where the screen came from,
 * or on to the intro on the first run (when only the splash is under the screen); onDone, when
 * given, takes the chosen code instead. On the first run there is no back arrow, and system back does
 * what Done does.
 */
@Composable
fun AppLanguageTopBar(
    viewModel: ScanViewModel,
    analytics: Any?,
    navHostController: NavHostController,
    scope: CoroutineScope,
    preferenceManager: PreferenceStore,
    context: Context,
    showBackDialog: MutableState<Boolean>,
    uiConfig: State<*>,
    selectedLanguage: MutableState<String>,
    onDone: ((String) -> Unit)? = null,
) {
    val firstRun = navHostController.previousBackStackEntry.let { it == null || it.destination.route == "splash_screen" }
    val done = {
        logAppEvent(analytics, APP_LANGUAGE, "app_language_done_click")
        val code = selectedLanguage.value.ifEmpty { appLanguages[0].code }
        if (onDone != null) onDone(code) else scope.launch {
            saveAppLanguage(preferenceManager, context, code)
            if (firstRun) {
                navHostController.navigate("intro_screen") {
                    popUpTo(APP_LANGUAGE) { inclusive = true }
                }
            } else {
                navHostController.popBackStack()
            }
        }
    }
    BackHandler(firstRun) { done() }
    Row(
        modifier = Modifier.fillMaxWidth().height(responsiveDp(56)).background(MaterialTheme.colorScheme.surface),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (!firstRun) {
                IconButton(onClick = {
                    logAppEvent(analytics, APP_LANGUAGE, "app_language_back_click")
                    showBackDialog.value = true
                }) {
                    BackArrowIcon(viewModel)
                }
            }
            Text(
                "App Language",
                modifier = Modifier.padding(start = responsiveDp(12)),
                style = TextStyle(fontSize = responsiveSp(16)),
                color = MaterialTheme.colorScheme.onSurface
            )
        }
        TextButton(onClick = { done() }) {
            Text("Done", style = TextStyle(fontSize = responsiveSp(14)), color = MaterialTheme.colorScheme.primary)
        }
    }
}

/** The list of app languages, one selectable row each, and the leave-without-saving dialog. */
@Composable
fun AppLanguageContent(
    padding: PaddingValues,
    viewModel: ScanViewModel,
    context: Context,
    adsManager: AdsManager,
    isShowing: State<*>,
    showUpdateStatus: State<*>,
    selectedLanguage: MutableState<String>,
    analytics: Any?,
    showBackDialog: MutableState<Boolean>,
    navHostController: NavHostController,
) {
    Box(modifier = Modifier.fillMaxSize().padding(padding)) {
        LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(vertical = responsiveDp(8))) {
            items(appLanguages) { language ->
                val select = {
                    logAppEvent(analytics, APP_LANGUAGE, "app_language_select_" + language.code)
                    selectedLanguage.value = language.code
                }
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { select() }
                        .padding(horizontal = responsiveDp(16), vertical = responsiveDp(10)),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text(language.name, style = TextStyle(fontSize = responsiveSp(14)), color = MaterialTheme.colorScheme.onBackground)
                    themedButton(
                        selectedLanguage.value == language.code,
                        MaterialTheme.colorScheme.onPrimary,
                        Color(0xFF9E9E9E),
                        select
                    )
                }
            }
        }
        if (showBackDialog.value) {
            Dialog(onDismissRequest = { showBackDialog.value = false }) {
                DialogCard {
                    Text(
                        "Leave without saving the language?",
                        style = TextStyle(fontSize = responsiveSp(14), textAlign = TextAlign.Center)
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(responsiveDp(8))) {
                        TextButton(onClick = { showBackDialog.value = false }) { Text("Stay") }
                        Button(onClick = {
                            showBackDialog.value = false
                            navHostController.popBackStack()
                        }) { Text("Leave") }
                    }
                }
            }
        }
    }
}

/** Inside the round selection button: a dot while selected, nothing otherwise. */
@Composable
fun ThemedButtonContent(neturallDarkColor: Color, isDark: Boolean) {
    if (isDark) {
        Box(modifier = Modifier.size(responsiveDp(7)).background(neturallDarkColor, CircleShape))
    }
}

/** The sheet's top: a drag bar and a close button. */
@Composable
fun LanguageSheetDragHandle(
    viewModel: ScanViewModel,
    interactionSource: MutableInteractionSource,
    visibility: MutableState<Boolean>,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(responsiveDp(8)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.width(responsiveDp(40)).height(responsiveDp(4))
                .background(Color(0xFFBDBDBD), RoundedCornerShape(responsiveDp(2)))
        )
        Text(
            "Close",
            modifier = Modifier.clickable(interactionSource = interactionSource, indication = null) {
                visibility.value = false
            },
            color = MaterialTheme.colorScheme.primary
        )
    }
}

/** "English (English)" gives "English"; a name without a bracket is returned whole. */
private fun nativePart(name: String): String =
    if (name.contains(" (")) name.substringAfter(" (").removeSuffix(")") else name

/**
 * Search field and the language list. A tap sets the source language (language mode 0) or the
 * target language (any other mode), stores it with its code and closes the sheet (on the translate screen,
 * isForTranslate, the screen then translates again); in the phrases sheet (isFirstFree) it sets only the second
 * language, the phrases' one.
 */
@Composable
fun LanguageSheetContent(
    viewModel: ScanViewModel,
    query: MutableState<String>,
    selectedLanguage: MutableState<String>,
    isFirstFree: Boolean,
    languageList: List<Language>,
    analytics: Any?,
    isForTranslate: Boolean,
    scope: CoroutineScope,
    preferenceManager: PreferenceStore,
    isForOcr: Boolean,
    storedLang: MutableState<String>,
    storedTargetLang: MutableState<String>,
    vNativeTarget: MutableState<String>,
    vNativeSource: MutableState<String>,
    visibility: MutableState<Boolean>,
    context: Context,
) {
    val screen = if (isForOcr) "ocr_language_sheet" else if (isForTranslate) "translate_language_sheet" else "language_sheet"
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = responsiveDp(12))) {
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Search language") },
            singleLine = true,
        )
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            items(languageList) { language ->
                val selected = language.name == selectedLanguage.value
                Row(
                    modifier = Modifier.fillMaxWidth().clickable {
                        logAppEvent(analytics, screen, "language_selected_" + language.code)
                        selectedLanguage.value = language.name
                        val source = viewModel.languageMode.intValue == 0
                        if (isFirstFree) {
                            // The phrases sheet: the second language, which the phrase cards and their speech read.
                            viewModel.secondTranslateLang.value = language.name
                            viewModel.secondTranslatedLangCode.value = language.code
                            visibility.value = false
                            return@clickable
                        }
                        if (source) {
                            // "Detect Language" has no code and is stored as an empty source.
                            val name = if (language.code.isEmpty()) "" else language.name
                            viewModel.firstTranslateLang.value = name
                            viewModel.firstTranslatedLangCode.value = language.code
                            storedLang.value = name
                            vNativeSource.value = nativePart(name)
                        } else {
                            viewModel.secondTranslateLang.value = language.name
                            viewModel.secondTranslatedLangCode.value = language.code
                            storedTargetLang.value = language.name
                            vNativeTarget.value = nativePart(language.name)
                        }
                        // On the translate screen, its text is translated again with the new pair.
                        if (isForTranslate) viewModel.shouldPerformTranslate.value = true
                        // Kept in the view model's scope: the pick closes the sheet, whose own scope ends with it.
                        viewModel.viewModelScope.launch {
                            if (source) {
                                preferenceManager.setFirstTranslateLang(storedLang.value)
                                preferenceManager.setFirstTranslatedLangCode(language.code)
                            } else {
                                preferenceManager.setSecondTranslateLang(language.name)
                                preferenceManager.setSecondTranslatedLangCode(language.code)
                            }
                        }
                        query.value = ""
                        visibility.value = false
                    }.padding(vertical = responsiveDp(10)),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text(
                        language.name,
                        style = TextStyle(fontSize = responsiveSp(14)),
                        color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
                    )
                    if (selected) {
                        Text("✓", color = MaterialTheme.colorScheme.primary)
                    }
                }
            }
        }
    }
}
