// Stand-in for a Google Analytics for Firebase (measurement) internal event type under its mangled name (x4_2); handlers only pass it on.
package com.google.android.gms.internal.measurement;

public class x4_2 {
}
