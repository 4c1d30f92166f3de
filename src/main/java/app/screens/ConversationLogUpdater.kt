/*
 * Translates the current source text, adds the pair as a new Conversation to the last conversation
 * group, and then scrolls the list to that entry. The translation runs on the IO dispatcher and
 * must return first. Only after that are originalText and translatedText read into the new entry.
 * The scroll position is worked out from the sizes of all the groups, then scrollToItem is
 * launched in the given scope.
 */
package app.screens

import android.content.Context
import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.history.ScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConversationLogUpdater(private val originalText: MutableState<String>, private val translatedText: MutableState<String>, private val scope: CoroutineScope, private val sourceLangCode: MutableState<String>, private val targetLangCode: MutableState<String>, private val context: Context, private val pageState: ScanViewModel, private val conversationsState: State<List<ConversationItem>>, private val sourceLangName: MutableState<String>, private val targetLangName: MutableState<String>, private val isFavorite: MutableState<Boolean>, private val scrollState: LazyListState) {
    suspend fun run(){
        Log.d(
            "conversation-screen",
            "ConversationScreen: source language code ${sourceLangCode.value} and target language code ${targetLangCode.value}"
        )
        // This blocks run until translateCoroutine3 returns, so the values read below come after
        // the translation step.
        withContext(Dispatchers.IO){
            translateCoroutine3(
                context,
                translatedText as app.state.MutableState2<String>,
                originalText as app.state.MutableState2<String>,
                sourceLangCode as app.state.MutableState2<String>,
                targetLangCode as app.state.MutableState2<String>,
                viewModel = pageState
            )
        }
        // With no groups there is nothing to add the entry to, so both the add and the scroll are
        // skipped.
        if ((conversationsState.value).isNotEmpty()){
            val i = conversationsState.value.size-1
            Log.d(
                "conversation-screen",
                "ConversationScreen: launcher index $i"
            )
            (conversationsState.value[i].conversation as MutableList<Conversation>)
                .add(
                    Conversation(
                        originalText.value,
                        translatedText.value,
                        sourceLangCode.value,
                        targetLangCode.value,
                        sourceLangName.value,
                        targetLangName.value,
                        isFavorite.value
                    )
                )
            Log.d(
                "conversation-screen",
                "ConversationScreen: conversation list at index $i is ${(conversationsState.value)[i].conversation}"
            )
            // Items of the earlier groups and of the last group, plus one per non-empty group
            var i4 = 0
            conversationsState.value.take(i).forEach { i4+=it.conversation.size }
            // The last group's size is read after the add, so it already includes the new entry.
            val i3 = conversationsState.value[i].conversation.size + i4
            // Taking the full size keeps every group, so this counts the non-empty groups across
            // the whole list, the last one included.
            val i2 = (conversationsState.value).take(
                (conversationsState.value).size
            ).count { it.conversation.isNotEmpty() }
            // Example: groups of sizes 2, 0 and 3 after the add give i4 = 2, i3 = 5 and i2 = 2, so
            // the list scrolls to position 7.
            val i5 = i3 + i2
            Log.d(
                "conversation-screen",
                "ConversationScreen: lazy list scroll adjusted global position $i5 conversation size ${conversationsState.value[i].conversation.size}"
            )
            // The scroll is launched in scope instead of being awaited, so run returns without
            // waiting for scrollToItem.
            scope.launch {
                scrollState.scrollToItem(i5)
            }
        }
    }
}
