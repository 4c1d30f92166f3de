// Stand-in for ExoPlayer's TextInformationFrame as bundled in the Mobile Ads SDK (mangled com.google.android.gms.internal.ads.y2_2).
package com.google.android.gms.internal.ads;

import java.util.List;

public final class y2_2 extends t2_2 {
    public final String description;
    public final List<String> values;

    public y2_2(String id, String description, List<String> values) {
        super(id);
        this.description = description;
        this.values = values;
    }
}
