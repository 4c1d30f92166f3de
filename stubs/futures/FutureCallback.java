// Stand-in for Guava's FutureCallback: told of a future's value or failure.
package futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
