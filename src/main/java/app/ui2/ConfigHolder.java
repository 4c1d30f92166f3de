/*
 * One class serving several unrelated roles, chosen by the constructor used, with the three fields
 * reinterpreted per role. It wraps an ImageReader, using lock as monitor and closed to mark a
 * removed listener. It runs a queue of s_2 entries, reports ad errors at most once, joins ints
 * into a StringBuilder and holds a back-gesture job that cancel tears down. Static helpers match
 * dynamic ranges, and a method meant for another role fails on its casts.
 */
package app.ui2;

import a0.m1_2;
import a0.n1_2;

import app.ui.j0_2;
import app.ui.v_2;

import ag.b1_2;
import ag.z_2;

import android.content.Context;
import android.media.Image;
import android.media.ImageReader;
import android.text.TextUtils;
import android.view.Surface;

import b.u_2;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzb;
import com.google.android.gms.internal.ads.a01;
import com.google.android.gms.internal.ads.ix1;
import com.google.android.gms.internal.ads.iy;
import com.google.android.gms.internal.ads.jx1;
import com.google.android.gms.internal.ads.mi_2;
import com.google.android.gms.internal.ads.pb1;
import com.google.android.gms.internal.ads.vp;
import com.google.android.gms.internal.ads.vz0;
import com.google.android.gms.internal.ads.wi;
import com.google.android.gms.internal.ads.xm0;
import com.google.android.gms.internal.ads.xq0;
import com.google.android.gms.internal.ads.zm0;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import jb.s_2;

import y.a1_2;
import y.b0_2;

public final class ConfigHolder implements n1_2, pb1, ix1, gd.j_2 {
    public boolean closed;
    public Object delegate;
    public Object lock;

    /**
     * Stores the zzb.zzb executor in lock and submits a vp task holding this holder and the
     * context before the constructor returns.
     */
    public ConfigHolder(Context context) {
        ((ExecutorService) (this.lock = zzb.zzb)).execute(new vp(7, this, context));
    }

    /**
     * closed starts true, so no image-available listener counts as active until b is called.
     */
    public ConfigHolder(ImageReader imageReader) {
        lock = new Object();
        closed = true;
        delegate = imageReader;
    }

    /**
     * Mode 5 stores the zzb.zzb executor in lock, and mode 9 creates the monitor that enqueue and
     * drain synchronize on. Any other value only sets closed true, the first-item flag that i
     * needs.
     */
    public ConfigHolder(int i) {
        if (i != 5) {
            if (i != 9) {
                closed = true;
                return;
            }
            delegate = new Object();
            return;
        }
        lock = zzb.zzb;
    }

    /**
     * Needs the mode-9 monitor in delegate; the queue is created on first use, so enqueue may come
     * before any drain, and entries keep insertion order.
     */
    public final void enqueue(s_2 settingsProvider) {
        synchronized (delegate) {
            if (((Queue) lock) == null) {
                lock = new ArrayDeque();
            }
            ((Queue) lock).add(settingsProvider);
        }
    }

    /**
     * Only one caller drains at a time: closed is set under the monitor, and a second caller
     * returns at once, leaving its work to the running loop.
     */
    public final void drain(jb.j_2 taskExecutor) {
        synchronized (delegate) {
            if (((Queue) lock) == null || closed) {
                return;
            }
            closed = true;
        }
        // Run queued entries outside the lock until the queue is empty
        while (true) {
            s_2 settingsProvider;
            synchronized (delegate) {
                settingsProvider = (s_2) ((Queue) lock).poll();
                if (settingsProvider == null) {
                    closed = false;
                    return;
                }
            }
            // Entries run outside the monitor, so one may enqueue more, and this loop then picks
            // those up too.
            settingsProvider.b(taskExecutor);
        }
    }

    /**
     * Only the first error is reported, since closed stays true afterwards. With code 3 the
     * message reads "Error from: <a>, code: 3", where a is the xm0 field.
     */
    public final synchronized void reportError(int i) {
        if (closed) {
            return;
        }
        closed = true;
        String str = "Error from: " + ((xm0) delegate).a + ", code: " + i;
        dispatchError(new zze(i, str, "undefined", null, null));
    }

