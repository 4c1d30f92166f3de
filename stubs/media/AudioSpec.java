// Stand-in for CameraX's AudioSpec/AudioSettings value: bitrate range, source format, source, sample-rate range and channel count.
package media;

import android.util.Range;

/**
 * Stores the five values as given, and toString prints them in declaration order.
 */
public final class AudioSpec {
    public final Range bitrate;
    public final Integer sourceFormat;
    public final Integer source;
    public final Range sampleRate;
    public final Integer channelCount;

    public AudioSpec(Range bitrate, Integer sourceFormat, Integer source, Range sampleRate, Integer channelCount) {
        this.bitrate = bitrate;
        this.sourceFormat = sourceFormat;
        this.source = source;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }

    @Override
    public String toString() {
        return "AudioSpec{bitrate=" + bitrate + ", sourceFormat=" + sourceFormat + ", source=" + source
                + ", sampleRate=" + sampleRate + ", channelCount=" + channelCount + "}";
    }
}
