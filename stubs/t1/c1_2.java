// Stand-in for Compose foundation's PrefetchScheduler under its mangled name (t1.c1_2): nothing is prefetched here
// (every item of a lazy layout is composed), so a scheduler is only passed along.
package t1;

public interface c1_2 {
}
