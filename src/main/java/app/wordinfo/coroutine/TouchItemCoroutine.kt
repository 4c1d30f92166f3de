/*
 * Passes the timestamp to the item DAO's touchItem call and suspends until it finishes.
 */
package app.wordinfo.coroutine

suspend fun LocalHistorySource.TouchItemCoroutine(timeStamp: Long) {
        this.database.itemDao().touchItem(timeStamp)
    }
