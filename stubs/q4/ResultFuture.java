// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under an invented name: q4.h_2 is one.
package q4;

public interface ResultFuture {
    boolean b(Object value);

    boolean d(Throwable error);
}
