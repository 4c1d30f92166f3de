/*
 * Saves the given event through the item DAO of this source's database.
 */
package app.wordinfo.coroutine

suspend fun LocalHistorySource.SaveItemCoroutine(item: AnalyticsEvent) {
        database.itemDao().save(value = item)
    }