    @Override
    public final void zzb(Object obj) {
        vz0 vz0Var = (vz0) lock;
        vz0Var.h(true);
        ((a01) delegate).a(vz0Var);
        // a01.h is called after handing on the result only when closed is set; zza follows the
        // same rule.
        if (closed) {
            ((a01) delegate).h();
        }
    }

    @Override
    public final void zza(Throwable th) {
        vz0 vz0Var = (vz0) lock;
        // Does nothing unless vz0.zzk() returns true.
        if (vz0Var.zzk()) {
            a01 a01Var = (a01) delegate;
            vz0Var.g(th);
            vz0Var.h(false);
            a01Var.a(vz0Var);
            if (closed) {
                ((a01) delegate).h();
            }
        }
    }

    /**
     * Back-gesture role: closed takes the given flag, delegate the value from v_2.b, and lock the
     * value from j0_2.m, given a ConfigCoroutine that holds the callback, the action and this
     * holder.
     */
    public ConfigHolder(z_2 coroutineScope, boolean z, pf.e_2 function2, u_2 onBackCallback) {
        this.closed = z;
        this.delegate = v_2.b(-2, cg.a_2.SUSPEND, 4);
        this.lock = j0_2.m(coroutineScope, null, 0, new ConfigCoroutine(onBackCallback, function2, this, null), 3);
    }

    public ConfigHolder() {
    }

    @Override
    public final a1_2 g() {
        Image image;
        synchronized (this.lock) {
            try {
                image = ((ImageReader) this.delegate).acquireLatestImage();
            } catch (RuntimeException e) {
                // Only the RuntimeException with exactly this message becomes a null result; any
                // other runtime exception is rethrown, and f does the same.
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                image = null;
            }
            if (image != null) {
                return new y.b_2(image);
            }
            return null;
        }
    }

    @Override
    public final a1_2 f() {
        synchronized (this.lock) {
            Image image = null;
            try {
                // Unlike g, which takes the latest image, this takes the next one in the reader's
                // order.
                image = ((ImageReader) this.delegate).acquireNextImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
            }
            if (image == null) {
                return null;
            }
            return new y.b_2(image);
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            ((ImageReader) this.delegate).close();
        }
    }

    @Override
    public final void i(gd.i_2 appendContext, int i) {
        // closed is a first-item flag: the first call appends the number alone and clears it, and
        // later calls prepend ", ", so 3 then 7 yields "3, 7".
        if (closed) {
            closed = false;
        } else {
            ((StringBuilder) delegate).append(", ");
        }
        ((StringBuilder) delegate).append(i);
    }

