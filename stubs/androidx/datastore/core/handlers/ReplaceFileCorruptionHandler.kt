// Stand-in for AndroidX DataStore's ReplaceFileCorruptionHandler: a stored file that cannot be read is replaced by produceNewData's value.
package androidx.datastore.core.handlers

import androidx.datastore.core.CorruptionException

class ReplaceFileCorruptionHandler<T>(private val produceNewData: (CorruptionException) -> T) {
    fun handleCorruption(ex: CorruptionException): T = produceNewData(ex)
}
