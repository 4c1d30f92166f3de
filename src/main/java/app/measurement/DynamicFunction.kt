/*
 * Picks one behaviour per role from the integer kind: numeric functions with argument-count rules
 * and display names, typed flag reads from measurement flag providers, and conversion of a
 * settings JSON object into AppSettings. Because kind is a var, changing it switches all of these
 * at once. The installation lookup does not use kind at all; it fetches a token and an id, each
 * with its own fallback.
 */
package app.measurement

import android.util.Log
import app.ui.awaitTask
import com.google.android.gms.internal.measurement.b8_2
import com.google.android.gms.internal.measurement.ba_2
import com.google.android.gms.internal.measurement.ca_2
import com.google.android.gms.internal.measurement.d8_2
import com.google.android.gms.internal.measurement.e8_2
import com.google.android.gms.internal.measurement.ea_2
import com.google.android.gms.internal.measurement.f8_2
import com.google.android.gms.internal.measurement.g8_2
import com.google.android.gms.internal.measurement.i8_2
import com.google.android.gms.internal.measurement.j9_2
import com.google.android.gms.internal.measurement.ja_2
import com.google.android.gms.internal.measurement.k9_2
import com.google.android.gms.internal.measurement.la_2
import com.google.android.gms.internal.measurement.m9_2
import com.google.android.gms.internal.measurement.ma_2
import com.google.android.gms.internal.measurement.v7_2
import com.google.android.gms.internal.measurement.v9_2
import com.google.android.gms.internal.measurement.w9_2
import com.google.android.gms.internal.measurement.x7_2
import com.google.android.gms.internal.measurement.y7_2
import com.google.android.gms.internal.measurement.y9_2
import ld.AppSettings
import ld.ConfigSource
import le.InstallationIdResult
import l5.SearchLimits
import org.json.JSONObject
import se.ComponentFilter
import w.FeatureFlags
import yd.Installations
import yd.InstallationsApi
import kotlin.math.acos
import kotlin.math.exp
import kotlin.math.tan

/**
 * kind selects the behaviour of all three interfaces. Kinds 24–29 drive the math methods, and
 * kinds 1–18 pick the flag in readFlag(). Any other value falls to each else branch.
 */
class DynamicFunction(var kind: Int) : FunctionSpec, ConfigSource, ComponentFilter {
    /**
     * The argument is ignored, and kind 22 matches no branch, so evaluate computes tan, accepts
     * needs exactly one value, toString uses the default, and readFlag reads the else flag.
     */
    @Suppress("UNUSED_PARAMETER") constructor(o: Any) : this(22)

    /**
     * Kind 20 also matches no branch, so it behaves exactly like kind 22.
     */
    constructor() : this(20)

    override fun evaluate(values: DoubleArray, count: Int): Double {
        when (kind) {
            24 -> return acos(values[0])
            // Averages the first count entries; for [2, 4, 9] with count 3 this gives 15 / 3 =
            // 5.0, while count 0 gives 0.0 / 0, which is NaN.
            25 -> {
                var sum = 0.0
                for (i in 0 until count) sum += values[i]
                return sum / count
            }
            26 -> return exp(values[0])
            27 -> {
                // With no values the result is Double.MAX_VALUE; otherwise the search starts at
                // the lowest finite double, so [3, -1, 7] gives 7. NaN entries never compare
                // greater, so they are skipped.
                var max = if (count == 0) Double.MAX_VALUE else -Double.MAX_VALUE
                for (i in 0 until count) if (values[i] > max) max = values[i]
                return max
            }
            28 -> {
                val d = values[0]
                // Math.round returns a Long, so magnitudes at or beyond 2^63 are returned
                // unchanged instead of being clamped. Halves round upward, so 2.5 becomes 3.0 and
                // -2.5 becomes -2.0, and NaN becomes 0.0.
                return if (d >= 9.223372036854776E18 || d <= -9.223372036854776E18) d else Math.round(d).toDouble()
            }
            else -> return tan(values[0])
        }
    }

    /**
     * Gives the argument count each kind expects: avg needs at least one value, max allows zero,
     * and every other kind takes exactly one.
     */
    override fun accepts(count: Int): Boolean = when (kind) {
        24 -> count == 1
        25 -> count > 0
        26 -> count == 1
        27 -> count >= 0
        28 -> count == 1
        else -> count == 1
    }

    /**
     * Kind 29 has a name here but lands in evaluate's else branch, which is tan, so the label
     * matches the result.
     */
    override fun toString(): String = when (kind) {
        24 -> "acos(x)"
        25 -> "avg(x1, x2, ..., xn)"
        26 -> "exp(x)"
        27 -> "max(x1, x2, ..., xn)"
        28 -> "round(x)"
        29 -> "tan(x)"
        else -> super.toString()
    }