    /**
     * Field a must be 2, 0 or equal, and b must be 0 or equal. Traces: (0,0) against candidate
     * (4,5) is compatible, (2,0) against (1,5) fails the first check, and (3,5) against (3,6)
     * fails on b.
     */
    public static boolean isCompatible(b0_2 toResolve, b0_2 candidate) {
        xa.b0_2.y("Fully specified range is not actually fully specified.", candidate.b());
        int i = toResolve.a;
        int i2 = candidate.a;
        if (i == 2 && i2 == 1) {
            return false;
        }
        if (i == 2 || i == 0 || i == i2) {
            int i3 = toResolve.b;
            if (i3 == 0 || i3 == candidate.b) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first candidate, in LinkedHashSet order, whose a is not 1, that lies in hashSet
     * and is compatible with the request. It returns null when the request has a equal to 1 or
     * nothing matches, and candidates outside hashSet are only logged.
     */
    public static b0_2 resolveDynamicRange(b0_2 dynamicRange, LinkedHashSet linkedHashSet, HashSet hashSet) {
        if (dynamicRange.a == 1) {
            return null;
        }
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            b0_2 dynamicRange2 = (b0_2) it.next();
            xa.b0_2.v(dynamicRange2, "Fully specified DynamicRange cannot be null.");
            xa.b0_2.y("Fully specified DynamicRange must have fully defined encoding.", dynamicRange2.b());
            if (dynamicRange2.a != 1) {
                if (!hashSet.contains(dynamicRange2)) {
                    bb.j_2.a("DynamicRangeResolver",
                            String.format("Candidate Dynamic range is not within constraints.\nDynamic range to resolve:\n  %s\nCandidate dynamic range:\n  %s", dynamicRange, dynamicRange2));
                } else if (isCompatible(dynamicRange, dynamicRange2)) {
                    return dynamicRange2;
                }
            }
        }
        return null;
    }

    /**
     * Narrows the non-empty hashSet in place to its intersection with the constraints that chunk.b
     * gives for the range; an empty constraint set leaves it unchanged.
     */
    public static void retainConstraints(HashSet hashSet, b0_2 dynamicRange, ad.c_2 chunk) {
        xa.b0_2.y("Cannot update already-empty constraints.", !hashSet.isEmpty());
        Set constraints = ((u.c_2) chunk.b).b(dynamicRange);
        if (!constraints.isEmpty()) {
            // The copy keeps the previous contents for the message, because retainAll has already
            // emptied hashSet when the exception is thrown, and callers see it emptied.
            HashSet hashSet2 = new HashSet(hashSet);
            hashSet.retainAll(constraints);
            if (hashSet.isEmpty()) {
                throw new IllegalArgumentException(String.format("Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  %s\nConstraints:\n  %s\nExisting constraints:\n  %s", dynamicRange, TextUtils.join("\n  ", constraints), TextUtils.join("\n  ", hashSet2)));
            }
        }
    }

    /**
     * Only valid for the back-gesture role, since both casts assume the fields that constructor
     * set.
     */
    public final void cancel() {
        ((cg.i_2) this.delegate).b(new CancellationException("onBack cancelled"));
        ((b1_2) this.lock).b(null);
    }

    @Override
    public final int getHeight() {
        // The getters take the same lock as acquisition and close, so they never overlap those
        // calls in this class.
        synchronized (this.lock) {
            return ((ImageReader) this.delegate).getHeight();
        }
    }

    @Override
    public final int a() {
        synchronized (this.lock) {
            return ((ImageReader) this.delegate).getImageFormat();
        }
    }

    @Override
    public final int d() {
        synchronized (this.lock) {
            return ((ImageReader) this.delegate).getMaxImages();
        }
    }

    @Override
    public final int getWidth() {
        synchronized (this.lock) {
            return ((ImageReader) this.delegate).getWidth();
        }
    }

    @Override
    public final Surface e() {
        synchronized (this.lock) {
            return ((ImageReader) this.delegate).getSurface();
        }
    }

    /**
     * Has the same once-only guard as reportError, and a null message is replaced by the same
     * "Error from" text.
     */
    public final synchronized void reportErrorMessage(int code, String errorMessage) {
        if (closed) {
            return;
        }
        closed = true;
        if (errorMessage == null) {
            errorMessage = "Error from: " + ((xm0) delegate).a + ", code: " + code;
        }
        dispatchError(new zze(code, errorMessage, "undefined", null, null));
    }

    public final synchronized void dispatchError(zze error) {
        mi_2 flag = wi.u5;
        // The event type is 3 when the wi.u5 flag read through zzbe.zzc() is true, and 1
        // otherwise.
        int type = true == ((Boolean) zzbe.zzc().a(flag)).booleanValue() ? 3 : 1;
        zm0 event = new zm0(type, error);
        ((iy) lock).zzd(event);
    }

    @Override
    public final void b(m1_2 imageAvailableListener, Executor executor) {
        synchronized (this.lock) {
            // Clearing closed re-arms the holder; y.c_2 keeps this holder and the caller's
            // executor, and is installed with the handler from b0.q_2.f().
            this.closed = false;
            y.c_2 listenerWrapper = new y.c_2(this, executor, imageAvailableListener);
            ((ImageReader) this.delegate).setOnImageAvailableListener(listenerWrapper, b0.q_2.f());
        }
    }

    @Override
    public final jx1 c(xq0 xq0) {
        throw null;
    }

    @Override
    public final void h() {
        synchronized (this.lock) {
            // closed is set and the listener is removed under the same lock that b uses, so the
            // two never interleave.
            this.closed = true;
            ((ImageReader) this.delegate).setOnImageAvailableListener(null, null);
        }
    }
}
