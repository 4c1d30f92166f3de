/*
 * Routes one four-argument function to one of three unrelated jobs, chosen by kind. Each job reads
 * its inputs by position and casts captured to what it needs. Kind 0 wraps a composable lambda
 * with skip handling. Kind 1 resolves a Typeface through captured state and records results that
 * are not v0_2. Any other kind builds an SQLiteCursor after handing the query to captured.
 */
package app.fonts

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import f4.c0_2
import f4.d0_2
import f4.g0_2
import f4.t_2
import f4.u_2
import f4.v0_2
import kotlin.jvm.internal.Lambda
import app.fonts.c_2

class MultiFunction4(val kind: Int, val captured: Any) : Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            val scope = p1 as c_2?
            val composer = p3 as Composer
            var changed = (p4 as Number).toInt()
            // Compose change flags: record whether the scope changed, then skip if nothing did
            if ((changed and 6) == 0) {
                // The scope's change bits are filled in only when the caller left them unset. For
                // example, changed 0 with an unchanged scope becomes 2.
                changed = changed or if (composer.changed(scope)) 4 else 2
            }
            // The group is skipped only when the masked flags equal 130 and the composer is
            // skipping. Otherwise the lambda runs with just bits 1 to 3 of the flags kept.
            if ((changed and 0x83) == 130 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                (captured as Function3<c_2?, Composer, Int, Any?>).invoke(scope, composer, changed and 0xe)
            }
            Unit
        }
        1 -> {
            val fontFamily = p1 as t_2?
            val fontWeight = p2 as g0_2?
            val fontStyle = (p3 as c0_2).a
            val fontSynthesis = (p4 as d0_2).a
            val intrinsics = captured as i4.c_2
            val result = (intrinsics.e as u_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            if (result !is v0_2) {
                // Mutable results are tracked so later changes can be detected
                val tracker = h.c_2(result, intrinsics.j)
                intrinsics.j = tracker
                tracker.i as Typeface
            } else {
                result.value as Typeface
            }
        }
        else -> {
            // The first argument is ignored. A null query fails at query!! before d is called or
            // any cursor is made.
            val driver = p2 as SQLiteCursorDriver?
            val editTable = p3 as String?
            val query = p4 as SQLiteQuery?
            val supportQuery = captured as c7.g_2
            supportQuery.d(y6.y_2(query!!))
            SQLiteCursor(driver, editTable, query)
        }
    }
}
