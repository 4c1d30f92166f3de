// Stand-in for Guava's AbstractFuture.Waiter as bundled (mangled) in Play Billing: a waiting thread and the next waiter (linked by app.ui.ConcurrentMapBase).
package com.google.android.gms.internal.play_billing;

public class j1_2 {
    public volatile Thread thread;
    public volatile j1_2 next;
}
