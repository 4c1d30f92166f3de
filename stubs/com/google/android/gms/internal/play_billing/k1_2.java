// Stand-in for Guava's AbstractFuture as bundled (mangled) in Play Billing (the future app.ui.ConcurrentMapBase's atomic operations act on); hands on to the real one.
package com.google.android.gms.internal.play_billing;

public class k1_2 extends com.google.common.util.concurrent.AbstractFuture<Object> {
}
