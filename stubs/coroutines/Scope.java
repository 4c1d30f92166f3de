// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name (coroutines.Scope).
package coroutines;

public interface Scope extends ag.z_2 {
}
