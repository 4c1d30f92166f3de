// Stand-in for Google Play services' TelemetryLoggingOptions (gms common internal, mangled name): the API name telemetry is logged under.
package com.google.android.gms.common.internal;

public class t_2 {
    public final String api;

    public t_2(String api) {
        this.api = api;
    }
}
