/*
 * Adapts one final payload to several single-method callback interfaces, with kind deciding, per
 * method, how payload is cast and what runs; the instance keeps no other state. a forwards each
 * result to whatever callback a state holder currently contains, which is how DeferredAction's
 * launcher callback is wired. apply either groups cursor rows into a map of sets or sends a
 * gzip-compressed JSON POST and turns the outcome into a status result. b runs store and database
 * operations, and o hands a completer to a task and returns a label describing it. commitContent
 * and enqueue serve input-method content and session handling.
 */
package app.ui2;

import a0.p1_2;
import a0.z0_2;

import app.ui.l7_2;

import android.content.ClipData;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import de.t_2;

import i0.s_2;

import i2.q3_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import l5.t0_2;

import n7.h0_2;

import r0.u_2;

import app.color.a3_2;
import app.color.b1_2;
import app.color.b3_2;
import app.color.d1_2;
import app.color.l2_2;
import app.color.o0_2;
import app.color.q0_2;
import app.color.x0_2;
import app.color.x1_2;

import s9.w_2;
import s9.y_2;

import y.a2_2;
import y.j0_2;
import y.l0_2;

public final class MultiTask implements e.c_2, q4.i_2, a2_2, aa.b_2, z9.j_2 {
    public final Object payload;
    public final int kind;

