// Stand-in for Google Analytics for Firebase (measurement)'s upload-result receiver under an invented name: told how an upload ended.
package app.measurement;

import java.util.List;

public interface UploadResultHandler {
    void handleUploadResult(boolean success, int responseCode, Throwable exception, byte[] responseBody, String payload,
            List<?> entities);
}
