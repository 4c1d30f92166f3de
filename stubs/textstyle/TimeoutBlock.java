// Stand-in for the block type of withTimeoutOrNull, suspend CoroutineScope.() -> T (mangled
// textstyle.TimeoutBlock): is the real Function2.
package textstyle;

@SuppressWarnings("rawtypes")
public interface TimeoutBlock extends kotlin.jvm.functions.Function2 {
}
