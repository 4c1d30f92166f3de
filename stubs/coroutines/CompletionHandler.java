// Stand-in for kotlinx.coroutines.CompletionHandler (mangled coroutines.CompletionHandler): the (Throwable?) -> Unit
// a job calls on completion.
package coroutines;

public interface CompletionHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
