// Stand-in for CameraX's DualSurfaceProcessorNode output callback (kind 7): hands a ready output surface to the node's processor.
package surface;

import android.util.Log;

import futures.FutureCallback;
import processing.ConfigHolder;
import processing.ConfigOption;
import processing.StreamInfo;
import translation.history.TranslationHistoryDao;

public final class ConsumerTask implements FutureCallback {
    public final int kind;
    private final Object owner;
    private final StreamInfo edge;

    public ConsumerTask(int kind, Object owner, StreamInfo edge) {
        if (kind != 7) {
            throw new IllegalArgumentException("Unknown consumer kind " + kind);
        }
        this.kind = kind;
        this.owner = owner;
        this.edge = edge;
    }

    @Override
    public void onSuccess(Object result) {
        // The node keeps its processor in database (see TranslationHistoryDao's kind 2).
        ConfigOption processor = (ConfigOption) ((TranslationHistoryDao) owner).database;
        processor.onOutputSurface((ConfigHolder.Output) result);
    }

    @Override
    public void onFailure(Throwable t) {
        Log.w("DualSurfaceProcessorNode", "Failed to create the output surface of " + edge, t);
    }
}
