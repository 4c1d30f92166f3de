// Stand-in for ExoPlayer's Metadata as bundled (mangled) in the Mobile Ads SDK: a list of metadata entries.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class wd_2 {
    public final List<Object> entries;

    public wd_2(List entries) {
        this.entries = new ArrayList<Object>(entries);
    }
}