    // kind=21: transport request; other kinds select the remaining callbacks below
    public MultiTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;

    }

    @Override
    public final void a(Object obj) {
        // The state is read on every call, not captured at construction, so a callback swapped
        // into it later receives the next result.
        pf.c_2 callback = (pf.c_2) ((q3_2) payload).getValue();
        callback.k(obj);

    }

    @Override
    public final Object apply(Object object) {
        try {
            switch (kind) {
                // The default kind groups rows by column 0: the first row for a key creates its
                // HashSet, and every row adds a z9.k_2 built from columns 1 and 2. Rows with keys
                // 7, 7, 9 leave two keys, the set for 7 holding two elements unless they are
                // equal. Nothing is returned; the result lives in the payload map, and the cursor
                // is left open.
                default: {
                    Map mCachedNumNodesPerParent = (Map) payload;
                    Cursor cursor = (Cursor) object;
                    q9.c_2 encoding = z9.l_2.r;
                    while (cursor.moveToNext()) {
                        long j2 = cursor.getLong(0);
                        Set set = (Set) mCachedNumNodesPerParent.get(j2);
                        if (set == null) {
                            set = new HashSet();
                            mCachedNumNodesPerParent.put(j2, set);
                        }
                        set.add(new z9.k_2(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                }
                case 21: {
                    r9.e_2 backend = (r9.e_2) payload;
                    r9.c_2 request = (r9.c_2) object;
                    backend.getClass();
                    URL url = request.a;
                    // The request URL is logged only when the tag allows level 4, which is
                    // Log.INFO.
                    String logTag = ab.r_2.d("CctTransportBackend");
                    if (Log.isLoggable(logTag, 4)) {
                        Log.i(logTag, String.format("Making request to: %s", url));
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.a.openConnection();
                    // The connect timeout is fixed at 30000 ms, while the read timeout comes from
                    // backend.g.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.g);
                    httpURLConnection.setDoOutput(true);
                    // The connection does not follow redirects itself; 301, 302 and 307 are
                    // returned to the caller below with the Location header as the new URL.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.3.0"));
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String str = request.c;
                    // The key header is sent only when request.c is non-null.
                    if (str != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
                    }
                    // Only failures while opening and writing the request are mapped to status codes
                    try {
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        try {
                            // The body is encoded through a BufferedWriter over a
                            // GZIPOutputStream, matching the gzip Content-Encoding header; closing
                            // the gzip stream writes its trailer, so it is closed before the
                            // response is read, and a close failure after an encode failure is
                            // attached as suppressed.
                            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                            try {
                                l7_2 encoder = backend.a;
                                y_2 batch = request.b;
                                encoder.c(new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)), batch);
                            } catch (Throwable th) {
                                try {
                                    gZIPOutputStream.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                                throw th;
                            }
                            gZIPOutputStream.close();
                        } catch (Throwable th3) {
                            if (outputStream != null) {
                                try {
                                    outputStream.close();
                                } catch (Throwable th4) {
                                    th3.addSuppressed(th4);
                                }
                            }
                            throw th3;
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (ConnectException | UnknownHostException e) {
                        ab.r_2.c("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new r9.d_2(500, null, 0L);
                    } catch (qd.b_2 | IOException e2) {
                        ab.r_2.c("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
                        return new r9.d_2(400, null, 0L);
                    }
                    // Failures from getResponseCode onwards are not mapped to a status; they leave
                    // through the outer catch and sneakyThrow.
                    int responseCode = httpURLConnection.getResponseCode();
                    Integer statusCode = responseCode;
                    String statusLogTag = ab.r_2.d("CctTransportBackend");
                    if (Log.isLoggable(statusLogTag, 4)) {
                        Log.i(statusLogTag, String.format("Status Code: %d", statusCode));
                    }
                    ab.r_2.b(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                    ab.r_2.b(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                    // A status that is neither 200 nor one of the three redirects is returned as
                    // is, without reading the body; for 404 the result is (404, null, 0).
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            return new r9.d_2(responseCode, null, 0L);
                        }
                        try (InputStream inputStream = httpURLConnection.getInputStream()) {
                            // The body is decompressed only when the response declares gzip
                            // encoding, otherwise the raw stream is parsed; the parsed value's a
                            // field becomes the wait returned with 200.
                            InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                            try {
                                long nextRequestWait = w_2.a(new BufferedReader(new InputStreamReader(gZIPInputStream))).a;
                                r9.d_2 response = new r9.d_2(responseCode, null, nextRequestWait);
                                if (gZIPInputStream != null) {
                                    gZIPInputStream.close();
                                }
                                return response;
                            } catch (Throwable th5) {
                                if (gZIPInputStream != null) {
                                    try {
                                        gZIPInputStream.close();
                                    } catch (Throwable th6) {
                                        th5.addSuppressed(th6);
                                    }
                                }
                                throw th5;
                            }
                        }
                    }
                    // Only the three redirect codes reach here; if Location is missing, new
                    // URL(null) throws MalformedURLException, which propagates through
                    // sneakyThrow.
                    return new r9.d_2(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown unchanged, so apply can surface
            // IOException without declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object b() {
        switch (kind) {
            // Kind 23 hands a z9.h_2 to the store's d method and discards whatever it returns.
            case 23: {
                z9.l_2 store = (z9.l_2) ((y9.g_2) payload).i;
                store.getClass();
                store.d(new z9.h_2(store, 0));
                return null;
            }
            case 22: {
                z9.l_2 store = (z9.l_2) ((z9.d_2) payload);
                // The value passed on is the reading from store.b minus store.i.d; with 10000 and
                // 3000 it is 7000. The Integer from store.d is unboxed, so a null result would
                // throw NullPointerException.
                long j = ((ba.c_2) store.b).a() - store.i.d;
                return ((Integer) store.d(new s.j_2(1, j, store))).intValue();
            }
            case 24: {
                z9.l_2 store = (z9.l_2) ((z9.c_2) payload);
                store.getClass();
                int i = w9.a_2.e;
                t_2 collector = new t_2(7);
                Map mCachedNumNodesPerParent = new HashMap();
                SQLiteDatabase database = store.a();
                // setTransactionSuccessful runs only after H returns, so an exception in the query
                // or the mapper ends the transaction without committing; endTransaction in finally
                // runs in both cases.
                database.beginTransaction();
                try {
                    // The map and collector created above reach the query only through the i0.d_2
                    // mapper, together with the store.
                    w9.a_2 result = (w9.a_2) z9.l_2.H(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new i0.d_2(store, mCachedNumNodesPerParent, collector));
                    database.setTransactionSuccessful();
                    return result;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                y9.h_2 owner = (y9.h_2) payload;
                z9.l_2 store = (z9.l_2) owner.b;
                store.getClass();
                // Each context yielded by store.d is passed to owner.c.a with 1 and false, one
                // call per element.
                for (t9.j_2 context : (Iterable<t9.j_2>) store.d(new r9.b_2(2))) {
                    ((y9.c_2) owner.c).a(context, 1, false);
                }
                return null;
            }
        }
    }

    // Delegates to the wrapped task.
    public final void refresh() {
        MultiTask multiTask = (MultiTask) payload;
        j0_2 list = l0_2.t;
        multiTask.refresh();
    }

    @Override
    public final void d(y.k_2 value) {
        u_2 target = (u_2) this.payload;
        target.getClass();
    }

    /**
     * Bit 0 of i triggers the permission request only on API 25 (N_MR1) and later; a failed
     * request logs and returns false before anything is committed.
     */
    public final boolean commitContent(ad.c_2 content, int i, Bundle bundle) {
        View view = (View) this.payload;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (i & 1) != 0) {
            try {
                ((q5.f_2) content.b).c();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((q5.f_2) content.b).a();
            // A non-null bundle is copied rather than modified, so the caller's extras never gain
            // the extra key.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ClipData clipData = new ClipData(((q5.f_2) content.b).getDescription(), new ClipData.Item(((q5.f_2) content.b).b()));
        // The URI from d() and the possibly extended bundle are set on builder.b, then t0_2.h
        // receives the view and the built payload; commitContent reports true only when that call
        // returns null.
        fe.c_2 builder = new fe.c_2(clipData, 2);
        Uri uri = ((q5.f_2) content.b).d();
        ((l5.d_2) builder.b).a(uri);
        ((l5.d_2) builder.b).e(bundle);
        return t0_2.h(view, ((l5.d_2) builder.b).c()) == null;
    }

    public final void enqueue(a3_2 closedSession) {
        // requireNonNull on f runs before the registry is touched, so a session without f fails
        // without being moved between sets.
        a3_2 session = (b3_2) this.payload;
        Objects.requireNonNull(session.f);
        x1_2 registry = session.b;
        // Under the registry lock the session moves from set e into set c; listeners of other
        // sessions run after this lock is released.
        synchronized (registry.b) {
            ((Set) registry.c).add(session);
            ((Set) registry.e).remove(session);
        }
        // Only sessions listed before this one are processed, since the loop breaks on reaching
        // it; each has its pending listeners run once and the list set to null under its own lock,
        // so a later pass finds nothing to run, and then u.c() is called on it.
        for (a3_2 other : (ArrayList<a3_2>) registry.c()) {
            if (other == session) {
                break;
            }
            b3_2 otherSession = (b3_2) other;
            synchronized (otherSession.a) {
                List pendingListener = otherSession.k;
                if (pendingListener != null) {
                    for (z0_2 listener : (List<z0_2>) pendingListener) {
                        listener.b();
                    }
                    otherSession.k = null;
                }
            }
            otherSession.u.c();
        }
        // closedSession is passed on to f only after every earlier session in the list has been
        // handled.
        session.f.e(closedSession);
    }

    @Override
    public final Object o(q4.h_2 completer) {
        switch (kind) {
            case 6: {
                d1_2 torchTask = (d1_2) payload;
                // completer is handed on together with true and is not completed in this method.
                torchTask.a.j.a(completer, true);
                return "TorchOn";
            }
            case 13: { // store completer, return debug string
                i0.q_2 future = (i0.q_2) payload;
                future.p = completer;
                return "SettableFuture hashCode: " + future.hashCode();
            }
            case 1: { // async session config
                s.o_2 session = (s.o_2) payload;
                session.getClass();
                // completer is only passed to the runnable, so whether and when it completes
                // depends on that runnable running on session.c.
                b.q_2 runnable = new b.q_2(3, session, completer);
                session.c.execute(runnable);
                return "updateSessionConfigAsync";
            }
            case 3: {
                q0_2 task = (q0_2) payload;
                // completer receives null right after task.b.i.c() returns, so this future
                // finishes synchronously.
                task.b.i.c();
                completer.b(null);
                return "invokePostCaptureFuture";
            }
            case 7: { // trigger AE precapture
                l2_2 control = (l2_2) payload;
                control.getClass();
                b.q_2 runnable = new b.q_2(10, control, completer);
                control.b.execute(runnable);
                return "triggerAePrecapture";
            }
            case 5: { // preCapture torch
                b1_2 flashTask = (b1_2) payload;
                // Both paths complete completer with null; r(true) is called on a first only when
                // e.n() is true.
                if (!flashTask.e.n()) {
                    completer.b(null);
                } else {
                    bb.j_2.a("Camera2CapturePipeline", "ScreenFlashTask#preCapture: enable torch");
                    flashTask.a.r(true);
                    completer.b(null);
                }
                return "EnableTorchInternal";
            }
            case 4: { // wait for 3A result
                ((x0_2) payload).a = completer;
                return "waitFor3AResult";
            }
            case 14: { // close future signal
                s_2 output = (s_2) payload;
                output.A = completer;
                return "SurfaceOutputImpl close future complete";
            }
            case 2: { // AE precapture
                o0_2 task = (o0_2) payload;
                task.a.h.e(completer);
                // task.b.b is set only after completer has been handed to h.e.
                task.b.b = true;
                return "AePreCapture";
            }
            case 12: { // dispatch the fetch, return debug string with uptime
                v7.l_2 loader = (v7.l_2) payload;
                loader.getClass();
                h0_2.C().execute(new b.q_2(28, loader, completer));
                // The label includes SystemClock.uptimeMillis, so labels from separate calls
                // usually differ.
                return loader + " [fetch@" + SystemClock.uptimeMillis() + "]";
            }
            case 9: { // store completer, return debug string
                t.f_2 listener = (t.f_2) payload;
                listener.c = completer;
                return "RequestCompleteListener[" + listener + "]";
            }
            default: {
                x0.p_2 fetcher = (x0.p_2) payload;
                // Like kinds 1, 7 and 12, the default passes completer to a runnable on an
                // executor instead of completing it here.
                fetcher.i.h.execute(new p1_2(18, fetcher, completer));
                return "fetchData";
            }
        }
    }

    /**
     * Relies on erasure: T is inferred as RuntimeException at the call site, so the unchecked cast
     * lets the original throwable leave unchanged; the return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
