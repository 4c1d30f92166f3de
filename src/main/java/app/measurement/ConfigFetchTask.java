/*
 * Runs one of six actions chosen by kind on behalf of a MeasurementHost, sharing an
 * AtomicReference with the caller. Kind 0 builds app metadata from the service and enqueues a
 * MeasurementTask, which receives the reference together with the bundle saved in preferences.
 * Kinds 1 to 4 and the default each read one typed flag (string, long, int, double, boolean) for
 * the current app id. Each stores the flag in the reference and calls notify on it while holding
 * its monitor, so a thread waiting on that reference wakes up.
 */
package app.measurement;

import android.os.Bundle;

import app.tasks.MeasurementTask;

import java.util.concurrent.atomic.AtomicReference;

public final class ConfigFetchTask implements Runnable
{
  public final int kind;
  public final MeasurementHost host;
  /**
   * Shared with the caller and also used as the monitor for notify, so any waiter must synchronize
   * on this same object.
   */
  public final AtomicReference result;

  public ConfigFetchTask(MeasurementHost host, AtomicReference result, int kind)
  {
    this.kind = kind;
    this.host = host;
    this.result = result;
  }

  private final void storeConfigValue()
  {
    synchronized(this.result)
    {
      try
      {
        AtomicReference target = this.result;
        ConfigValues config = this.host.getConfig();
        String appId = this.host.getAppInfo().getAppId();
        // getClass() forces a NullPointerException here if getConfig returned null, before the
        // flag lookup runs.
        config.getClass();
        target.set(config.getStringFlag(appId, ConfigKeys.STRING_FLAG));
      }
      finally
      {
        // Runs in finally so a waiting thread is woken even if the lookup throws; notify requires
        // holding the monitor, which the enclosing synchronized block provides.
        this.result.notify();
      }

    }
  }

  @Override
  public final void run()
  {
    switch(this.kind)
    {
      case 0:
        AtomicReference ref = this.result;
        MeasurementHost currentHost = this.host;
        Bundle params = currentHost.getPrefs().savedBundle.get();
        MeasurementServiceImpl service = currentHost.getServiceImpl();
        // The thread and initialization checks run before the metadata is built; this branch does
        // not notify and leaves the reference to the enqueued task.
        service.checkThread();
        service.checkInitialized();
        AppMetadata metadata = service.createAppMetadata(false);
        service.enqueue(new MeasurementTask(11, service, ref, metadata, params));
        return;
      case 1:
        this.storeConfigValue();
        return;
      case 2:
        synchronized(this.result)
        {
          try
          {
            AtomicReference target = this.result;
            ConfigValues config = this.host.getConfig();
            String appId = this.host.getAppInfo().getAppId();
            config.getClass();
            target.set(config.getLongFlag(appId, ConfigKeys.LONG_FLAG));
          }
          finally
          {
            this.result.notify();
          }

          return;
        }
      case 3:
        synchronized(this.result)
        {
          try
          {
            this.result.set(this.host.getConfig().getIntFlag(this.host.getAppInfo().getAppId(), ConfigKeys.INT_FLAG));
          }
          finally
          {
            this.result.notify();
          }

          return;
        }
      case 4:
        synchronized(this.result)
        {
          try
          {
            this.result.set(this.host.getConfig().getDoubleFlag(this.host.getAppInfo().getAppId(), ConfigKeys.DOUBLE_FLAG));
          }
          finally
          {
            this.result.notify();
          }

          return;
        }
      default:
        synchronized(this.result)
        {
          try
          {
            this.result.set(this.host.getConfig().getBooleanFlag(this.host.getAppInfo().getAppId(), ConfigKeys.BOOLEAN_FLAG));
          }
          finally
          {
            this.result.notify();
          }

          return;
        }
    }
  }
}
