/*
 * Removes the word info with the given id through the repository's DAO.
 */
package app.wordinfo.coroutine

suspend fun HistoryRepository.WordInfoDeleteCoroutine(id: Int) {
        dao.deleteWordInfo(id = id)
    }
