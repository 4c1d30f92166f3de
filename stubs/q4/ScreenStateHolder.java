// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Resolver under an invented name: is q4.i_2.
package q4;

public interface ScreenStateHolder extends i_2 {
    Object attachCompleter(ResultFuture completer);

    @Override
    default Object o(h_2 completer) {
        return attachCompleter(completer);
    }
}
