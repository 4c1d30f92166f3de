// Stand-in for Google Play services' telemetry logging client (a GoogleApi) under an invented name: made for a context, its API, options and settings.
package client;

import android.content.Context;

import com.google.android.gms.common.internal.t_2;

import executor.ExecutorHolder;

public class NaturalLanguageClient {
    public static final String API = "ClientTelemetry.API";
    public final Context context;
    public final Object api;
    public final t_2 options;
    public final ExecutorHolder settings;

    public NaturalLanguageClient(Context context, Object api, t_2 options, ExecutorHolder settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
