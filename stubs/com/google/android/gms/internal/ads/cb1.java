// Stand-in for Guava's AggregateFutureState as bundled (mangled) in the Mobile Ads SDK: the state app.ui.ConcurrentMapBase counts and collects into; known only from those signatures.
package com.google.android.gms.internal.ads;

public class cb1 {
}
