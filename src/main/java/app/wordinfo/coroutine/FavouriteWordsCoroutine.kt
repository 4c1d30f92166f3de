/*
 * Returns the DAO's favourite word entities as they are, with no mapping to domain objects.
 */
package app.wordinfo.coroutine

suspend fun HistoryRepository.FavouriteWordsCoroutine(): List<FavouriteWordEntity> {
        return dao.getFavouriteWords()
    }
