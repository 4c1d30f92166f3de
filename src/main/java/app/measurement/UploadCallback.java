/*
 * Receives the result of an upload and passes it to an UploadResultHandler, together with the
 * payload string and list stored at construction.
 */
package app.measurement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class UploadCallback implements UploadResultListener {
    public final int variant;
    public final String retryRemovePayload;
    public final UploadResultHandler handler;
    public final List mergedEntityFlags2;

    /**
     * The handler, string and list are captured here and are later returned unchanged to
     * handleUploadResult.
     */
    public UploadCallback(UploadResultHandler handler, String retryRemovePayload, ArrayList mergedEntityFlags2, int variant) {
        this.variant = variant;
        this.retryRemovePayload = retryRemovePayload;
        this.mergedEntityFlags2 = mergedEntityFlags2;
        this.handler = handler;
    }

    @Override
    public final void onComplete(String url, int responseCode, Throwable exception, byte[] uploadBody, Map headers) {
        switch (this.variant) {
            case 0:
                this.handler.handleUploadResult(true, responseCode, exception, uploadBody, this.retryRemovePayload, this.mergedEntityFlags2);
                return;
            default:
                this.handler.handleUploadResult(true, responseCode, exception, uploadBody, this.retryRemovePayload, this.mergedEntityFlags2);
                return;
        }
    }
}
