// Stand-in for Compose UI's PointerInputScope (mangled n3.a0_2): the receiver of a pointerInput block.
package n3;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope, ScopeHolder {
}
