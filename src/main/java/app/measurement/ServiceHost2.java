/*
 * Gives tasks access to the clock, the Android Context, the config values, the analytics core and
 * the upload executor.
 */
package app.measurement;

import android.content.Context;

import app.config.ValueProvider;
import oa.a_2;

public interface ServiceHost2 {
    a_2 getClock();

    Context getContext();

    ValueProvider getConfig();

    AnalyticsCore getCore();

    UploadExecutor getUploader();
}
