// Stand-in for Guava's ListenableFuture under its mangled name (qc.a_2).
package qc;

public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
