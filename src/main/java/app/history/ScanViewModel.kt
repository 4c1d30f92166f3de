/*
 * Holds screen state for session items, word-information favourites and translation history, each
 * in a MutableStateFlow. Each public method launches a coroutine in viewModelScope and runs its
 * repository call inside withContext(i0_2.b). Most then write the result to a state flow once that
 * call returns. Deletions filter the local list instead of reloading it, so they rely on an
 * earlier load.
 */
package app.history

import ag.i0_2
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import words.AnalyticsEvent
import words.FavouriteWordInfo
import app.saved.HistoryItemRepo
import app.wordinfo.SessionItemRepository
import app.wordinfo.WordInfoRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo
import translation.history.TranslationHistoryItem

class ScanViewModel(
    private val repository: SessionItemRepository,
    private val wordInfoRepository: WordInfoRepository,
    private val historyItemRepo: HistoryItemRepo
) : ViewModel() {

    // Session items
    private val _sessionItems = MutableStateFlow<List<AnalyticsEvent>>(emptyList())

    // WordInfo states
    val savedItemsState = MutableStateFlow<List<FavouriteWordInfo>>(emptyList())
    val secondarySavedItemsState = MutableStateFlow<List<WordInfo>>(emptyList())
    val languageState = MutableStateFlow<List<TranslationHistoryItem>>(emptyList())

    // ------------------ SESSION FUNCTIONS ------------------

    fun loadList() {
        viewModelScope.launch {
            val items = withContext(i0_2.b) {
                repository.getItemList()
            }
            // Set after withContext returns, so the write happens in viewModelScope's context
            // rather than inside i0_2.b.
            _sessionItems.value = items
        }
    }

    fun deleteItem(id: Long) {
        viewModelScope.launch {
            withContext(i0_2.b) {
                repository.deleteSessionItem(id)
            }
            // Update UI list immediately
            _sessionItems.value = _sessionItems.value.filterNot { it.id == id }
        }
    }

    // ------------------ WORDINFO FUNCTIONS ------------------

    fun collectHistory(word: String, flag: Boolean) {
        viewModelScope.launch {
            // Each call starts another collector that runs until the flow ends or the scope is
            // cancelled, so repeated calls collect side by side.
            wordInfoRepository
                .getWordInfo(word, flag)
                .collect(WordInfoHandler(flag, this@ScanViewModel))
        }
    }

    fun loadSaved() {
        viewModelScope.launch {
            val items = withContext(i0_2.b) {
                wordInfoRepository.getFavouriteWords()
            }
            savedItemsState.value = items
        }
    }

    fun loadSecondarySaved() {
        viewModelScope.launch {
            val items = withContext(i0_2.b) {
                wordInfoRepository.getFlowWordInfoList()
            }
            secondarySavedItemsState.value = items
        }
    }

    fun saveItem(info: FavouriteWordInfo) {
        viewModelScope.launch {
            withContext(i0_2.b) {
                wordInfoRepository.saveItem(info)
            }
        }
    }

    // ------------------ HISTORY ITEM FUNCTIONS ------------------

    fun loadHistory() {
        viewModelScope.launch {
            // Runs before getSavedItems in the same coroutine; loadAllHistory skips this step and
            // reads only what is already saved.
            withContext(i0_2.b) {
                historyItemRepo.loadItems()
            }
            val items = withContext(i0_2.b) {
                historyItemRepo.getSavedItems()
            }
            languageState.value = items
        }
    }

    fun loadAllHistory() {
        viewModelScope.launch {
            Log.d("Main_ViewModel", "getAllHistoryItems: continue 1")
            val items = withContext(i0_2.b) {
                historyItemRepo.getSavedItems()
            }
            Log.d("Main_ViewModel", "getAllHistoryItems: continue 2")
            languageState.value = items
            Log.d("Main_ViewModel", "getAllHistoryItems: continue 3")
        }
    }

    fun filterItems(deletedIds: List<String>) {
        viewModelScope.launch {
            withContext(i0_2.b) {
                historyItemRepo.deleteItemsList(deletedIds)
            }
            // Update local UI state immediately
            languageState.value = languageState.value.filterNot { deletedIds.contains(it.historyId) }
        }
    }
}
