// Stand-in for kotlinx.coroutines' CompletionHandler (mangled if_.FailureHandler): a function of the failure (or null).
package if_;

public interface FailureHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
