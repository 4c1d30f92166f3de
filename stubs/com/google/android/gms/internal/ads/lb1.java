// Stand-in for Guava's AbstractFuture as bundled (mangled) in the Mobile Ads SDK; hands on to the real one (fail sets its exception).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

public class lb1 extends AbstractFuture<Object> {
    public boolean fail(Throwable throwable) {
        return setException(throwable);
    }
}
