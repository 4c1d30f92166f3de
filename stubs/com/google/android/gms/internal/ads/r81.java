// Stand-in for a Mobile Ads SDK internal (mangled) made over an app.ui.ConcurrentMapBase (its createView); it keeps the helper it was made over.
package com.google.android.gms.internal.ads;

import app.ui.ConcurrentMapBase;

public class r81 {
    public final ConcurrentMapBase helper;

    public r81(ConcurrentMapBase helper) {
        this.helper = helper;
    }
}
