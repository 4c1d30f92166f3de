// Stand-in for Compose UI's SemanticsPropertyReceiver (mangled y3.v_2): what a semantics block writes into.
package y3;

public interface v_2 {
    <T> void g(SemanticsPropertyKey<T> key, T value);
}
