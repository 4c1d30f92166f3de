// Stand-in for AndroidX core's OutcomeReceiver/Consumer-like result callback under an invented name (app.result).
package app.result;

public interface ResultCallback {
    void onResult(Object result);
}
