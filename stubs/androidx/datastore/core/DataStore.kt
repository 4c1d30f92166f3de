// Stand-in for AndroidX DataStore's DataStore interface and CorruptionException (datastore-core).
package androidx.datastore.core

import java.io.IOException
import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value, then every later one. */
    val data: Flow<T>

    /** Applies transform to the current value atomically and stores the result. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}

class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
