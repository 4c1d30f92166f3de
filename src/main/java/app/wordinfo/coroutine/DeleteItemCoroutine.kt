/*
 * Deletes the given event through the database's item DAO, suspending the caller.
 */
package app.wordinfo.coroutine

suspend fun LocalHistorySource.DeleteItemCoroutine(item: AnalyticsEvent) {
        this.database.itemDao().delete(value = item)
    }
