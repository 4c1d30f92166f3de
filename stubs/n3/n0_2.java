// Stand-in for Compose UI's AwaitPointerEventScope (mangled n3.n0_2; c is awaitPointerEvent(pass)): suspends until the
// next pointer event reaches the node (none come from a finger here).
package n3;

public interface n0_2 {
    Object c(l_2 pass, kotlin.coroutines.Continuation<?> continuation);
}
