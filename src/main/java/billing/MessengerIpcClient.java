/*
 * Each constructor puts the object into a different role, recorded in uri, and reuses the four
 * generic fields for unrelated data. The Context constructor builds an IPC client with a message
 * queue and executor, the capacity constructor builds a lock-guarded ArrayDeque, the State
 * constructors build a State builder, the AppStore one builds a server-response handler and the
 * NamespaceDecl one builds a scoped namespace entry. Each method casts the fields to the types its
 * own role's constructor stored, and only toString checks uri, so a method must be called only on
 * an instance built for its role.
 */
package billing;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.play_billing.l1_2;

import app.billing.task.BillingResults;
import app.billing.task.EventLogger;
import app.billing.task.ServiceConfig;

import app.color.ColorResource;

import app.dispatch.TaskRunnable;

import app.requirement.RequirementLevel;

import app.ui2.MultiTask;

import chunks.Chunk;

import codec.Codec;

import consent.AccountInfo;
import consent.AppStore;
import consent.Dispatcher;
import consent.LogTarget;
import consent.ResponseException;
import consent.ServerEvent;
import consent.ServerResponse;

import coordination.Coordinator;

import payload.Payload;

import pool.Pool;

import session.Session;

import state.Defaults;
import state.Registry;
import state.State;

import tasks.Task;

import threading.NamedThreadFactory;

import util.ComposerUpdater;

import xml.NamespaceDecl;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

public class MessengerIpcClient {
   public static MessengerIpcClient instance;
   public int uri;
   public Object transferMode;
   public Object subtitle;
   public Object probe;
   public int video;

   public MessengerIpcClient(EventLogger logger, int value, ServiceConfig config, TaskRunnable runnable) {
      // Role 4 keeps a logger in probe and a callback in subtitle, both of which
      // handleOverrideError uses.
      this.uri = 4;
      this.video = value;
      this.transferMode = config;
      this.subtitle = runnable;
      this.probe = logger;
   }

