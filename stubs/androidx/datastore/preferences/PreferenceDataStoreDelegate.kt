// Stand-in for AndroidX DataStore's preferencesDataStore delegate: a Preferences DataStore kept in a file under filesDir/datastore.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.File
import java.util.Properties
import java.util.concurrent.ConcurrentHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

fun preferencesDataStore(
    name: String,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null
): ReadOnlyProperty<Context, DataStore<Preferences>> = PreferenceDataStoreDelegate(name, corruptionHandler)

private class PreferenceDataStoreDelegate(
    private val name: String,
    private val corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    @Volatile private var instance: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance ?: synchronized(this) {
            instance ?: run {
                val context = thisRef.applicationContext ?: thisRef
                val file = File(File(context.filesDir, "datastore"), "$name.preferences_pb")
                // One store per file in the process, so two delegates on one name see the same data.
                FileDataStore.forFile(file, corruptionHandler).also { instance = it }
            }
        }
}

/** Keeps the preferences as typed text entries ("s:", "b:", "i:", "l:", "f:", "d:") in a file. */
private class FileDataStore(
    private val file: File,
    private val corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?
) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val current = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        if (current.value == null) {
            mutex.withLock { if (current.value == null) current.value = read() }
        }
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val old = current.value ?: read()
            val next = transform(old)
            if (next != old) write(next)
            current.value = next
            next
        }

    private suspend fun read(): Preferences = withContext(Dispatchers.IO) {
        if (!file.exists()) return@withContext emptyPreferences()
        try {
            decode(file)
        } catch (e: CorruptionException) {
            val handler = corruptionHandler ?: throw e
            val replacement = handler.handleCorruption(e)
            write(replacement)
            replacement
        }
    }

    /**
     * Reads a Java Properties text file stored under the .preferences_pb name, not the protocol
     * buffer that AndroidX DataStore writes, so neither can read the other's files.
     */
    private fun decode(file: File): Preferences {
        val props = Properties()
        try {
            file.inputStream().use { props.load(it) }
        } catch (e: Exception) {
            throw CorruptionException("Unable to parse preferences file.", e)
        }
        val prefs = emptyPreferences().toMutablePreferences()
        for (name in props.stringPropertyNames()) {
            val raw = props.getProperty(name)
            if (raw.length < 2 || raw[1] != ':') throw CorruptionException("Bad entry for $name")
            val text = raw.substring(2)
            val value: Any = try {
                when (raw[0]) {
                    's' -> text
                    'b' -> text.toBooleanStrict()
                    'i' -> text.toInt()
                    'l' -> text.toLong()
                    'f' -> text.toFloat()
                    'd' -> text.toDouble()
                    else -> throw CorruptionException("Unknown type for $name")
                }
            } catch (e: IllegalArgumentException) {
                throw CorruptionException("Bad value for $name", e)
            }
            prefs[Preferences.Key<Any>(name)] = value
        }
        return prefs.toPreferences()
    }

    private suspend fun write(prefs: Preferences) = withContext(Dispatchers.IO) {
        val props = Properties()
        for ((key, value) in prefs.asMap()) {
            // A Set<String> value fails here, though AndroidX DataStore's preferences serializer
            // stores string sets.
            val tag = when (value) {
                is String -> 's'
                is Boolean -> 'b'
                is Int -> 'i'
                is Long -> 'l'
                is Float -> 'f'
                is Double -> 'd'
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
            props.setProperty(key.name, "$tag:$value")
        }
        file.parentFile?.mkdirs()
        // Written to a scratch file and renamed, so a crash never leaves half a file.
        val scratch = File(file.path + ".tmp")
        scratch.outputStream().use { props.store(it, null) }
        if (!scratch.renameTo(file)) {
            file.delete()
            check(scratch.renameTo(file)) { "Unable to rename $scratch to $file" }
        }
    }

    companion object {
        private val stores = ConcurrentHashMap<String, FileDataStore>()

        /**
         * AndroidX DataStore throws when two DataStores are active on one file, but here a second
         * call gets the first store, along with the first call's corruption handler.
         */
        fun forFile(file: File, handler: ReplaceFileCorruptionHandler<Preferences>?): FileDataStore =
            stores.getOrPut(file.absolutePath) { FileDataStore(file, handler) }
    }
}

