package app.wordinfo.coroutine

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import photo.translator.camscan.phototranslate.ocr.remote.dto.WordInfoDto

/**
 * Cold flow: each collection emits Loading(null), then Loading(local words), then exactly one
 * Success or Error.
 */
fun HistoryRepository.WordInfoFetchCoroutine(word: String, isFetch: Boolean): Flow<ResultState<List<WordInfo>?>> {
        return flow {
            // Emit Loading state first
            emit(ResultState.Loading(data = null))
            // Emit the locally stored words while the remote request runs
            val localWordInfo = dao.loadWords(word).map { it.toDomain() }
            emit(ResultState.Loading(data = localWordInfo))
            try {
                // Fetch the word info from the remote API
                val remoteWordInfo = remote.fetch(word)
                Log.d("WordInfo_Repository_Imp", "getWordInfo: remote list $remoteWordInfo")
                //Group Words
                val grouped = remoteWordInfo.groupBy { it.word }

                // Merges remote entries that share a word by joining their meanings and phonetics
                // and taking the phonetic from the first. Two "set" entries become one.
                val mixedGroupedList = grouped.map { (key, value) ->
                    WordInfoDto(
                        meanings = value.flatMap { it.meanings },
                        phonetic = value.first().phonetic.orEmpty(),
                        word = key,
                        phonetics = value.flatMap { it.phonetics.orEmpty() })
                }

                // Emits one item per remote entry, ungrouped, and writes nothing to the database.
                if (isFetch) {
                    Log.d("WordInfo_Repository_Imp", "getWordInfo: inside if")
                    // Map fetched data to entity
                    val favWordList = remoteWordInfo.map {
                        it.toWordInfoEntity().toDomain()
                    }
                    // Emit the fetched data without touching the database
                    emit(ResultState.Success(data = favWordList))
                    return@flow
                }
                val wordList = mixedGroupedList.map { FavouriteWordInfo.of(it.toWordInfoEntity(), it.word.trim()) }
                Log.d("WordInfo_Repository_Imp", "getWordInfo: entity $wordList")
                //compare  two list
                val existWord = dao.loadWords(word.trim())
                val dbWord = existWord.map { it.word.trim() }.toSet()
                Log.d("WordInfo_Repository_Imp", "getWordInfo: existing word $dbWord")
                // Filter out words that already exist in the database
                val newEntities = wordList.filter { it.word.trim() !in dbWord  }
                Log.d("WordInfo_Repository_Imp", "getWordInfo: new entity word $newEntities")
                 // Insert only the new words into the local database
                if (newEntities.isNotEmpty()) {
                    dao.insertAll(newEntities)
                }
                // Emits every grouped word, including ones already stored, not just the new
                // inserts.
                val finalWordInfo =  wordList.map { discord -> discord.toDomain() }
                emit(ResultState.Success(data = finalWordInfo))
            } catch (exception: Exception) {
                exception.printStackTrace() // Log the full stack trace
                Log.e("WordInfo_Repository_Imp", "getWordInfo: exception ${exception.message}", exception)
                // Emit an error state
                emit(ResultState.Error())
            }
        }
    }
