/*
 * Stores each key with either one value or a set of values, switching to a set when a second
 * distinct value arrives. Values can be added or removed per key. One value can also be purged
 * from every key by walking the map's slot metadata directly.
 */
package collection.scatter

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

/**
 * Associates keys with the scopes that observe them.
 */
class ScopeMap {
    /**
     * Maps each key to a single scope or to a set of scopes.
     */
    val map: MutableScatterMap<Any, Any> = MutableScatterMap()

    /**
     * Handles four cases: with no entry, value is stored alone; a set entry gains value; a
     * different single entry becomes a new set holding both; the same instance is left unchanged.
     * A negative index is handled as absent, and its inverse picks the slot written below.
     */
    fun add(key: Any, value: Any) {
        val index = map.e(key)
        val entry = if (index < 0) null else map.c[index]
        val set = when {
            entry == null -> value
            entry is MutableScatterSet<*> -> {
                val typed = entry as MutableScatterSet<Any>
                typed.d(value)
                typed
            }
            entry !== value -> MutableScatterSet<Any>().apply {
                d(entry)
                d(value)
            }
            else -> entry
        }
        if (index < 0) {
            map.b[index.inv()] = key
            map.c[index.inv()] = set
        } else {
            map.c[index] = set
        }
    }

    /**
     * Lone entries match by equality here, whereas removeScope matches by identity. The key is
     * dropped only when its lone entry matched, or when its set reports b() after the removal.
     */
    fun removeValue(key: Any, value: Any): Boolean {
        val obj = map.f(key) ?: return false
        if (obj is MutableScatterSet<*>) {
            val s = obj as MutableScatterSet<Any>
            val removed = s.j(value)
            if (removed && s.b()) map.i(key)
            return removed
        } else if (obj == value) {
            map.i(key)
            return true
        }
        return false
    }

    fun removeScope(scope: Any) {
        val m = map.a
        val last = m.size - 2
        if (last < 0) return
        // Each metadata word holds 8 control bytes; a byte below 0x80 marks a full slot.
        for (i in 0..last) {
            var slots = m[i]
            val special = slots.inv() shl 7 and slots and -9187201950435737472L
            if (special != -9187201950435737472L) {
                // Every group except the last scans 8 slots and the last scans 7; for example,
                // last = 2 gives 8, 8 and 7.
                val allEmpty = 8 - (i - last).inv().ushr(31)
                for (j in 0 until allEmpty) {
                    if (slots and 0xffL < 128L) {
                        val index = (i shl 3) + j
                        val key = map.b[index]
                        val value = map.c[index]
                        if (value is MutableScatterSet<*>) {
                            val typed = value as MutableScatterSet<Any>
                            typed.j(scope)
                            if (typed.b()) map.j(index)
                        } else if (value === scope) {
                            map.j(index)
                        }
                    }
                    slots = slots shr 8
                }
                if (allEmpty != 8) return
            }
        }
    }
}
