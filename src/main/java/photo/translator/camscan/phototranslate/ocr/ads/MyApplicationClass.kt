/*
 * An Application that records the currently started activity, creates a notification channel on
 * Android O and later, and starts ad setup in appScope from onCreate. Because it registers itself
 * as both the activity lifecycle callback and the process lifecycle observer, onMoveToForeground
 * runs on each process ON_START. That method reads currentActivity and the companion flags to
 * decide whether to hand t_2 to j0_2.m.
 */
package photo.translator.camscan.phototranslate.ocr.ads

import app.ui.j0_2
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import app.imagetotext.n_2
import app.imagetotext.p_2
import com.google.android.gms.ads.AdActivity
import dg.g1_2
import dg.t0_2
import ff.f_2
import app.heap.e_2
import ji.a_2
import app.ads.o_2
import app.ads.t_2
import consent.b0_2

class MyApplicationClass : Application(), Application.ActivityLifecycleCallbacks,
    LifecycleObserver {
    var currentActivity: Activity? = null
    var startupHelper: a_2? = null
    val appScope: e_2 = n_2.a(p_2.g().H(fg.o_2.a))
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {

        val appOpenManager = f_2.f()
        // When f_2.f().c is true the started activity is not recorded, so currentActivity keeps
        // its previous value.
        if (appOpenManager.c) return
        Log.d("my_application-class", "onActivityStarted: current activity $activity")
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {
        // The identity check stops an older activity's late onStop from clearing a newer activity
        // that has already started.
        if (currentActivity === activity) {
            currentActivity = null
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onCreate() {
        super.onCreate()
        startupHelper = a_2.a.g(this)

        ProcessLifecycleOwner.y.r.a(gi.a_2.a)
        // NotificationManager.createNotificationChannel exists only from API 26, hence the version
        // guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create channel to show notifications.
            com.google.android.gms.ads.internal.util.a_2.o()
            val channel = j5.d_2.a()
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
        j0_2.m(appScope, null, 0, app.ads.AdsInitializer(this@MyApplicationClass, null), 3)
        registerActivityLifecycleCallbacks(this@MyApplicationClass)
        // This registration enables onMoveToForeground. It happens after the activity callbacks,
        // and adManager stays null until the next line runs.
        ProcessLifecycleOwner.y.r.a(this@MyApplicationClass)
        adManager = o_2(this@MyApplicationClass)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {

        Log.d("TAGS", "onMoveToForeground: prevent ${adDisplayPrevented}")
        // A null currentActivity passes all three checks, so the else branch still runs.
        if (adDisplayPrevented || currentActivity is AdActivity || currentActivity?.isFinishing == true) {
            Log.d("my_application-class", "onMoveToForeground: ad activity")
            Log.d("my_application-class", "Ad display prevented on resume")
        } else {
            j0_2.m(appScope, null, 0, t_2(this@MyApplicationClass, null), 3)
        }
    }

    companion object {
        @JvmField
        var adManager: o_2? = null
        @JvmField
        var adShowing = false
        @JvmField
        val adsLoadingState: g1_2 = t0_2.b(false)
        @JvmField
        var cachedStrings: List<String> = b0_2.G("")
        @JvmField
        var adDisplayPrevented = false
    }
}
