// Stand-in for a Firebase measurement component under a mangled name (app.measurement.c2_2): zzl() is the measurement
// worker's scheduler, whose x(runnable) runs the runnable on the worker. No component of it is made in this host.
package app.measurement;

public interface c2_2 {
    Worker zzl();

    interface Worker {
        void x(Runnable runnable);
    }
}
