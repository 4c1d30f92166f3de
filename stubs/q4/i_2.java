// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Resolver (mangled q4.i_2): attaches the completer.
package q4;

public interface i_2 {
    Object o(h_2 completer);
}
