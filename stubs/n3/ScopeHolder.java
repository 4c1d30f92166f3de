// Stand-in for Compose UI's PointerInputScope under an invented name (n3.ScopeHolder): the receiver of a pointerInput
// block; n3.a0_2 (its mangled name) is to extend it.
package n3;

public interface ScopeHolder {
}
