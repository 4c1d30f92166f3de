// Stand-in for Google Analytics for Firebase's AppMeasurementDynamiteService: a holds its service context once initialized (null until then).
package com.google.android.gms.measurement.internal;

import app.measurement.ServiceContext;

public class AppMeasurementDynamiteService {
    public ServiceContext a;
}
