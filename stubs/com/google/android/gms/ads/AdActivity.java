// Stand-in for Google Mobile Ads' AdActivity: the activity full-screen ads are shown in (never started here, as no ad fills).
package com.google.android.gms.ads;

import android.app.Activity;

public final class AdActivity extends Activity {
}
