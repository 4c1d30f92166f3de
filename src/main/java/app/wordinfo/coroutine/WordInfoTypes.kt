package app.wordinfo.coroutine

import resource.Resource
import resource.ResourceError
import resource.ResourceLoading
import resource.ResourceSuccess
import words.WordInfo2

// The repositories' names for the app's entities and models.
/** A row of the Item table (saved scan or text file). */
typealias AnalyticsEvent = words.AnalyticsEvent
typealias TextItem = words.AnalyticsEvent
/** A row of the favourite_word_info table. */
typealias FavouriteWordEntity = words.FavouriteWordInfo
/** The word model the screens show. */
typealias WordInfo = photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo

/**
 * The state of a word lookup as the repository emits it; the view model's WordInfoHandler reads
 * it as a resource.Resource.
 */
sealed class ResultState<T>(data: T?, message: String?) : Resource(data, message) {
    class Loading<T>(data: T? = null) : ResultState<T>(data, null), ResourceLoading
    class Success<T>(data: T?) : ResultState<T>(data, null), ResourceSuccess
    /** A failed lookup always carries a message (the screens tell an error from none by it). */
    class Error<T>(message: String? = "Something went wrong", data: T? = null) : ResultState<T>(data, message), ResourceError
}

/** Builds word_info rows from looked-up words. */
object FavouriteWordInfo {
    /** The row [entity] stored under [word] (the looked-up spelling, trimmed by the caller). */
    fun of(entity: WordInfo2, word: String): WordInfo2 =
        WordInfo2(word, entity.phonetic, entity.meanings, entity.phonetics, entity.id)
}
