// Stand-in for a Compose UI error consumer under an invented name: report hands it an error.
package app.error;

public interface ErrorSink {
    void report(Object error);
}
