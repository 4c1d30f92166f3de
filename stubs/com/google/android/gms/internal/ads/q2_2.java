// Stand-in for ExoPlayer's CommentFrame as bundled in the Mobile Ads SDK (mangled com.google.android.gms.internal.ads.q2_2).
package com.google.android.gms.internal.ads;

public final class q2_2 extends t2_2 {
    public final String language;
    public final String description;
    public final String text;

    public q2_2(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }
}
