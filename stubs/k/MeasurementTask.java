// Stand-in for an ML Kit logger runnable (mangled): sends one model event (kind 4: with the model instance id; kind 5: for a remote model) with the logger's common fields; events go to the log here.
package k;

import android.util.Log;

import app.util.ModelLogger;

public final class MeasurementTask implements Runnable {
    public final ModelLogger logger;
    public final Object params;
    public final Object event;
    public final Object subject;
    public final int kind;

    public MeasurementTask(ModelLogger logger, Object params, Object event, Object subject, int kind) {
        this.logger = logger;
        this.params = params;
        this.event = event;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.d("MlKitLogger", logger.moduleName + " " + event + " (" + subject + ")");
    }
}
