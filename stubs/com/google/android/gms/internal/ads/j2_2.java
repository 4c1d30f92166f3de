// Stand-in for ExoPlayer's PictureFrame as bundled (mangled) in the Mobile Ads SDK: a reads one from a FLAC/Vorbis picture block.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

public final class j2_2 {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] pictureData;

    public j2_2(int pictureType, String mimeType, String description, int width, int height, int depth, int colors,
            byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    public static j2_2 a(jk0 data) {
        int pictureType = data.r();
        String mimeType = data.b(data.r(), StandardCharsets.US_ASCII);
        String description = data.b(data.r(), StandardCharsets.UTF_8);
        int width = data.r();
        int height = data.r();
        int depth = data.r();
        int colors = data.r();
        byte[] pictureData = new byte[data.r()];
        data.f(0, pictureData.length, pictureData);
        return new j2_2(pictureType, mimeType, description, width, height, depth, colors, pictureData);
    }
}