   public static synchronized MessengerIpcClient getInstance(Context context) {
      if (instance == null) {
         // Uses a single-thread scheduled pool with named threads; the unconfigurable wrapper
         // stops callers from casting it back and changing its settings.
         instance = new MessengerIpcClient(context,
               Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1,
               new NamedThreadFactory("MessengerIpcClient"))));
      }
      return instance;
   }

   public final State build() {
      // Passes the four fields back in the order the State constructor stored them, so
      // MessengerIpcClient(state).build() carries the same values.
      return new State((Defaults) this.transferMode, (Registry) this.subtitle, (MultiTask) this.probe, this.video);
   }

   public final Object removeLastItem() {
      // subtitle is the lock object shared with isQueueEmpty, and removeLast throws
      // NoSuchElementException on an empty deque.
      synchronized (this.subtitle) {
         return ((ArrayDeque) this.transferMode).removeLast();
      }
   }

   public final boolean isQueueEmpty() {
      synchronized (this.subtitle) {
         return ((ArrayDeque) this.transferMode).isEmpty();
      }
   }

   public final ColorResource handleResponse() {
      try {
         ServerResponse response = (ServerResponse) this.subtitle;
         int statusCode = response.statusCode;
         // Status 8 marks the publisher as misconfigured; commit writes synchronously before the
         // status is examined.
         boolean misconfigured = statusCode == 8;
         AppStore store = (AppStore) this.transferMode;
         store.settings.preferences.edit().putBoolean("is_pub_misconfigured", misconfigured).commit();
         // Status 2, 3 or 4 gives result 3, status 5 gives 2 and status 6 gives 1. Status 7 and 8
         // throw with the server message, and any other status, such as 1, throws a generic error.
         switch (statusCode - 1) {
         case 1:
         case 2:
         case 3:
            this.video = 3;
            break;
         case 4:
            this.video = 2;
            break;
         case 5:
            this.video = 1;
            break;
         case 6:
            throw new ResponseException(1, "Invalid response from server: ".concat(String.valueOf((String) response.message)));
         case 7:
            throw new ResponseException(3, "Publisher misconfiguration: ".concat(String.valueOf((String) response.message)));
         default:
            throw new ResponseException(1, "Invalid response from server.");
         }

         // Error code 2 maps to REQUIRED and 3 maps to NOT_REQUIRED; any other value is rejected
         // as an invalid response.
         int errorIndex = response.errorCode - 1;
         if (errorIndex != 1) {
            if (errorIndex != 2) {
               throw new ResponseException(1, "Invalid response from server.");
            }
            this.probe = RequirementLevel.NOT_REQUIRED;
         } else {
            this.probe = RequirementLevel.REQUIRED;
         }

         String signature = response.signature;
         AccountInfo accountInfo = signature == null ? null : new AccountInfo((String) response.accountKey, signature);
         HashSet<String> storedInfo = new HashSet<>((List<String>) response.storedInfo);
         // The stored_info set is replaced wholesale with the server's list, and the HashSet
         // removes duplicates.
         store.settings.preferences.edit().putStringSet("stored_info", storedInfo).commit();

         for (ServerEvent event : (List<ServerEvent>) response.events) {
            // Event type 2 becomes a write and type 3 a clear, while other types are skipped; each
            // accepted event goes to the dispatcher's executor as its own task.
            int typeIndex = event.type - 1;
            String action;
            if (typeIndex != 0) {
               if (typeIndex == 1) {
                  action = "write";
               } else if (typeIndex == 2) {
                  action = "clear";
               } else {
                  action = null;
               }
            } else {
               action = null;
            }

            if (action != null) {
               String name = event.name;
               LogTarget[] targets = {store.logTarget};
               Dispatcher dispatcher = store.dispatcher;
               TaskRunnable task = new TaskRunnable(action, name, targets, 24);
               dispatcher.executor.execute(task);
            }
         }

         return new ColorResource(this.video, (RequirementLevel) this.probe, accountInfo);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final void handleOverrideError(Throwable error) {
      // A timeout logs code 114 and any other failure logs 107, both with 28; the callback in
      // subtitle then runs in either case.
      if (error instanceof TimeoutException) {
         ((EventLogger) this.probe).logEvent(114, 28, BillingResults.overrideError);
         l1_2.g("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", error);
      } else {
         ((EventLogger) this.probe).logEvent(107, 28, BillingResults.overrideError);
         l1_2.g("BillingClientTesting", "An error occurred while retrieving billing override.", error);
      }

      ((Runnable) this.subtitle).run();
   }

   public final synchronized Task enqueue(Message message) {
      if (Log.isLoggable("MessengerIpcClient", 3)) {
         Log.d("MessengerIpcClient", "Queueing ".concat(message.toString()));
      }

      // If the current queue refuses the message, a fresh queue replaces it and takes the message,
      // and synchronized stops two callers from both replacing it. The caller gets the task held
      // by the message's completion.
      if (!((MessageQueue) this.probe).offer(message)) {
         MessageQueue queue = new MessageQueue(this);
         this.probe = queue;
         queue.offer(message);
      }

      return message.completion.task;
   }

   @Override
   public final String toString() {
      switch (this.uri) {
      case 5:
         // Role 5 prints the prefix, the decl's current URI, the level and the URI saved in
         // subtitle before this entry replaced it.
         return ComposerUpdater.appendAndBuild(new StringBuilder("[NS-DECL, prefix = <").append(((NamespaceDecl) this.transferMode).prefix)
               .append(">, current URI <").append(((NamespaceDecl) this.transferMode).uri).append(">, level ").append(this.video)
               .append(", prev URI <"), (String) this.subtitle, ">]");
      default:
         return super.toString();
      }
   }

   public MessengerIpcClient(Context context, ScheduledExecutorService executor) {
      this.uri = 0;
      this.probe = new MessageQueue(this);
      this.video = 1;
      this.subtitle = executor;
      // Stores the application context rather than the passed one, so the singleton holds no
      // shorter-lived context.
      this.transferMode = context.getApplicationContext();
   }

   public MessengerIpcClient(AppStore store, ServerResponse response) {
      this.uri = 6;
      this.video = 0;
      this.probe = RequirementLevel.UNKNOWN;
      this.transferMode = store;
      this.subtitle = response;
   }

   public MessengerIpcClient(int value) {
      // The int argument is ignored: the capacity is always 60 and there is no pool.
      this(60, (Pool) null);
   }

   public MessengerIpcClient(int capacity, Pool pool) {
      this.uri = 1;
      this.subtitle = new Object();
      this.video = capacity;
      this.transferMode = new ArrayDeque<>(this.video);
      this.probe = pool;
   }

   public MessengerIpcClient(Payload payload, String name) {
      this(name, payload);
   }

   public MessengerIpcClient(NamespaceDecl decl, String currentUri, MessengerIpcClient previous, int level) {
      this.uri = 5;
      this.transferMode = decl;
      this.probe = previous;
      this.video = level;
      // Saves the decl's previous URI in subtitle and then overwrites decl.uri, so this entry
      // records one level of URI change and links to the earlier entry through probe.
      this.subtitle = decl.uri;
      decl.uri = currentUri;
   }

   public MessengerIpcClient(String name, Payload payload) {
      this.uri = 8;
      this.transferMode = payload;
      this.subtitle = name;
      this.video = 2;
      this.probe = null;
   }

   public MessengerIpcClient(String name, Chunk[] chunks) {
      this.uri = 3;
      this.subtitle = name;
      this.probe = null;
      this.transferMode = chunks;
      this.video = 0;
   }

   public MessengerIpcClient(byte[] bytes, Chunk[] chunks) {
      this.uri = 3;
      // The byte form requires non-null bytes, leaves the name null and sets video to 1, while the
      // name form sets video to 0 and probe to null.
      Objects.requireNonNull(bytes);
      this.probe = bytes;
      this.subtitle = null;
      this.transferMode = chunks;
      this.video = 1;
   }

   public MessengerIpcClient(int value, Coordinator coordinator, Codec codec, Session session) {
      this.uri = 7;
      this.transferMode = session;
      this.video = value;
      this.subtitle = codec;
      this.probe = coordinator;
   }

   public MessengerIpcClient() {
      this.uri = 2;
      this.transferMode = Defaults.EMPTY;
      this.subtitle = null;
      this.probe = null;
      this.video = 0;
   }

   public MessengerIpcClient(State state) {
      this.uri = 2;
      this.transferMode = state.defaults;
      this.subtitle = state.overrides;
      this.probe = state.controller;
      this.video = state.mode;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
