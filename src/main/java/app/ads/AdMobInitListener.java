/*
 * Receives the AdMob SDK's initialization-complete callback and only writes a debug log entry,
 * without reading the status it is given.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdMobInitListener implements OnInitializationCompleteListener {
   @Override
   public void onInitializationComplete(InitializationStatus status) {
      Log.d("TAGS", "onInitializationComplete: Init Admob");
   }
}
