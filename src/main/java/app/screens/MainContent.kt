/*
 * Renders the language picker as a lazy list and turns a tap into a language choice. Each tap
 * first sets the chosen name and code in the view model's state, so readers of that state see the
 * change at once. It then launches the two preference writes on the given scope and pops the back
 * stack without waiting for them. Which pair of fields changes depends on isFirstLanguage at the
 * moment of the tap, not at composition.
 */
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import languages.LanguageList

/**
 * Body of the "language_screen" route: the translation languages, one row each. Tapping one makes it
 * the first language when [isFirstLanguage] holds true, else the second; the choice is stored in the
 * preferences and the route is popped.
 */
@Composable
fun MainContent(
    padding: PaddingValues,
    viewModel: ScanViewModel,
    isFirstLanguage: MutableState<Boolean>,
    scope: CoroutineScope,
    navHostController: NavHostController
) {
    val context = LocalContext.current
    LazyColumn(modifier = Modifier.padding(padding)) {
        items(LanguageList.languages) { language ->
            Text(
                language.name,
                modifier = Modifier.fillMaxWidth().clickable {
                    val preferences = PreferenceStore.getInstance(context)
                    if (isFirstLanguage.value) {
                        viewModel.firstTranslateLang.value = language.name
                        viewModel.firstTranslatedLangCode.value = language.code
                        // The setters run inside launch so they can suspend. They run in order,
                        // name before code, but popBackStack does not wait for them.
                        scope.launch {
                            preferences.setFirstTranslateLang(language.name)
                            preferences.setFirstTranslatedLangCode(language.code)
                        }
                    } else {
                        viewModel.secondTranslateLang.value = language.name
                        viewModel.secondTranslatedLangCode.value = language.code
                        scope.launch {
                            preferences.setSecondTranslateLang(language.name)
                            preferences.setSecondTranslatedLangCode(language.code)
                        }
                    }
                    // The top entry is popped whichever branch ran. The launched writes keep going
                    // only while scope stays active.
                    navHostController.popBackStack()
                }.padding(16.dp)
            )
        }
    }
}
