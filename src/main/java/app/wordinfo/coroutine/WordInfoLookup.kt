package app.wordinfo.coroutine

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import resource.Resource
import resource.ResourceError
import resource.ResourceLoading
import resource.ResourceSuccess

/**
 * Looks a word up as a cold flow: Loading(null), Loading(the words stored for it), then exactly
 * one Success or Error. The remote step is the dictionary web API; until that source is
 * connected it fails the way an unreachable service does, so the flow ends in Error. isFetch
 * (hand the remote words on without storing them) only concerns that remote step.
 */
fun HistoryRepository.getWordInfo(word: String, isFetch: Boolean): Flow<Resource> = flow {
    emit(ResourceLoading(null))
    val localWords = dao.loadWords(word.trim()).map { it.toDomain() }
    emit(ResourceLoading(localWords))
    try {
        val remoteWords = fetchRemoteWords(word.trim())
        emit(ResourceSuccess(remoteWords))
    } catch (exception: Exception) {
        Log.e("WordInfo_Repository_Imp", "getWordInfo: exception ${exception.message}", exception)
        emit(ResourceError(exception.message, localWords))
    }
}

private fun fetchRemoteWords(word: String): List<Any> {
    throw java.io.IOException("No dictionary service is connected to look up \"$word\"")
}
