// Stand-in for ExoPlayer's VorbisUtil.CommentHeader as bundled (mangled) in the Mobile Ads SDK: the comments of a Vorbis comment header.
package com.google.android.gms.internal.ads;

public final class hc_2 {
    public final String[] comments;

    public hc_2(String[] comments) {
        this.comments = comments;
    }
}
