/*
 * A callback invoked when an upload finishes; UploadCallback uses its first argument as a URL and
 * its last as a headers map.
 */
package app.measurement;

import java.util.Map;

public interface UploadResultListener {
    void onComplete(String retryRemovePayload, int responseCode, Throwable exception, byte[] uploadBody, Map mergedEntityFlags2);
}
