/*
 * Checks network connectivity and sends a measurement batch to a URL asynchronously. upload runs
 * on the worker thread and turns the request URL into a java.net.URL. It then hands the batch
 * bytes, the headers and the listener to a runnable on the host's UploadExecutor. readResponse is
 * a static helper that reads a connection's whole response body into a byte array.
 */
package app.measurement;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

public final class AppUploader extends UploadTask {
    @Override
    public final boolean isDeferred() {
        return false;
    }

    public AppUploader(UploadResultHandler handler) {
        super(handler);
    }

    /**
     * Returns false when the connectivity service is missing or when it throws SecurityException,
     * which the platform throws when the network-state permission is lacking.
     */
    public final boolean isNetworkAvailable() {
        checkReady();
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException unused) {
                return false;
            }
        }
        if (networkInfo != null) {
            if (networkInfo.isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final void upload(String appID, UploadRequest request, com.google.android.gms.internal.measurement.t3_2 uploadBatch, UploadResultListener uploadListener) {
        URI createUrl;
        checkOnWorkerThread();
        checkReady();
        try {
            createUrl = new URI(request.url);
            // URI.toURL throws IllegalArgumentException for a URI that is not absolute, so a
            // relative URL string ends up in the catch below.
            URL url = createUrl.toURL();
            Map headers;
            checkStarted();
            byte[] bodyBuf = uploadBatch.c();
            UploadExecutor executor = getUploader();
            // A null header map is replaced with an empty map, so the runnable never receives null
            // headers.
            UploadRunnable runnable = new UploadRunnable(this, appID, url, bodyBuf, (headers = request.headers) == null ? Collections.emptyMap() : headers, uploadListener);
            executor.execute(runnable);
        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
            // On a parse failure the error is only logged. The runnable is never created, so
            // uploadListener is not called.
            getCore().errorLog.logTwo(AnalyticsCore.wrapAppId(appID), request.url, "Failed to parse URL. Not uploading MeasurementBatch. appId");
        }
    }

    public static byte[] readResponse(HttpURLConnection urlConnection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            inputStream = urlConnection.getInputStream();
            byte[] buf = new byte[1024];
            // Reads in 1024-byte chunks until read returns 0 or less, which it does at end of
            // stream. The finally block closes the stream even when a read fails.
            do {
                int bytesRead = inputStream.read(buf);
                if (bytesRead <= 0) {
                    break;
                } else {
                    byteStream.write(buf, 0, bytesRead);
                }
            } while (true);
            return byteStream.toByteArray();
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }
}
