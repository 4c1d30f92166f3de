// Stand-in for kotlinx.coroutines.sync.Semaphore (mangled hg.f_2): is the real one.
package hg;

public interface f_2 extends kotlinx.coroutines.sync.Semaphore {
}
