/*
 * Runs one of two delayed jobs against a MeasurementServiceImpl, chosen by the taskType given at
 * construction.
 */
package app.measurement;

public final class DelayedServiceTask extends ServiceTask {
    public final int taskType;
    public final MeasurementServiceImpl mService;

    public DelayedServiceTask(MeasurementServiceImpl measurementServiceImpl, ServiceHost2 serviceHost2, int i) {
        super(serviceHost2);
        this.taskType = i;
        this.mService = measurementServiceImpl;
    }

    @Override
    public final void runTask() {
        int i = this.taskType;
        MeasurementServiceImpl measurementServiceImpl = this.mService;
        switch (i) {
            // Type 0 handles inactivity. After checking that it is on the service thread, it
            // disconnects only if a connection is open, and otherwise does nothing.
            case 0:
                measurementServiceImpl.checkOnServiceThread();
                if (measurementServiceImpl.isConnected()) {
                    measurementServiceImpl.getCore().verboseLog.logMessage("Inactivity, disconnecting from the service");
                    measurementServiceImpl.disconnect();
                    return;
                }
                return;
            // Every taskType other than 0 only logs a warning about long-queued tasks.
            default:
                measurementServiceImpl.getCore().warnLog.logMessage("Tasks have been queued for a long time");
                return;
        }
    }
}
