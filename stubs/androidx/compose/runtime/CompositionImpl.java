// Stand-in for Jetpack Compose's Composition and Recomposer (runtime): passes on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uihost.ScreenTree;

/**
 * Runs the content on the main looper, recording the screen tree, then applies remembered values
 * and effects. A state a pass read and that is then written schedules another pass, which composes
 * again only the restart groups that read it (the whole content when it was read outside them).
 */
@SuppressWarnings("rawtypes")
public final class CompositionImpl {
    private static final String TAG = "Composition";
    private static final int MAX_PASSES_IN_A_ROW = 100;
    private static final CopyOnWriteArrayList<WeakReference<CompositionImpl>> LIVE = new CopyOnWriteArrayList<>();
    private static Handler handler;

    private final ComposerImpl composer = new runtime.Composer(this);
    private Object content;
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passesInARow;
    private volatile Set<Object> passReads = newReadSet();
    private CoroutineContext effectContext;
    // The restart groups to compose again, and whether the whole content is to be composed again.
    private final Set<ComposerImpl.Group> invalid = ComposerImpl.newIdentitySet();
    private volatile boolean whole = true;
    // The screen the last whole pass recorded: later passes record into parts of it.
    private ScreenTree.Node screen;

    public CompositionImpl() {
        LIVE.add(new WeakReference<>(this));
    }

    private static Set<Object> newReadSet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    static Handler mainHandler() {
        synchronized (CompositionImpl.class) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /** Values the whole content sees (context, lifecycle owner, configuration...). */
    public void setRootLocals(ProvidedValue... values) {
        rootLocals = PersistentCompositionLocalMap.EMPTY.plus(values);
    }

    /** The content: a composable lambda taking (composer, changed), or a plain function. */
    public void setContent(Object content) {
        this.content = content;
        invalidate();
    }

    public boolean hasContent() {
        return content != null;
    }

    CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = EffectDispatcherKt.newEffectContext();
        }
        return effectContext;
    }

    /** Schedules a pass of the whole content on the main looper; several requests make one pass. */
    public void invalidate() {
        whole = true;
        schedule();
    }

    /** Schedules a pass that composes these groups again. */
    private void invalidate(java.util.List<ComposerImpl.Group> groups) {
        invalid.addAll(groups);
        schedule();
    }

    private void schedule() {
        if (disposed || scheduled) {
            return;
        }
        if (composing) {
            if (++passesInARow > MAX_PASSES_IN_A_ROW) {
                Log.w(TAG, "state written in every pass; not composing again");
                return;
            }
        }
        scheduled = true;
        mainHandler().post(this::recomposeIfScheduled);
    }

    private void recomposeIfScheduled() {
        if (scheduled) {
            composeNow();
        }
    }

    /** One pass now, on the calling (main) thread. */
    public void composeNow() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            schedule();
            return;
        }
        composing = true;
        passReads = newReadSet();
        try {
            if (!composeParts()) {
                composeWhole();
            }
        } finally {
            composing = false;
        }
        if (!scheduled) {
            passesInARow = 0;
        }
        composer.pruneReaders();
        composer.applyChanges();
    }

    /** Composes the invalidated restart groups again, outermost first; false when the whole content is to be composed. */
    private boolean composeParts() {
        java.util.List<ComposerImpl.Group> groups;
        synchronized (invalid) {
            groups = new java.util.ArrayList<>(invalid);
            invalid.clear();
        }
        if (whole || screen == null) {
            return false;
        }
        groups.sort(java.util.Comparator.comparingInt(ComposerImpl::depth));
        for (ComposerImpl.Group group : groups) {
            ComposerImpl.Group target = composer.restartable(group, screen);
            if (target == null) {
                continue;
            }
            if (composer.isRoot(target) || !composer.recompose(target, screen)) {
                return false;
            }
        }
        return true;
    }

    private void composeWhole() {
        whole = false;
        invalid.clear();
        ScreenTree.Node next = ScreenTree.begin();
        boolean done = false;
        try {
            composer.beginPass(rootLocals);
            invokeContent();
            composer.endPass();
            done = true;
        } finally {
            screen = next;
            ScreenTree.end(next);
            if (!done) {
                composer.abortPass();
            }
        }
    }

    private void invokeContent() {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        } else {
            throw new IllegalStateException("not composable content: " + content);
        }
    }

    /** Forgets everything remembered (effects are disposed) and stops composing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.forgetAll();
        if (effectContext != null) {
            EffectDispatcherKt.cancelEffectContext(effectContext);
        }
        LIVE.removeIf(ref -> ref.get() == null || ref.get() == this);
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean isComposing() {
        return composing;
    }

    // ---- observation ----

    public static void readState(Object state) {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null && composer.composition != null && composer.composition.composing) {
            composer.composition.passReads.add(state);
            composer.recordRead(state);
        }
    }

    /** Run after every state write (on the writing thread), once compositions are invalidated: snapshotFlow uses it. */
    public static final java.util.concurrent.CopyOnWriteArrayList<Runnable> WRITE_OBSERVERS =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    private static final java.util.Map<Object, Long> WRITTEN = Collections.synchronizedMap(new java.util.WeakHashMap<>());
    private static final java.util.concurrent.atomic.AtomicLong WRITES = new java.util.concurrent.atomic.AtomicLong();

    /** The count of state writes so far (see writtenSince). */
    public static long writeCount() {
        return WRITES.get();
    }

    /** Whether one of the states was written after the write count given. */
    public static boolean writtenSince(Set<Object> states, long count) {
        for (Object state : states) {
            Long at = WRITTEN.get(state);
            if (at != null && at > count) {
                return true;
            }
        }
        return false;
    }

    /** Runs the block in this pass and gives the states it read (they stay reads of the pass too). */
    public Set<Object> readsOf(Runnable block) {
        Set<Object> outer = passReads;
        Set<Object> inner = newReadSet();
        passReads = inner;
        try {
            block.run();
        } finally {
            passReads = outer;
            outer.addAll(inner);
        }
        return inner;
    }

    public static void stateWritten(Object state) {
        WRITTEN.put(state, WRITES.incrementAndGet());
        for (WeakReference<CompositionImpl> ref : LIVE) {
            CompositionImpl composition = ref.get();
            if (composition == null) {
                LIVE.remove(ref);
            } else {
                // The groups whose composition read the old value (a group composing now that has not read it yet
                // reads the new one).
                java.util.List<ComposerImpl.Group> groups = composition.composer.invalidatedBy(state);
                if (!groups.isEmpty()) {
                    composition.invalidate(groups);
                }
            }
        }
        for (Runnable observer : WRITE_OBSERVERS) {
            observer.run();
        }
    }

}
