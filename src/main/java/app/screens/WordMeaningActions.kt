package app.screens

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.viewModelScope
import app.history.RemoveItemsCoroutine
import app.history.ScanViewModel
import app.wordinfo.coroutine.FavouriteWordsCoroutine
import app.wordinfo.coroutine.WordInfoSaveCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import photo.translator.camscan.phototranslate.ocr.R
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo
import words.FavouriteWordInfo

/**
 * The dictionary meaning card's star: keeps the word shown (wordInfo) among the favourite words, or takes it out when
 * it is kept already, through the view model's word store; isFavourite tells which it is now. The store decides, as a
 * word opened from the favourites is kept before the card's flag is ever set. Nothing happens while no word is shown.
 */
fun showActionButton(context: Context, isFavourite: MutableState<Boolean>, viewModel: ScanViewModel, wordInfo: State<WordInfo?>) {
    val info = wordInfo.value ?: return
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        val kept = viewModel.wordInfoRepositoryImpl.FavouriteWordsCoroutine().firstOrNull { it.word == info.word }
        if (kept != null) {
            Log.d("Result_Screen", "ResultScreen: Removing from favourite")
            RemoveItemsCoroutine(viewModel, kept.id ?: -1)()
        } else {
            Log.d("Result_Screen", "ResultScreen: Adding to favourite")
            val favourite = FavouriteWordInfo(info.meanings, info.phonetic, info.word, info.phonetics, null, info.savedItemId)
            viewModel.wordInfoRepositoryImpl.WordInfoSaveCoroutine(favourite)
        }
        withContext(Dispatchers.Main) {
            isFavourite.value = kept == null
            if (kept == null) {
                Toast.makeText(context, R.string.word_added_to_favourites, Toast.LENGTH_SHORT).show()
            }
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
