package app.screens

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.viewModelScope
import app.history.ScanViewModel
import app.wordinfo.coroutine.WordInfoSaveCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import photo.translator.camscan.phototranslate.ocr.R
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo
import words.FavouriteWordInfo

/**
 * The dictionary meaning card's action button: keeps the looked-up word (wordInfo) among the favourite
 * words through the view model's word store, then says so. Nothing happens while no word is shown.
 * isSearching is the caller's search flag; saving does not change it.
 */
fun showActionButton(context: Context, isSearching: MutableState<Boolean>, viewModel: ScanViewModel, wordInfo: State<WordInfo?>) {
    val info = wordInfo.value ?: return
    val favourite = FavouriteWordInfo(info.meanings, info.phonetic, info.word, info.phonetics, null, info.savedItemId)
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        viewModel.wordInfoRepositoryImpl.WordInfoSaveCoroutine(favourite)
        withContext(Dispatchers.Main) {
            Toast.makeText(context, R.string.word_added_to_favourites, Toast.LENGTH_SHORT).show()
        }
    }
}

/** The icons of the meaning card. */
object WordMeaningIcons {
    /** The favourite (star) icon of the action button. */
    val actionIcon: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.result_empty_star), "Favourite")
    }
}
