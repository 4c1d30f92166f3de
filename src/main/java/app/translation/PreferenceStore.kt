/*
 * Keeps app settings in one DataStore preferences file, reached through a single process-wide
 * instance from getInstance. getPreference and setPreference are the generic read and write paths,
 * and the named getters and setters wrap them with fixed key names and defaults. Both generic
 * paths catch failures and log them: a failed read returns its default and a failed write is
 * dropped. A value must be read back with the same key name and type it was written with.
 */
package app.translation

import android.content.Context
import android.util.Log
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.text.TextPairTable
import kotlinx.coroutines.flow.first

class PreferenceStore(context: Context) {

    companion object {
        @Volatile private var instance: PreferenceStore? = null
        /**
         * getInstance synchronizes on this object, so callers racing to create the instance share
         * one monitor.
         */
        val lock = ef.t_2()

        // Keys built when the class loads; the results are not kept.
        init {
            booleanPreferencesKey("false")
            booleanPreferencesKey("false")
            booleanPreferencesKey("true")
            booleanPreferencesKey("true")
            stringPreferencesKey("")
            booleanPreferencesKey("false")
            booleanPreferencesKey("false")
            booleanPreferencesKey("false")
            stringPreferencesKey("")
            // Indices 83 and 19 must exist in TextPairTable.pairs, or loading this class throws.
            stringPreferencesKey(TextPairTable.pairs[83].second)
            stringPreferencesKey(TextPairTable.pairs[83].first)
            stringPreferencesKey(TextPairTable.pairs[19].second)
            stringPreferencesKey(TextPairTable.pairs[19].first)
            booleanPreferencesKey("rating_done")
            stringPreferencesKey("playback_speed_mode")
        }

        /**
         * Double-checked locking: the volatile read skips the lock once the instance is set, and
         * the second check stops two threads from both building a store. The context is used only
         * on the first call.
         */
        fun getInstance(context: Context): PreferenceStore =
            instance ?: synchronized(lock) {
                instance ?: PreferenceStore(context.applicationContext ?: context).also { instance = it }
            }
    }

    /**
     * DataStore allows one active instance per file in a process, and the singleton keeps it to
     * one. A corrupt file is replaced through PreferenceSerializer instead of failing reads.
     */
    private val Context.dataStore by preferencesDataStore(
        name = "user_preferences",
        corruptionHandler = ReplaceFileCorruptionHandler(PreferenceSerializer)
    )

    private val dataStore = context.dataStore

    /**
     * Reads the current snapshot with first(). A missing key gives null and so the default, and
     * any exception is logged and also yields the default.
     */
    suspend fun <T> getPreference(key: Preferences.Key<T>, default: T): T {
        return try {
            val preferences = dataStore.data.first()
            preferences[key] ?: default
        } catch (e: Exception) {
            Log.e("TAGTranslation", "getPreference: exception", e)
            default
        }
    }

    /**
     * edit applies the change atomically and suspends until it is persisted. A failure is only
     * logged, so the caller is not told.
     */
    suspend fun <T> setPreference(key: Preferences.Key<T>, value: T) {
        try {
            dataStore.edit {
                it[key] = value
            }
        } catch (e: Exception) {
            Log.e("TAGTranslation", "setPreference: exception ", e)
        }
    }

    suspend fun setFirstTranslateLang(firstTranslateLang: String) {
        setPreference(stringPreferencesKey("first_translate_lang"), firstTranslateLang)
    }

    suspend fun setSecondTranslateLang(secondTranslateLang: String) {
        setPreference(stringPreferencesKey("second_translate_lang"), secondTranslateLang)
    }

    suspend fun setFirstTranslatedLangCode(firstTranslatedLangCode: String) {
        setPreference(stringPreferencesKey("first_translated_lang_code"), firstTranslatedLangCode)
    }

    suspend fun setSecondTranslatedLangCode(secondTranslatedLangCode: String) {
        Log.d("TAGPreference", "setSecondTranslateLanguageCode: key second_translated_lang_code value $secondTranslatedLangCode")
        setPreference(stringPreferencesKey("second_translated_lang_code"), secondTranslatedLangCode)
    }

    /**
     * Reads the string stored under the given key name, defaulting to es when unset. The value is
     * read twice, once for the log and once for the result.
     */
    suspend fun getSecondTranslateLanguageCode(key: String): String {
        Log.d("TAGPreference", "getSecondTranslateLanguageCode: key $key and value ${getPreference(stringPreferencesKey(key), "es")}")
        return getPreference(stringPreferencesKey(key), "es")
    }

    suspend fun setDenyCount(denyCount: Int) {
        setPreference(intPreferencesKey("deny_count"), denyCount)
    }

    suspend fun setNotificationDenyCount(checkCount: Int) {
        setPreference(intPreferencesKey("notification_deny_count"), checkCount)
    }

    suspend fun setShowRateUsDialogCount(showRateUsDialogCount: Int) {
        setPreference(intPreferencesKey("show_rate_us_dialog_count"), showRateUsDialogCount)
    }

    suspend fun setRemoveAd(removeAd: Boolean) {
        setPreference(booleanPreferencesKey("remove_ad"), removeAd)
    }

    suspend fun setPlaybackSpeedMode(playbackSpeedVal: String) {
        setPreference(stringPreferencesKey("playback_speed_mode"), playbackSpeedVal)
    }

    suspend fun saveSelectedTab(selectedTab: Int) {
        setPreference(intPreferencesKey("selected_tab"), selectedTab)
    }

    suspend fun saveSelectedMode(selectedMode: Int) {
        setPreference(intPreferencesKey("selected_mode"), selectedMode)
    }

    /** "Normal" when never set, the same default the splash reads. */
    suspend fun getPlaybackSpeedMode(): String {
        return getPreference(stringPreferencesKey("playback_speed_mode"), "Normal")
    }

    /**
     * Only ever stores true; nothing in this class clears the flag.
     */
    suspend fun setPurchaseChecked() {
        setPreference(booleanPreferencesKey("is_purchase_checked"), true)
    }

    /**
     * The stored value is a Boolean that defaults to false, but the return type is Any, so callers
     * must cast.
     */
    suspend fun getThemeState(): Any {
        return getPreference(booleanPreferencesKey("theme_state"), false)
    }

    /**
     * An empty string means either the value was never set or an empty value was stored.
     */
    suspend fun getAppLanguage(): String {
        return getPreference(stringPreferencesKey("app_language"), "")
    }

    suspend fun getLanguageLocale(): String {
        return getPreference(stringPreferencesKey("language_locale"), "")
    }

}
