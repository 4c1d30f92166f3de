/*
 * Runs one of many unrelated deferred actions, chosen by an integer type code, against up to three
 * untyped operands held in final fields. Callers build an instance with the code and operands,
 * then hand it to a Handler, executor or thread, and run() casts the operands to whatever types
 * that code expects before acting. Some codes chain: code 2 runs a Callable off the caller's
 * thread and posts a fresh instance with code 1 to deliver the result on the Handler's thread.
 * Instances share no state with each other; run reads only its own fields and the objects they
 * point to.
 */
package app.dispatch;

import app.util.AppHelpers;
import app.ui.Preconditions;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.webkit.ValueCallback;

import metrics.ColorCollector;
import metrics.ColorGroup;
import metrics.ColorKey;
import metrics.ColorListView;
import metrics.ColorListWrapper;
import metrics.ColorSetView;
import metrics.ColorSink;
import metrics.ColorSummary;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.internal.client.zzby;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.ads.a51;
import com.google.android.gms.internal.ads.a9_2;
import com.google.android.gms.internal.ads.aa0;
import com.google.android.gms.internal.ads.ay0;
import com.google.android.gms.internal.ads.b51;
import com.google.android.gms.internal.ads.c81;
import com.google.android.gms.internal.ads.d51;
import com.google.android.gms.internal.ads.dm0;
import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.h51;
import com.google.android.gms.internal.ads.hs1;
import com.google.android.gms.internal.ads.iu1;
import com.google.android.gms.internal.ads.j51;
import com.google.android.gms.internal.ads.k51;
import com.google.android.gms.internal.ads.ku1;
import com.google.android.gms.internal.ads.l51;
import com.google.android.gms.internal.ads.ln0;
import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.m10;
import com.google.android.gms.internal.ads.ng0;
import com.google.android.gms.internal.ads.np0;
import com.google.android.gms.internal.ads.o51;
import com.google.android.gms.internal.ads.pv1;
import com.google.android.gms.internal.ads.qh1;
import com.google.android.gms.internal.ads.qt1;
import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.ry;
import com.google.android.gms.internal.ads.s_2;
import com.google.android.gms.internal.ads.sy;
import com.google.android.gms.internal.ads.t_2;
import com.google.android.gms.internal.ads.tu1;
import com.google.android.gms.internal.ads.u51;
import com.google.android.gms.internal.ads.us1;
import com.google.android.gms.internal.ads.ux0;
import com.google.android.gms.internal.ads.uy1;
import com.google.android.gms.internal.ads.vn;
import com.google.android.gms.internal.ads.vn0;
import com.google.android.gms.internal.ads.vu1;
import com.google.android.gms.internal.ads.w81;
import com.google.android.gms.internal.ads.w8_2;
import com.google.android.gms.internal.ads.wu1;
import com.google.android.gms.internal.ads.xd_2;
import com.google.android.gms.internal.ads.xy;
import com.google.android.gms.internal.ads.y41;
import com.google.android.gms.internal.ads.z71;
import com.google.android.gms.internal.ads.zd_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.s2_2;
import com.google.android.gms.internal.measurement.w_2;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.vision.text.internal.zzr;

import app.billing.task.BillingTask;
import app.billing.task.EventLogger;
import app.billing.task.ProductQuery;

import fragment.AppContext;
import fragment.TransitionHandler;

import billing.IntentWrapper;
import billing.ExecutorHolder;
import billing.Message;
import billing.MessengerIpcClient;

import app.measurement.AnalyticsCore;
import app.measurement.AnalyticsSource;
import app.measurement.AppMetadata;
import app.measurement.ConditionalUserProperty;
import app.measurement.EventData;
import app.measurement.EventMap;
import app.measurement.EventNames;
import app.measurement.EventProcessor;
import app.measurement.ListenerProvider;
import app.measurement.NumberValidator;
import app.measurement.ReferrerClient;
import app.measurement.ServiceContext;
import app.measurement.UploadResultHandler;
import app.measurement.WorkerScheduler;

import lifecycle.FragmentLifecycleState;
import lifecycle.LifecycleState;

import app.animation.MiscUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import tasks.Task;

import sync.LocalDataProvider;
import sync.SyncProcessor;

import org.json.JSONException;
import org.json.JSONObject;

import common.FutureUtils;
import common.NameMaps;

import consent.ComponentBuilder;
import consent.ConsentFormInstance;
import consent.ConsentFormLoader;
import consent.ConsentFormResources;
import consent.ConsentHost;
import consent.ConsentTask;
import consent.LogTarget;
import consent.MainThread;
import consent.Provider;

