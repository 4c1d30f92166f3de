/*
 * Applies a change of bound-service state, chosen by mode, to the MeasurementServiceImpl held by a
 * ServiceHost. Mode 0 clears the bound service unconditionally and reports it through
 * onServiceCleared. Other modes first run the thread check, then clear and log only when a service
 * is bound, and finally call onDisconnected.
 */
package app.measurement;

import android.content.ComponentName;

public final class ServiceDisconnectTask implements Runnable
{
  // 0 clears the bound service; any other value handles a disconnect from the measurement service
  public final int mode;
  public final ServiceHost service;

  public ServiceDisconnectTask(ServiceHost service, int mode)
  {
    this.mode = mode;
    this.service = service;
  }

  @Override
  public final void run()
  {
    int mode = this.mode;
    ServiceHost service = this.service;
    switch(mode)
    {
      case 0:
        MeasurementServiceImpl measurementServiceImpl = service.serviceImpl;
        measurementServiceImpl.boundService = null;
        measurementServiceImpl.onServiceCleared();
        return;
      default:
        MeasurementServiceImpl measurementServiceImpl2 = service.serviceImpl;
        // The component name is built only for the verbose log message.
        ComponentName name = new ComponentName(service.serviceImpl.getContext(), "com.google.android.gms.measurement.AppMeasurementService");
        measurementServiceImpl2.checkThread();
        // Only a bound service triggers the log and onDisconnected, so a repeated disconnect is
        // ignored.
        if(measurementServiceImpl2.boundService != null)
        {
          measurementServiceImpl2.boundService = null;
          measurementServiceImpl2.getLog().verboseLog.log(name, "Disconnected from device MeasurementService");
          measurementServiceImpl2.checkThread();
          measurementServiceImpl2.onDisconnected();
        }
    }
  }
}
