// Stand-in for Guava's AsyncFunction: turns a value into a future of the next value.
package futures;

public interface AsyncFunction {
    ListenableFuture apply(Object input) throws Exception;
}
