/*
 * Forwards each event to a remote listener; if that call throws RemoteException, the error is
 * logged through the service's analytics instead of propagating.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.z0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceEventBridge implements EventListener {
   public final AppMeasurementDynamiteService service;
   public final z0_2 delegate;

   public ServiceEventBridge(AppMeasurementDynamiteService service, z0_2 delegate) {
      this.service = service;
      this.delegate = delegate;
   }

   @Override
   public final void onEvent(long timestamp, Bundle params, String origin, String name) {
      try {
         this.delegate.Q0(timestamp, params, origin, name);
      } catch (RemoteException e) {
         ServiceContext context = this.service.a;
         // When the service has no context, the exception is dropped; otherwise ensureInitialized
         // runs before the logger is used.
         if (context != null) {
            AnalyticsCore analytics = context.analytics;
            ServiceContext.ensureInitialized(analytics);
            analytics.logger.error(e, "Event listener threw exception");
         }
      }
   }
}
