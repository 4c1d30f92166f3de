/*
 * Finishes a service connection: it clears the owner's connecting flag and, unless the service is
 * already connected, installs the given connection on the owner's service, fires onConnected and
 * flushes queued work. Kind 0 and every other kind run the same steps and differ only in which
 * logger records the message.
 */
package app.measurement;

import app.ui.Preconditions;

public final class ConnectionCallback implements Runnable {
   public final ServiceConnection connection;
   public final ServiceHost owner;
   public final int kind;

   public ConnectionCallback(ServiceHost owner, ServiceConnection connection, int kind) {
      this.kind = kind;
      this.connection = connection;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.kind) {
      case 0:
         // Holding the owner's lock keeps the flag reset and the connection install together as
         // one step.
         synchronized (this.owner) {
            this.owner.connecting = false;
            // An existing connection is kept; a late callback only resets the flag.
            if (!this.owner.service.isConnected()) {
               this.owner.service.getAnalytics().connectionLogger.log("Connected to service");
               ServiceHook service = this.owner.service;
               ServiceConnection connection = this.connection;
               // checkThread runs before anything is stored, and flushQueue is called last, after
               // the connection field is set and onConnected has run.
               service.checkThread();
               Preconditions.checkNotNull(connection);
               service.connection = connection;
               service.onConnected();
               service.flushQueue();
            }
         }
         return;
      default:
         synchronized (this.owner) {
            this.owner.connecting = false;
            if (!this.owner.service.isConnected()) {
               this.owner.service.getAnalytics().remoteConnectionLogger.log("Connected to remote service");
               ServiceHook service = this.owner.service;
               ServiceConnection connection = this.connection;
               service.checkThread();
               Preconditions.checkNotNull(connection);
               service.connection = connection;
               service.onConnected();
               service.flushQueue();
            }
         }
         return;
      }
   }
}
