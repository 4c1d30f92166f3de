// Stand-in for AndroidX DataStore's Preferences, MutablePreferences, typed keys and edit (datastore-preferences-core).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    /** A key is its name; the type parameter says what the value is. */
    class Key<T> internal constructor(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean
    abstract operator fun <T> get(key: Key<T>): T?
    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap(), startFrozen = false)
    fun toPreferences(): Preferences = MutablePreferences(asMap().toMutableMap(), startFrozen = true)
}

/**
 * This stub has no remove, clear, putAll or plus- and minus-assign operators, all of which the
 * library's MutablePreferences offers.
 */
class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Key<*>, Any> = mutableMapOf(),
    startFrozen: Boolean = true
) : Preferences() {
    private var frozen = startFrozen

    internal fun freeze() {
        frozen = true
    }

    private fun checkNotFrozen() {
        check(!frozen) { "Do not mutate preferences once returned to DataStore." }
    }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T) {
        checkNotFrozen()
        if (value == null) preferencesMap.remove(key) else preferencesMap[key] = value as Any
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap
    override fun hashCode(): Int = preferencesMap.hashCode()
    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

fun emptyPreferences(): Preferences = MutablePreferences(startFrozen = true)

/**
 * This stub has builders for boolean, int and string keys only. The library also offers long,
 * float, double and string-set keys.
 */
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

/** Edits the stored preferences in one atomic read-modify-write. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        val copy = current.toMutablePreferences()
        transform(copy)
        copy.freeze()
        copy
    }