    // Each branch resolves the flag provider instance before reading the flag's current value.
    override fun readFlag(): Any {
        when(kind) {
            // The chained casts throw ClassCastException if the provider is of another type. Kinds
            // 6, 17 and the else branch narrow a Long with toInt, which drops the high 32 bits.
            1 -> { ca_2.b.get() as ba_2 as ea_2; return ea_2.e.a() as Boolean }
            2 -> { g8_2.b.get() as f8_2 as i8_2; return i8_2.c.a() as Boolean }
            3 -> { k9_2.b.get() as j9_2 as m9_2; return m9_2.b.a() as Boolean }
            4 -> { g8_2.b.get() as f8_2 as i8_2; return i8_2.b.a() as Boolean }
            5 -> { b8_2.b.get() as e8_2 as d8_2; return d8_2.a.a() as Boolean }
            6 -> { v7_2.b.get() as y7_2 as x7_2; return (x7_2.p.a() as Long).toInt() }
            7 -> { v7_2.b.get() as y7_2 as x7_2; return x7_2.b.a() as Long }
            8 -> { v7_2.b.get() as y7_2 as x7_2; return x7_2.F.a() as Long }
            9 -> { v7_2.b.get() as y7_2 as x7_2; return x7_2.y.a() as Long }
            10 -> { w9_2.b.get() as v9_2 as y9_2; return y9_2.a.a() as Boolean }
            11 -> { v7_2.b.get() as y7_2 as x7_2; return x7_2.e.a() as Long }
            12 -> { v7_2.b.get() as y7_2 as x7_2; return x7_2.L.a() as Long }
            13 -> { v7_2.b.get() as y7_2 as x7_2; return x7_2.g.a() as String }
            14 -> { v7_2.b.get() as y7_2 as x7_2; return x7_2.j.a() as String }
            15 -> { v7_2.b.get() as y7_2 as x7_2; return x7_2.f.a() as String }
            16 -> { ca_2.b.get() as ba_2 as ea_2; return ea_2.b.a() as Boolean }
            17 -> { v7_2.b.get() as y7_2 as x7_2; return (x7_2.R.a() as Long).toInt() }
            18 -> { ja_2.b.get() as ma_2 as la_2; return la_2.b.a() as Boolean }
            else -> { v7_2.b.get() as y7_2 as x7_2; return (x7_2.Z.a() as Long).toInt() }
        }
    }
    override fun parseSettings(identifiers: ConfigContext, appSettingsJson: JSONObject): AppSettings {
        var expiresAt = appSettingsJson.optLong("expires_at")
        appSettingsJson.optInt("settings_version", 0)
        // cache_duration is read in seconds, defaults to 3600, and is used only when expires_at is
        // missing.
        val cacheDuration = appSettingsJson.optInt("cache_duration", 3600).toLong()
        val onDemandUploadRatePerMinute: Double = appSettingsJson.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val onDemandBackoffBase: Double = appSettingsJson.optDouble("on_demand_backoff_base", 1.2)
        val onDemandBackoffStepDurationSeconds: Int =
            appSettingsJson.optInt("on_demand_backoff_step_duration_seconds", 60)
        var searchLimits: SearchLimits? = null
        if (appSettingsJson.has("session")) {
            val sessionsSettingsJson: JSONObject = appSettingsJson.getJSONObject("session")
            val maxCustomExceptionEvents: Int =
                sessionsSettingsJson.optInt("max_custom_exception_events", 8)
            searchLimits = SearchLimits(maxCustomExceptionEvents, 4)
        } else {
            // An empty object stands in for a missing "session", so both branches give
            // SearchLimits with 8 unless a value is set, paired with 4.
            val maxCustomExceptionEvents: Int = JSONObject().optInt("max_custom_exception_events", 8)
            searchLimits = SearchLimits(maxCustomExceptionEvents, 4)
        }

        // getJSONObject throws JSONException if "features" is absent, so that key is required.
        // Only report collection defaults to on.
        val featuresJsonObject: JSONObject = appSettingsJson.getJSONObject("features")
        val collectReports: Boolean = featuresJsonObject.optBoolean("collect_reports", true)
        val collectAnrs: Boolean = featuresJsonObject.optBoolean("collect_anrs", false)
        val collectBuildIds: Boolean = featuresJsonObject.optBoolean("collect_build_ids", false)

        val featureFlagData = FeatureFlags(collectReports, collectAnrs, collectBuildIds)

        // optLong yields 0 for a missing key, which is replaced here; cache_duration 3600 gives
        // now plus 3,600,000 ms.
        if (!appSettingsJson.has("expires_at")) {
            expiresAt = (cacheDuration) * 1000 + (System.currentTimeMillis())
        }

        return AppSettings(
            expiresAt,
            searchLimits,
            featureFlagData,
            onDemandUploadRatePerMinute,
            onDemandBackoffBase,
            onDemandBackoffStepDurationSeconds
        )
    }
    /**
     * The token is fetched first, then the id, each in its own try. A failure leaves that field as
     * an empty string and logs a warning, and the cast to Installations sits inside each try.
     */
    suspend fun getInstallationId(api: InstallationsApi): InstallationIdResult {
        var authToken = ""

        try {
            val installation = api as Installations

            val tokenResult =
                installation.getToken()
            // A null task result makes !! throw, which the catch logs, leaving the token empty.
            authToken = awaitTask(tokenResult)!!.token
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting authentication token.", e)
        }

        var firebaseInstallationId = ""

        try {
            firebaseInstallationId = awaitTask((api as Installations).getId())
        } catch (e: java.lang.Exception) {
            Log.w("InstallationId", "Error getting Firebase installation id .", e)
        }

        // The id comes first and the token second.
        return InstallationIdResult(firebaseInstallationId, authToken)
    }
}
