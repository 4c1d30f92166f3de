/*
 * Reads and writes the Item table as AnalyticsEvent rows. The database, insert, update and shared
 * statement fields must be set before any call, since each method dereferences them with !!.
 * getItems maps every row to an AnalyticsEvent. save, delete and touchItem run their write after
 * the database's b and c calls, reach o only on success, and call j in a finally block.
 */
package dao

import photo.translator.camscan.phototranslate.ocr.db.database.MyDataBase
import statements.InsertStatement
import statements.SharedStatement
import statements.UpdateStatement
import words.AnalyticsEvent
import java.sql.Timestamp

/**
 * DAO of the Item table (saved scans and text files). MyDataBase_Impl fills the fields.
 */
class ItemDao {
    @JvmField var database: MyDataBase? = null
    @JvmField var insertStatement: InsertStatement? = null
    @JvmField var updateStatement: UpdateStatement? = null
    @JvmField var sharedStatement: SharedStatement? = null

    /** Newest first. */
    fun getItems(): List<AnalyticsEvent> {
        val db = database!!
        // use closes the cursor on return or exception. Column indices are looked up by name once,
        // before the loop.
        db.query("SELECT * FROM Item ORDER BY timeStamp DESC", null).use { cursor ->
            val id = cursor.getColumnIndexOrThrow("id")
            val name = cursor.getColumnIndexOrThrow("name")
            val description = cursor.getColumnIndexOrThrow("description")
            val languageCode = cursor.getColumnIndexOrThrow("languageCode")
            val selectedLanguage = cursor.getColumnIndexOrThrow("selectedLanguage")
            val imageUrlPath = cursor.getColumnIndexOrThrow("imageUrlPath")
            val timeStamp = cursor.getColumnIndexOrThrow("timeStamp")
            val items = ArrayList<AnalyticsEvent>(cursor.count)
            while (cursor.moveToNext()) {
                // Null columns stay null rather than becoming empty strings or zero. timeStamp
                // holds epoch milliseconds and is wrapped in a java.sql.Timestamp.
                fun text(i: Int) = if (cursor.isNull(i)) null else cursor.getString(i)
                items.add(AnalyticsEvent(
                    if (cursor.isNull(id)) null else cursor.getLong(id),
                    text(name), text(description), text(languageCode), text(selectedLanguage), text(imageUrlPath),
                    if (cursor.isNull(timeStamp)) null else Timestamp(cursor.getLong(timeStamp))))
            }
            return items
        }
    }

    /** Inserts, or replaces the row with the same id. */
    fun save(value: AnalyticsEvent) {
        val db = database!!
        db.b()
        db.c()
        // o is reached only when the write returns normally, while j in finally runs on both
        // paths.
        try {
            insertStatement!!.h(value)
            db.o()
        } finally {
            db.j()
        }
    }

    fun delete(value: AnalyticsEvent) {
        val db = database!!
        db.b()
        db.c()
        try {
            updateStatement!!.handle(value)
            db.o()
        } finally {
            db.j()
        }
    }

    /** Removes the item saved at this timestamp (epoch milliseconds). */
    fun touchItem(timeStamp: Long) {
        val db = database!!
        db.b()
        val shared = sharedStatement!!
        // The statement comes from the shared holder and takes the timestamp as its first
        // parameter. The outer finally releases it after the write, whether the write succeeds or
        // throws.
        val statement = shared.acquire()
        statement.u(1, timeStamp)
        try {
            db.c()
            try {
                statement.i()
                db.o()
            } finally {
                db.j()
            }
        } finally {
            shared.release(statement)
        }
    }
}
