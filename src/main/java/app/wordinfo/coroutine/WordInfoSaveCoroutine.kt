/*
 * Inserts the given favourite word entity through the repository's DAO without changing it.
 */
package app.wordinfo.coroutine

suspend fun HistoryRepository.WordInfoSaveCoroutine(wordInfo: FavouriteWordEntity) {
        dao.insertWordInfo(wordInfo)
    }