import state.ConsentState;

import app.requirement.RequirementLevel;

import app.purchase.PurchaseUpdateListener;

import app.billing.task.TokenRequestPlaceholder;

import words.ColorLogger;

import work.MeasurementTask;

import runnables.RunnableTask;

import request.ConsentRequest;

import typeface.TypefaceCallback;

import app.version.ComponentHolder;

import async.ResultConsumer;

import binder.ServiceBinder;

import callbacks.ValueCallback2;

import effects.StringFormatter;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run; the meaning and required runtime type of receiver, argument and
     * extra depend entirely on this value, so a mismatched operand shows up as a
     * ClassCastException only when run executes.
     */
    public final int type;
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Operand order here is (type, extra, receiver, argument), unlike the second constructor; code
     * 2 relies on this order when it posts new TaskRunnable(1, this, consumer, result), which
     * makes consumer the receiver and result the argument.
     */
    public TaskRunnable(int type, Object extra, Object receiver, Object argument) {
        this.type = type;
        this.extra = extra;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Same fields as the first constructor but taking the code last, so the two overloads are told
     * apart by where the int sits; swapping arguments compiles but fills the wrong fields.
     */
    public TaskRunnable(Object receiver, Object argument, Object extra, int type) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Fixes the code to 5 and rejects a null processor up front, so a bad call fails where the
     * task is built rather than later on whatever thread runs it.
     */
    public TaskRunnable(SyncProcessor syncProcessor, LocalDataProvider provider, ValueCallback2 valueCallback2) {
        this.type = 5;
        Preconditions.checkNotNull(syncProcessor, "processor");
        this.receiver = syncProcessor;
        this.argument = provider;
        this.extra = valueCallback2;
    }

    /**
     * Each case casts the operands itself and returns, so run has no result; exceptions from casts
     * or callees propagate to whoever runs the task, except where a case catches them.
     */
    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // Delivers a loaded Typeface to the holder's callback; if the callback has been
                // cleared to null in the meantime, the typeface is dropped silently.
                ComponentHolder holder = (ComponentHolder) this.receiver;
                Typeface typeface = (Typeface) this.argument;
                TypefaceCallback typefaceCallback = (TypefaceCallback) holder.callback;
                if (typefaceCallback != null) {
                    typefaceCallback.onTypefaceLoaded(typeface);
                }
                return;
            }
            case 1:
                ((ResultConsumer) this.receiver).accept(this.argument);
                return;
            case 2: {
                // Starts as null so that a Callable that throws still produces a delivery; the
                // consumer cannot tell a failure from a genuine null result.
                Object result = null;
                try {
                    result = ((Callable) this.receiver).call();
                } catch (Exception ignored) {
                    // a failed call is delivered as null
                }
                ResultConsumer consumer = (ResultConsumer) this.argument;
                ((Handler) this.extra).post(new TaskRunnable(1, this, consumer, result));
                return;
            }
            case 3:
                // Removing the pending entry first means a second run with the same list and
                // AppContext finds it gone and does nothing, so the formatter is applied to the
                // view at most once per entry.
                if (((List) this.receiver).contains((AppContext) this.argument)) {
                    ((List) this.receiver).remove((AppContext) this.argument);
                    AppContext appContext = (AppContext) this.argument;
                    View view = appContext.fragment.rootView;
                    StringFormatter.apply(appContext.operation, view);
                }
                return;
            case 4:
                ((TransitionHandler) this.receiver).complete();
                // Level 2 is Log.VERBOSE, so the message is built only when verbose logging is
                // enabled for the "FragmentManager" tag.
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "Transition for operation " + ((AppContext) this.argument) + "has completed");
                }
                return;
            case 5:
                ((SyncProcessor) this.receiver).process((LocalDataProvider) this.argument, (ValueCallback2) this.extra);
                return;
            case 6:
                ((EventLogger) this.receiver).queryProducts((ProductQuery) this.argument, (PurchaseUpdateListener) this.extra);
                return;
            case 7:
                ((EventLogger) this.receiver).requestToken((TokenRequestPlaceholder) this.argument, (PurchaseUpdateListener) this.extra);
                return;
            case 8: {
                IntentWrapper wrapper = (IntentWrapper) this.argument;
                Intent intent = wrapper.intent;
                // Accepts the id under either "google.message_id" or "message_id", preferring the
                // first; if neither yields a non-empty string nothing is sent and an already
                // completed task stands in.
                String messageId = intent.getStringExtra("google.message_id");
                Task task;
                if (TextUtils.isEmpty(messageId == null ? intent.getStringExtra("message_id") : messageId)) {
                    task = AppHelpers.completedTask(null);
                } else {
                    Bundle bundle = new Bundle();
                    Intent messageIntent = wrapper.intent;
                    String messageIdExtra = messageIntent.getStringExtra("google.message_id");
                    bundle.putString("google.message_id",
                            messageIdExtra == null ? messageIntent.getStringExtra("message_id") : messageIdExtra);
                    Integer productId = null;
                    Intent productIntent = wrapper.intent;
                    // hasExtra is checked first because getIntExtra cannot distinguish a stored 0
                    // from a missing key; without it a missing id would be sent as 0.
                    if (productIntent.hasExtra("google.product_id")) {
                        productId = productIntent.getIntExtra("google.product_id", 0);
                    }
                    if (productId != null) {
                        bundle.putInt("google.product_id", productId);
                    }
                    Context context = (Context) this.receiver;
                    bundle.putBoolean("supports_message_handled", true);
                    MessengerIpcClient client = MessengerIpcClient.getInstance(context);
                    int requestId;
                    // The counter is read and incremented under the client's lock so that
                    // concurrent sends on the same shared instance never get the same request id,
                    // for example two callers starting at 7 receive 7 and 8.
                    synchronized (client) {
                        requestId = client.nextId++;
                    }
                    task = client.send(new Message(requestId, 2, bundle, 0));
                }
                // Both branches leave a task to observe, so the latch is handed to its completion
                // listener on ExecutorHolder.executor whether or not a message was actually sent.
                CountDownLatch latch = (CountDownLatch) this.extra;
                task.addOnCompleteListener(ExecutorHolder.executor, new ln0(0, latch));
                return;
            }
            case 9: {
                // Replays lifecycle callbacks cumulatively up to the recorded stage: stage 3, for
                // instance, calls c, f and d in that order but not g, and stage 0 calls none.
                LifecycleState lifecycleState = (LifecycleState) this.extra;
                if (lifecycleState.stage > 0) {
                    LifecycleCallback lifecycleCallback = (LifecycleCallback) this.receiver;
                    Bundle savedState = lifecycleState.savedState;
                    Bundle restoredState = null;
                    // Without saved state the callback receives null; otherwise it gets only the
                    // nested Bundle stored under the key in argument.
                    if (savedState != null) {
                        restoredState = savedState.getBundle((String) this.argument);
                    }
                    lifecycleCallback.c(restoredState);
                }
                if (((LifecycleState) this.extra).stage >= 2) {
                    ((LifecycleCallback) this.receiver).f();
                }
                if (((LifecycleState) this.extra).stage >= 3) {
                    ((LifecycleCallback) this.receiver).d();
                }
                if (((LifecycleState) this.extra).stage >= 4) {
                    ((LifecycleCallback) this.receiver).g();
                }
                return;
            }
            case 10: {
                // Same cumulative replay as code 9, reading the stage and saved Bundle from a
                // FragmentLifecycleState instead.
                FragmentLifecycleState fragmentState = (FragmentLifecycleState) this.extra;
                if (fragmentState.stage > 0) {
                    LifecycleCallback lifecycleCallback = (LifecycleCallback) this.receiver;
                    Bundle savedState = fragmentState.savedState;
                    Bundle restoredState = null;
                    if (savedState != null) {
                        restoredState = savedState.getBundle((String) this.argument);
                    }
                    lifecycleCallback.c(restoredState);
                }
                if (((FragmentLifecycleState) this.extra).stage >= 2) {
                    ((LifecycleCallback) this.receiver).f();
                }
                if (((FragmentLifecycleState) this.extra).stage >= 3) {
                    ((LifecycleCallback) this.receiver).d();
                }
                if (((FragmentLifecycleState) this.extra).stage >= 4) {
                    ((LifecycleCallback) this.receiver).g();
                }
                return;
            }
            case 11: {
                // Shares its steps with code 22, which differs only in the component type, the int
                // passed to i and the last tu1 argument; the tracker is reached through
                // component.c and its a.p field.
                s_2 component = (s_2) this.receiver;
                r_2 payload = (r_2) this.argument;
                hs1 metadata = (hs1) this.extra;
                int unused = np0.a;
                wu1 tracker = (wu1) ((us1) component.c).a.p;
                iu1 session = tracker.l();
                tracker.i(session, 1017, new tu1(session, payload, metadata, 0));
                return;
            }
            case 12: {
                ((w8_2) this.receiver).zzw();
                if (((a9_2) this.argument).c == null) {
                    ((w8_2) this.receiver).zzo(((a9_2) this.argument).a);
                } else {
                    ((w8_2) this.receiver).zzn(((a9_2) this.argument).c);
                }
                if (((a9_2) this.argument).d) {
                    ((w8_2) this.receiver).zzm("intermediate-response");
                } else {
                    ((w8_2) this.receiver).zzp("done");
                }
                // extra is optional here; when present it runs last, after both status calls
                // above.
                Runnable runnable = (Runnable) this.extra;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            }
            case 13:
                // The listener is notified only when zzb returns true; otherwise the failure is
                // logged and the listener hears nothing.
                if (((AdManagerAdView) this.receiver).zzb((zzby) this.argument)) {
                    ((en) this.extra).a.onAdManagerAdViewLoaded((AdManagerAdView) this.receiver);
                    return;
                } else {
                    zzo.zzj("Could not bind.");
                    return;
                }
            case 14: {
                // Forwards the two strings as the "what" and "extra" values of an "error" event;
                // with no listener attached the error is dropped.
                sy listener = ((ry) this.extra).r0;
                if (listener != null) {
                    ((xy) listener).c("error", new String[]{"what", (String) this.receiver, "extra", (String) this.argument});
                    return;
                }
                return;
            }
            case 15:
                ((m10) this.receiver).t0((String) this.argument, (ValueCallback) this.extra);
                return;
            case 16: {
                SQLiteDatabase database = (SQLiteDatabase) this.receiver;
                String queryId = (String) this.argument;
                zzu pingClient = (zzu) this.extra;
                int unused = dm0.c;
                // Marks every buffered ping row whose gws_query_id equals queryId by setting
                // event_state to 1, then hands the database and client to dm0.f; an id that
                // matches no rows updates nothing, and dm0.f still runs.
                ContentValues contentValues = new ContentValues();
                contentValues.put("event_state", 1);
                database.update("offline_buffered_pings", contentValues, "gws_query_id = ?", new String[]{queryId});
                dm0.f(database, pingClient);
                return;
            }
            case 17: {
                vn0 loader = (vn0) this.receiver;
                ay0 adRequest = (ay0) this.argument;
                ux0 adConfig = (ux0) this.extra;
                // The future from loader.b is bounded by adConfig.R seconds using loader.e, and
                // its outcome goes to an aa0 callback run on loader.c.
                FutureUtils.addCallback(FutureUtils.withTimeout(loader.b.b(adRequest, adConfig), adConfig.R, TimeUnit.SECONDS, loader.e), new aa0(16, loader), loader.c);
                return;
            }
            case 18: {
                k51 overlayClient = (k51) this.receiver;
                b51 dismissRequest = (b51) this.argument;
                o51 callback = (o51) this.extra;
                // Captured before the try so the RemoteException log can name the caller package.
                String callerPackage = overlayClient.b;
                try {
                    u51 connection = overlayClient.a;
                    a51 service = (a51) connection.j;
                    // When no service object is connected the request returns without logging and
                    // without invoking the callback.
                    if (service == null) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("callerPackage", callerPackage);
                    // Copies the request's a and b values into the Bundle through h51 writers 6
                    // and 7 before the parcel is built, so they travel inside the same Bundle as
                    // callerPackage.
                    k51.b(dismissRequest.a, new h51(6, bundle));
                    k51.b(dismissRequest.b, new h51(7, bundle));
                    j51 resultListener = new j51(overlayClient, callback);
                    xd_2 proxy = (y41) service;
                    Parcel parcel = proxy.zza();
                    zd_2.c(parcel, bundle);
                    zd_2.e(parcel, resultListener);
                    // The Bundle and result listener are written into the parcel in that order and
                    // sent with transaction code 2; code 19 uses code 1 for its request.
                    proxy.zzdb(2, parcel);
                    return;
                } catch (RemoteException e) {
                    k51.c.d(e, "dismiss overlay display from: %s", new Object[]{callerPackage});
                    return;
                }
            }
            case 19: {
                k51 overlayClient = (k51) this.receiver;
                l51 showRequest = (l51) this.argument;
                o51 callback = (o51) this.extra;
                String callerPackage = overlayClient.b;
                try {
                    u51 connection = overlayClient.a;
                    a51 service = (a51) connection.j;
                    if (service == null) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("callerPackage", callerPackage);
                    // The request is cast to d51 to read its fields, so only d51 instances can be
                    // passed as the show request.
                    bundle.putBinder("windowToken", ((d51) showRequest).a);
                    k51.b(((d51) showRequest).f, new h51(8, bundle));
                    bundle.putInt("layoutGravity", ((d51) showRequest).c);
                    bundle.putFloat("layoutVerticalMargin", ((d51) showRequest).d);
                    // Display and trigger modes are fixed at 0 whatever the request holds; of the
                    // h51 writers below, only 3 and 8 receive request values, and 1, 2 and 4 are
                    // given null.
                    bundle.putInt("displayMode", 0);
                    bundle.putInt("triggerMode", 0);
                    bundle.putInt("windowWidthPx", ((d51) showRequest).e);
                    k51.b(null, new h51(1, bundle));
                    k51.b(null, new h51(2, bundle));
                    k51.b(((d51) showRequest).b, new h51(3, bundle));
                    k51.b(null, new h51(4, bundle));
                    bundle.putBoolean("stableSessionToken", true);
                    j51 resultListener = new j51(overlayClient, callback);
                    xd_2 proxy = (y41) service;
                    Parcel parcel = proxy.zza();
                    // Unlike code 18, the caller package is written as a plain string ahead of the
                    // Bundle, so the receiving side reads it first.
                    parcel.writeString(callerPackage);
                    zd_2.c(parcel, bundle);
                    zd_2.e(parcel, resultListener);
                    proxy.zzdb(1, parcel);
                    return;
                } catch (RemoteException e) {
                    k51.c.d(e, "show overlay display from: %s", new Object[]{callerPackage});
                    return;
                }
            }
            case 20: {
                lt1 listener = (lt1) this.receiver;
                z71 timeline = (z71) this.argument;
                uy1 mediaPeriod = (uy1) this.extra;
                // Rebuilds the queue's period list from the timeline; e and f are set only when
                // the list is non-empty, so an empty timeline keeps whatever e and f held before.
                w81 periods = timeline.m();
                wu1 tracker = (wu1) listener.c;
                vn clock = tracker.g;
                vu1 queue = tracker.d;
                queue.b = c81.o(periods);
                if (!periods.isEmpty()) {
                    queue.e = (uy1) periods.get(0);
                    queue.f = mediaPeriod;
                }
                // d is computed lazily, only the first time, from the clock, the new list, e and
                // a; later runs keep the existing d even though b has changed.
                if (queue.d == null) {
                    queue.d = vu1.a(clock, queue.b, queue.e, queue.a);
                }
                queue.c(clock.zzn());
                return;
            }
            case 21:
                ((wu1) ((qt1) this.receiver).b.h).a(((Integer) ((Pair) this.argument).first).intValue(), (uy1) ((Pair) this.argument).second, (ku1) this.extra);
                return;
            case 22: {
                ng0 component = (ng0) this.receiver;
                r_2 payload = (r_2) this.argument;
                hs1 metadata = (hs1) this.extra;
                int unused = np0.a;
                wu1 tracker = (wu1) ((us1) (pv1) component.c).a.p;
                iu1 session = tracker.l();
                tracker.i(session, 1009, new tu1(session, payload, metadata, 1));
                return;
            }
            case 23:
                ((t_2) this.argument).d();
                return;
            case 24: {
                String actionName = (String) this.receiver;
                // Null and empty names are both rejected here, before any handler is consulted.
                if (TextUtils.isEmpty(actionName)) {
                    Log.d("UserMessagingPlatform", "Error on action: empty action name");
                    return;
                }
                String args = (String) this.argument;
                // Handlers are queried with the lowercased name, so "Close" and "close" dispatch
                // identically; the original casing appears in no log line after this point.
                String lowerCase = actionName.toLowerCase();
                JSONObject json = new JSONObject();
                // Missing or empty args become an empty JSONObject, while malformed args abort the
                // action entirely, so no handler sees it.
                if (!TextUtils.isEmpty(args)) {
                    try {
                        json = new JSONObject(args);
                    } catch (JSONException e) {
                        Log.d("UserMessagingPlatform", "Action[" + lowerCase + "]: failed to parse args: " + args);
                        return;
                    }
                }
                LogTarget[] handlers = (LogTarget[]) this.extra;
                Log.d("UserMessagingPlatform", "Action[" + lowerCase + "]: " + json.toString());
                // Handlers are asked one at a time in array order and get() blocks until each
                // finishes; the first one returning true ends the loop, while false, an exception
                // or an interrupt moves on. With handlers A and B, if A returns false and B true,
                // both run and B is the last.
                for (LogTarget handler : handlers) {
                    BillingTask billingTask = new BillingTask(9, handler, lowerCase, json);
                    FutureTask futureTask = new FutureTask(billingTask);
                    handler.getExecutor().execute(futureTask);
                    try {
                        if (((Boolean) futureTask.get()).booleanValue()) {
                            return;
                        }
                    } catch (ExecutionException e) {
                        Log.d("UserMessagingPlatform", MiscUtils.concat("Failed to run Action[", lowerCase, "]: "), e.getCause());
                    } catch (InterruptedException e) {
                        Log.d("UserMessagingPlatform", "Thread interrupted for Action[" + lowerCase + "]: ", e);
                    }
                }
                return;
            }
            case 25: {
                ConsentHost host = (ConsentHost) this.receiver;
                ConsentRequest request = (ConsentRequest) this.argument;
                ConsentState consentState = (ConsentState) this.extra;
                // The request is notified through the main handler before the form decision, so it
                // is posted whether or not a form is preloaded.
                RunnableTask notifyTask = new RunnableTask(21, request);
                host.mainHandler.post(notifyTask);
                // Forms are preloaded only when the requirement is anything other than
                // NOT_REQUIRED.
                if ((RequirementLevel) consentState.requirement != RequirementLevel.NOT_REQUIRED) {
                    ConsentFormLoader formLoader = host.formLoader;
                    ConsentFormResources resources = (ConsentFormResources) formLoader.resources.get();
                    // Missing resources only log an error; no form is built and the loader is not
                    // told.
                    if (resources == null) {
                        Log.e("UserMessagingPlatform",
                                "Failed to load and cache a form due to null consent form resources.");
                    } else {
                        ComponentBuilder builder = (ComponentBuilder) formLoader.builderProvider.get();
                        builder.resources = resources;
                        ConsentFormInstance form = (ConsentFormInstance) ((Provider) builder.build().formProvider).get();
                        // The freshly built form is flagged as preloaded before being posted to
                        // the main thread together with the loader.
                        form.preloaded = true;
                        MainThread.handler.post(new ConsentTask(0, formLoader, form));
                    }
                }
                return;
            }
            case 26: {
                ColorCollector colorCollector = (ColorCollector) this.receiver;
                ColorKey colorKey = (ColorKey) this.argument;
                zzr sinkFactory = (zzr) this.extra;
                HashMap groups = colorCollector.groups;
                // An unknown key, or one already flushed by an earlier run, finds no group and
                // does nothing.
                ColorGroup colorGroup = (ColorGroup) groups.get(colorKey);
                if (colorGroup != null) {
                    ColorSetView keys = colorGroup.keySet;
                    // The key view is created once and cached on the group, so later runs over the
                    // same group reuse it.
                    if (keys == null) {
                        keys = new ColorSetView(colorGroup, colorGroup.map);
                        colorGroup.keySet = keys;
                    }
                    for (Object key : keys) {
                        Collection values = (Collection) colorGroup.map.get(key);
                        // A key with no stored collection gets a new empty list, which reaches the
                        // mean calculation with size 0; the division below then throws
                        // ArithmeticException.
                        if (values == null) {
                            values = new ArrayList(3);
                        }
                        List list = (List) values;
                        ColorListWrapper listView = list instanceof RandomAccess
                                ? new ColorListView(colorGroup, key, list, null)
                                : new ColorListWrapper(colorGroup, key, list, null);
                        // Copies the values so the sort does not reorder the group's stored list.
                        ArrayList arrayList = new ArrayList(listView);
                        Collections.sort(arrayList);
                        ColorLogger stats = new ColorLogger();
                        long total = 0;
                        for (Object value : arrayList) {
                            total += (Long) value;
                        }
                        // The mean uses integer division and the mask clears the sign bit: values
                        // 10, 20 and 35 sum to 65 and give a mean of 21. Every statistic below is
                        // masked the same way, so each stored value is non-negative.
                        stats.mean = Long.valueOf((total / ((long) arrayList.size())) & Long.MAX_VALUE);
                        // Each statistic is the value ColorCollector.percentile returns for the
                        // sorted copy at 100, 75, 50, 25 and 0, truncated to long before masking.
                        stats.max = Long.valueOf(((long) ColorCollector.percentile(arrayList, 100.0d)) & Long.MAX_VALUE);
                        stats.p75 = Long.valueOf(((long) ColorCollector.percentile(arrayList, 75.0d)) & Long.MAX_VALUE);
                        stats.median = Long.valueOf(((long) ColorCollector.percentile(arrayList, 50.0d)) & Long.MAX_VALUE);
                        stats.p25 = Long.valueOf(((long) ColorCollector.percentile(arrayList, 25.0d)) & Long.MAX_VALUE);
                        stats.min = Long.valueOf(((long) ColorCollector.percentile(arrayList, 0.0d)) & Long.MAX_VALUE);
                        ColorSummary colorSummary = new ColorSummary(stats);
                        ColorSink colorSink = sinkFactory.zza(key, arrayList.size(), colorSummary);
                        String label = colorCollector.label();
                        // One MeasurementTask per key is handed to the worker executor, so
                        // reporting runs off this thread and in no guaranteed order relative to
                        // other keys.
                        MLTaskExecutor.workerThreadExecutor().execute(new MeasurementTask(colorCollector, colorSink, colorKey, label, 8));
                    }
                    // Dropping the group after all keys are handled means values gathered later
                    // under the same key start a new group.
                    groups.remove(colorKey);
                    return;
                }
                return;
            }
            case 27: {
                AnalyticsSource analyticsSource = (AnalyticsSource) this.extra;
                ReferrerClient referrerClient = analyticsSource.client;
                String packageName = analyticsSource.packageName;
                com.google.android.gms.internal.measurement.i0_2 referrerService = (com.google.android.gms.internal.measurement.i0_2) this.receiver;
                ServiceContext serviceContext = referrerClient.service;
                WorkerScheduler scheduler = serviceContext.scheduler;
                // The worker scheduler must be initialized and this must run on its thread before
                // the service is touched.
                ServiceContext.checkInitialized(scheduler);
                scheduler.checkOnThread();
                AnalyticsCore logger = serviceContext.log;
                // A null service only logs a warning; both branches then fall through to the final
                // thread check and the throw below.
                if (referrerService != null) {
                    Bundle requestBundle = new Bundle();
                    requestBundle.putString("package_name", packageName);
                    try {
                        ServiceBinder binder = (k0_2) referrerService;
                        Parcel data = binder.newParcel();
                        com.google.android.gms.internal.measurement.f0_2.c(data, requestBundle);
                        // The request Bundle carries only the package name and goes out as
                        // transaction 1; the reply is read back as a Bundle and recycled.
                        Parcel reply = binder.transact(1, data);
                        Bundle response = (Bundle) com.google.android.gms.internal.measurement.f0_2.a(reply, Bundle.CREATOR);
                        reply.recycle();
                        if (response == null) {
                            ServiceContext.checkInitialized(logger);
                            logger.error.log("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e) {
                        ServiceContext.checkInitialized(logger);
                        logger.error.log(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
                    }
                } else {
                    ServiceContext.checkInitialized(logger);
                    logger.warning.log("Attempting to use Install Referrer Service while it is not initialized");
                }
                WorkerScheduler finalScheduler = referrerClient.service.scheduler;
                ServiceContext.checkInitialized(finalScheduler);
                finalScheduler.checkOnThread();
                // Every path through this case that gets this far ends by throwing
                // IllegalStateException, after the scheduler's thread check has run a second time.
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 28:
                ((EventProcessor) this.extra).owner.ensureReady();
                if (((ConditionalUserProperty) this.receiver).property.getValue() == null) {
                    ((EventProcessor) this.extra).owner.removeConditionalProperty((ConditionalUserProperty) this.receiver, (AppMetadata) this.argument);
                    return;
                } else {
                    ((EventProcessor) this.extra).owner.setConditionalProperty((ConditionalUserProperty) this.receiver, (AppMetadata) this.argument);
                    return;
                }
            default: {
                EventProcessor processor = (EventProcessor) this.extra;
                EventData event = (EventData) this.receiver;
                // A "_cmp" event with non-empty params whose "_cis" is "referrer broadcast" or
                // "referrer API" is logged as filtered and replaced by "_cmpx" carrying the same
                // params, origin and timestamp; for example "_cmp" with _cis "referrer API"
                // continues as "_cmpx".
                if ("_cmp".equals(event.name)) {
                    EventMap params = event.params;
                    if (params != null) {
                        BaseBundle baseBundle = params.bundle;
                        if (baseBundle.size() != 0) {
                            String string = baseBundle.getString("_cis");
                            if ("referrer broadcast".equals(string) || "referrer API".equals(string)) {
                                processor.owner.getLog().info.log(event.toString(), "Event has been filtered ");
                                event = new EventData("_cmpx", event.params, event.origin, event.timestamp);
                            }
                        }
                    }
                }
                // The name is read after the possible rename, so everything below, including the
                // EES lookup, sees "_cmpx" for filtered events.
                String eventName = event.name;
                EventProcessor eventProcessor = (EventProcessor) this.extra;
                AppMetadata appMetadata = (AppMetadata) this.argument;
                UploadResultHandler uploadHandler = eventProcessor.owner;
                ListenerProvider listenerProvider = uploadHandler.listenerProvider;
                NumberValidator validator = uploadHandler.validator;
                UploadResultHandler.checkRegistered(listenerProvider);
                String packageName = appMetadata.packageName;
                // The event goes straight to handleEvent unless the package has a stored config
                // whose p() is non-zero.
                if (!TextUtils.isEmpty(packageName)) {
                    s2_2 eesConfig = (s2_2) listenerProvider.eesConfigs.get(packageName);
                    if (eesConfig != null && eesConfig.p() != 0) {
                        String configPackage = appMetadata.packageName;
                        uploadHandler.getLog().verbose.log(configPackage, "EES config found for");
                        ListenerProvider configProvider = uploadHandler.listenerProvider;
                        UploadResultHandler.checkRegistered(configProvider);
                        w_2 engine = null;
                        if (!TextUtils.isEmpty(configPackage)) {
                            engine = (w_2) configProvider.eesCache.get(configPackage);
                        }
                        // A config without a cached engine falls back to handling the event
                        // unchanged.
                        if (engine == null) {
                            uploadHandler.getLog().verbose.log(configPackage, "EES not loaded for");
                            eventProcessor.handleEvent(event, appMetadata);
                            return;
                        }
                        // The labeled block separates the outcomes: when the engine's b method
                        // returns true the code jumps past the block to use the engine's results;
                        // a false return or a j0_2 exception falls through to log and handle the
                        // original event.
                        applied: {
                            try {
                                UploadResultHandler.checkRegistered(validator);
                                HashMap eventParams = NumberValidator.toMap(event.params.toBundle(), true);
                                // The name is translated through the EventNames tables when a
                                // mapping exists and otherwise passed unchanged.
                                String mappedName = NameMaps.translate(eventName, EventNames.fromNames, EventNames.toNames);
                                String name = mappedName == null ? eventName : mappedName;
                                if (engine.b(new com.google.android.gms.internal.measurement.c_2(name, event.timestamp, eventParams))) {
                                    break applied;
                                }
                            } catch (j0_2 e) {
                                uploadHandler.getLog().error.log(appMetadata.appId, eventName, "EES error. appId, eventName");
                            }
                            uploadHandler.getLog().verbose.log(eventName, "EES was not applied to event");
                            eventProcessor.handleEvent(event, appMetadata);
                            return;
                        }
                        qh1 engineState = engine.c;
                        // The event counts as edited when the engine's c and b events differ; the
                        // edited version is then converted back and handled in place of the
                        // original, so exactly one of the two reaches handleEvent.
                        boolean edited = !((com.google.android.gms.internal.measurement.c_2) engineState.c)
                                .equals((com.google.android.gms.internal.measurement.c_2) engineState.b);
                        qh1 resultState = engine.c;
                        if (edited) {
                            uploadHandler.getLog().verbose.log(eventName, "EES edited event");
                            UploadResultHandler.checkRegistered(validator);
                            eventProcessor.handleEvent(NumberValidator.toEvent((com.google.android.gms.internal.measurement.c_2) resultState.c), appMetadata);
                        } else {
                            eventProcessor.handleEvent(event, appMetadata);
                        }
                        // Events the engine created are each handled after the main event, in list
                        // order, with the same app metadata.
                        if (!((List) engine.c.i).isEmpty()) {
                            for (com.google.android.gms.internal.measurement.c_2 created : (List<com.google.android.gms.internal.measurement.c_2>) resultState.i) {
                                uploadHandler.getLog().verbose.log(created.a, "EES logging created event");
                                UploadResultHandler.checkRegistered(validator);
                                eventProcessor.handleEvent(NumberValidator.toEvent(created), appMetadata);
                            }
                        }
                        return;
                    }
                }
                // Reached when the package name is empty or no usable config exists.
                eventProcessor.handleEvent(event, appMetadata);
                return;
            }
        }
    }
}
