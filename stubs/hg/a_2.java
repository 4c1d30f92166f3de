// Stand-in for kotlinx.coroutines.sync.Mutex (mangled hg.a_2): is the real one.
package hg;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
