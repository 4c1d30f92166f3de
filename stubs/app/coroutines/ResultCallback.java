// Stand-in for kotlinx.coroutines.Job (mangled app.coroutines.ResultCallback): is the real Job.
package app.coroutines;

public interface ResultCallback extends kotlinx.coroutines.Job {
}
