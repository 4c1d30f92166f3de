/*
 * Returns the text items from the database's item DAO unchanged.
 */
package app.wordinfo.coroutine

suspend fun LocalHistorySource.ItemListCoroutine(): List<TextItem> {
        return database.itemDao().getItems()
    }
