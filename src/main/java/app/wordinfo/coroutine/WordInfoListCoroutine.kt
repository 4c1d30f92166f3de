package app.wordinfo.coroutine

/**
 * Maps each stored word row to its domain model, keeping the DAO's order.
 */
suspend fun HistoryRepository.WordInfoListCoroutine(): List<WordInfo> {
        return dao.getWordList().map { it.toDomain() }
    }
