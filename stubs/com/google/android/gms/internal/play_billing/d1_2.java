// Stand-in for Guava's AbstractFuture.Listener as bundled (mangled) in Play Billing: a listener entry app.ui.ConcurrentMapBase swaps; known only from those signatures.
package com.google.android.gms.internal.play_billing;

public class d1_2 {
}
