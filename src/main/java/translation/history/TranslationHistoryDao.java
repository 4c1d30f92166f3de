/*
 * Packs several unrelated roles into one class, chosen by the constructor that sets kind, and the
 * same five Object fields are reinterpreted per role. Kind 0 wires the history database to helpers
 * and two delete queries, kind 5 cancels a fragment view animation, and kind 6 is a string pool
 * linked to a parent. The build methods assemble capture, audio, signal or account options from
 * the fields and report missing ones. Kind 3 is a registry from lifecycle owners to cameras: every
 * registry method locks the object in database, cameras must be registered before use cases are
 * bound, and a deque tracks the owner whose cameras run.
 */
package translation.history;

import core.ArithmeticFunction;
import core.CaptureOption;
import core.ComposerUpdater;
import core.MessageQueue;

import android.accounts.Account;
import android.os.Parcel;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.imagetotext.AttributeReader;

import com.google.android.gms.common.internal.f_2;

import camera.CameraException;
import camera.CameraId;
import camera.ProgressProvider;

import fragment.AppContext;

import signals.BinaryConfig;
import signals.DeferredProvider;
import signals.SignalSource;
import signals.SignalType;

import processing.ConfigHolder;
import processing.ConfigSource;

import tasks.TaskCallback;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import settings.SettingsProvider;

import remote.ScreenStateHolder;

import photo.translator.camscan.phototranslate.ocr.db.database.history.TranslationHistoryDataBase;

import media.Logger2;

import storage.HistoryHelper;

import consent.BottomBar;

import surface.LambdaStartContent;

import executors.ComposeNodeHelper;

public final class TranslationHistoryDao implements cancellation.CancelListener, TaskCallback {
    // selects which role this instance plays; the Object fields are read differently per kind
    public int kind;
    /**
     * Kind 6 keeps its StringPool here; kind 3 the SettingsProvider stored by bindUseCases; kind 0
     * the query that clears the whole table.
     */
    public Object cache;
    /**
     * Kind 3 uses this as the lock object for every registry method; kind 0 stores the history
     * database, kind 6 the parent instance, kind 5 the animated view.
     */
    public Object database;
    /**
     * Kind 3: map from each owner's LifecycleKey to the set of its camera key pairs.
     */
    public Object helper;
    /**
     * Kind 3: deque of owners, top being the one whose cameras run; kind 6 holds a plain string
     * here and kind 0 the single-row delete query.
     */
    public Object query;
    /**
     * Kind 3: map from camera key pair to LifecycleCamera, used by every registry method to reach
     * a camera.
     */
    public Object secondary;

    // keys and values are stored as adjacent pairs in the pool's entries
    public final void put2(String str, String str2) {
        // Sets str's value to str2, creating the pool on first use. Example: with entries [k0, v0,
        // k1, v1] and end 4, put2("k1", "x") finds k1 at index 2 and overwrites index 3; a new key
        // instead goes to index 4, its value to 5, and end becomes 6.
        if (((strings.StringPool) this.cache) == null) {
            this.cache = strings.StringPool.create();
        } else {
            // When this instance's pool object is the one the parent in database holds, a new
            // StringPool is built from its end and entries before writing, so the write advances
            // this pool's end and not the parent's.
            Object obj = this.database;
            if (obj != null && ((TranslationHistoryDao) obj).cache == ((strings.StringPool) this.cache)) {
                this.cache = new strings.StringPool(((strings.StringPool) this.cache).end, ((strings.StringPool) this.cache).entries);
            }
        }
        strings.StringPool stringPool = (strings.StringPool) this.cache;
        String[] strArr = stringPool.entries;
        int hashCode = str.hashCode();
        // Lookup starts at the pool's start index and steps by 2 so only key slots are compared;
        // identity is tested first, then hash and equals.
        int index = stringPool.start;
        while (true) {
            int end = stringPool.end;
            if (index >= end) {
                // The array doubles only when end has reached its length; the new pair then
                // occupies slots end and end + 1.
                if (end >= strArr.length) {
                    strArr = Arrays.copyOf(strArr, strArr.length << 1);
                    stringPool.entries = strArr;
                }
                int next = stringPool.end;
                strArr[next] = str;
                stringPool.end = next + 2;
                strArr[next + 1] = str2;
                return;
            }
            String key = strArr[index];
            if (key != str && (key.hashCode() != hashCode || !key.equals(str))) {
                index += 2;
            } else {
                strArr[index + 1] = str2;
                return;
            }
        }
    }

    /**
     * Copies the five properties of an existing MessageQueue into the fields, so buildConfig can
     * assemble an equivalent one from them.
     */
    public TranslationHistoryDao(MessageQueue messageQueue) {
        this.kind = 1;
        this.database = messageQueue.resolution;
        this.secondary = messageQueue.dynamicRange;
        this.helper = messageQueue.expectedFrameRateRange;
        this.query = messageQueue.captureOption;
        this.cache = messageQueue.zslDisabled;
    }

    /**
     * Attaches use cases to a registered camera and starts them if its owner is already at least
     * STARTED. The collection must be non-empty, and the provider is stored in cache first so its
     * mode governs this call and later activate calls. An owner with no registered camera makes
     * this return without further changes.
     */
    public void bindUseCases(cameras.LifecycleCamera lifecycleCamera, LambdaStartContent lambdaStartContent, List list, Collection collection, SettingsProvider settingsProvider) {
        synchronized (this.database) {
            BottomBar.checkArgument(!collection.isEmpty());
            this.cache = settingsProvider;
            LifecycleOwner owner = null;
            synchronized (lifecycleCamera.lock) {
                owner = lifecycleCamera.owner;
            }
            cameras.LifecycleKey findCameraKey = findCameraKey(owner);
            if (findCameraKey == null) {
                return;
            }
            // Unless the provider's mode is 2, any other camera under the same owner that already
            // has use cases makes this throw, keeping at most one camera with use cases per owner.
            Set set = (Set) ((Map) this.helper).get(findCameraKey);
            if (((SettingsProvider) this.cache) == null || ((SettingsProvider) this.cache).mode != 2) {
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    cameras.LifecycleCamera otherCamera = (cameras.LifecycleCamera) ((Map) this.secondary).get((cameras.CameraKeyPair) iterator.next());
                    Objects.requireNonNull(otherCamera);
                    if (!lifecycleCamera.equals(otherCamera) && !otherCamera.getUseCases().isEmpty()) {
                        throw new IllegalArgumentException("Multiple LifecycleCameras with use cases are registered to the same LifecycleOwner.");
                    }
                }
            }
            try {
                // Start content, effects and use cases are set on the camera's adapter in that
                // order, each under its own lock; a CameraException from adding use cases is
                // rethrown as IllegalArgumentException.
                ProgressProvider progressProvider = lifecycleCamera.adapter;
                synchronized (progressProvider.lock) {
                    progressProvider.startContent = lambdaStartContent;
                }
                ProgressProvider effectsProvider = lifecycleCamera.adapter;
                synchronized (effectsProvider.lock) {
                    effectsProvider.effects = list;
                }
                synchronized (lifecycleCamera.lock) {
                    lifecycleCamera.adapter.addUseCases(collection);
                }
                // Owners not yet started are activated later instead; owner is non-null here
                // because findCameraKey already matched it.
                if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                    activate(owner);
                }
            } catch (CameraException exception) {
                throw new IllegalArgumentException(exception);
            }
        }
    }

    public MessageQueue buildConfig() {
        // Every required field that is null adds its name to the message; query, the capture
        // option, is the only field allowed to be null. With only database missing the exception
        // reads "Missing required properties: resolution".
        String str = this.database == null ? " resolution" : "";
        if (this.secondary == null) {
            str = str.concat(" dynamicRange");
        }
        if (this.helper == null) {
            str = format.StringFormatter.join(str, " expectedFrameRateRange");
        }
        if (this.cache == null) {
            str = format.StringFormatter.join(str, " zslDisabled");
        }
        if (str.isEmpty()) {
            return new MessageQueue((Size) this.database, (surface.DynamicRangeSpec) this.secondary, (Range) this.helper, (CaptureOption) this.query, (Boolean) this.cache);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Builds the options straight from the five fields with no null checks; kind 9 presets cache
     * to Credentials.DEFAULT, which this passes as the credentials argument.
     */
    public com.google.android.gms.common.internal.g_2 buildOptions() {
        return new com.google.android.gms.common.internal.g_2((Account) this.database, (auth.AuthScopes) this.secondary, (String) this.helper, (String) this.query, (signin.Credentials) this.cache);
    }

    public DeferredProvider buildSignalResult() {
        // Only signal (query) and binaries (cache) are required; database, secondary and helper
        // pass through even when null. When only query is null the message ends with " signal".
        SignalSource signalSource = (SignalSource) this.query;
        if (signalSource != null) {
            List binaries = (List) this.cache;
            if (binaries != null) {
                return new DeferredProvider((List) this.database, (SignalType) this.secondary, (BinaryConfig) this.helper, signalSource, binaries);
            }
        }
        StringBuilder builder = new StringBuilder();
        if (this.query == null) {
            builder.append(" signal");
        }
        if (this.cache == null) {
            builder.append(" binaries");
        }
        throw new IllegalStateException(Logger2.append("Missing required properties:", builder));
    }

    public media.AudioSpec buildAudioConfig() {
        // All five fields are required here, and missing names appear in the order checked:
        // bitrate, sourceFormat, source, sampleRate, channelCount.
        String str = this.database == null ? " bitrate" : "";
        if (this.secondary == null) {
            str = str.concat(" sourceFormat");
        }
        if (this.helper == null) {
            str = format.StringFormatter.join(str, " source");
        }
        if (this.query == null) {
            str = format.StringFormatter.join(str, " sampleRate");
        }
        if (this.cache == null) {
            str = format.StringFormatter.join(str, " channelCount");
        }
        if (str.isEmpty()) {
            return new media.AudioSpec((Range) this.database, (Integer) this.secondary, (Integer) this.helper, (Range) this.query, (Integer) this.cache);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Stores two transform functions and a config option; linkConsumer takes its own function
     * arguments rather than reading these fields.
     */
    public TranslationHistoryDao(ArithmeticFunction arithmeticFunction, ArithmeticFunction arithmeticFunction2, processing.ConfigOption configOption) {
        this.kind = 2;
        this.secondary = arithmeticFunction;
        this.helper = arithmeticFunction2;
        this.database = configOption;
    }

    /**
     * Builds one surface request per output of the pair in the entry key: each takes its stream's
     * resolution and that output's crop, rotation and mirroring, and gets a transform function
     * only when the stream has a transform. The consumer in the entry value must be open, not yet
     * linked, and used on the main thread.
     */
    public void linkConsumer(ArithmeticFunction arithmeticFunction, ArithmeticFunction arithmeticFunction2, processing.StreamInfo streamInfo, processing.StreamInfo streamInfo2, Map.Entry entry) {
        processing.StreamInfo streamInfo3 = (processing.StreamInfo) entry.getValue();
        surface.SurfaceRequestInfo surfaceRequestInfo = new surface.SurfaceRequestInfo(streamInfo.streamSpec.resolution, ((outputs.OutputPair) entry.getKey()).first.cropRect, streamInfo.hasTransform ? arithmeticFunction : null, ((outputs.OutputPair) entry.getKey()).first.rotation, ((outputs.OutputPair) entry.getKey()).first.mirroring);
        surface.SurfaceRequestInfo surfaceRequestInfo2 = new surface.SurfaceRequestInfo(streamInfo2.streamSpec.resolution, ((outputs.OutputPair) entry.getKey()).second.cropRect, streamInfo2.hasTransform ? arithmeticFunction2 : null, ((outputs.OutputPair) entry.getKey()).second.rotation, ((outputs.OutputPair) entry.getKey()).second.mirroring);
        int outputFormat = ((outputs.OutputPair) entry.getKey()).first.format;
        Objects.requireNonNull(streamInfo3);
        AttributeReader.checkMainThread();
        streamInfo3.checkNotClosed();
        // linked is set before the asynchronous work starts, so a second call throws even while
        // the first is still pending.
        BottomBar.checkCondition("Consumer can only be linked once.", !streamInfo3.linked);
        streamInfo3.linked = true;
        ConfigSource configSource = streamInfo3.configSource;
        // The config future is transformed through ConfigHolder and its result handled by
        // ConsumerTask, both on the main thread executor, keeping them on the thread checked
        // above.
        futures.FutureUtils.addCallback(futures.FutureUtils.transformAsync(configSource.getFuture(), new ConfigHolder(streamInfo3, configSource, outputFormat, surfaceRequestInfo, surfaceRequestInfo2), ComposeNodeHelper.mainThreadExecutor()), new surface.ConsumerTask(7, this, streamInfo3), ComposeNodeHelper.mainThreadExecutor());
    }

    /**
     * Creates a camera for the owner and the provider's camera id, throwing if that pair is
     * already registered. A provider without use cases yields a suspended camera. Only owners not
     * yet DESTROYED get the camera registered; otherwise it is returned untracked.
     */
    public cameras.LifecycleCamera createLifecycleCamera(LifecycleOwner owner, ProgressProvider progressProvider) {
        cameras.LifecycleCamera lifecycleCamera;
        synchronized (this.database) {
            CameraId cameraId = progressProvider.cameraId;
            cameras.CameraKeyPair cameraKeyPair = new cameras.CameraKeyPair(owner, cameraId);
            BottomBar.checkState("LifecycleCamera already exists for the given LifecycleOwner and set of cameras",
                    ((Map) this.secondary).get(cameraKeyPair) == null);
            lifecycleCamera = new cameras.LifecycleCamera(owner, progressProvider);
            if (((ArrayList) progressProvider.getUseCases()).isEmpty()) {
                lifecycleCamera.suspend();
            }
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                registerCamera(lifecycleCamera);
                return lifecycleCamera;
            }
        }
        return lifecycleCamera;
    }

    @Override
    public int hashCode() {
        // Kind 6 hashes as its ValueHolder, so two such instances sharing one holder hash alike;
        // all other kinds use identity hashing.
        switch (this.kind) {
            case 6:
                return ((values.ValueHolder) this.secondary).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public void accept(com.google.android.gms.common.internal.j_2 client, Object obj) {
        f_2 gmsClient = (remote.ServiceClient) client;
        callbacks.Callback callback = (callbacks.Callback) obj;
        ScreenStateHolder screenStateHolder = (ScreenStateHolder) this.database;
        AtomicReference atomicReference = (AtomicReference) this.secondary;
        ComposerUpdater.checkNotNull(this.helper);
        remote.RequestParams requestParams = new remote.RequestParams(screenStateHolder, atomicReference, callback);
        ipc.BaseProxy serviceProxy = (remote.ServiceProxy) gmsClient.getService();
        remote.ResponseHandler responseHandler = (remote.ResponseHandler) this.query;
        ComposerUpdater.checkNotNull(this.cache);
        Objects.requireNonNull(serviceProxy);
        // The parcel is filled in a fixed order, interface token, request params, response
        // handler, then a null interface, and the receiving side reads it in that same order.
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(serviceProxy.descriptor);
        ipc.ParcelUtils.writeInterface(obtain, requestParams);
        ipc.ParcelUtils.writeParcelable(obtain, responseHandler);
        ipc.ParcelUtils.writeInterface(obtain, null);
        serviceProxy.transact(2, obtain);
    }

    // appends an increasing counter to str until the result is not yet a stored key
    public String generateUniqueName(String str, int[] iArr) {
        // iArr[0] is both input and output: it gives the first counter to try and receives the
        // counter after the one used. Example: str "a", iArr[0] = 3, "a3" already a key: "a4" is
        // tried, returned if absent, and iArr[0] becomes 5. The returned name is not inserted into
        // the pool.
        if (((strings.StringPool) this.cache) == null) {
            this.cache = strings.StringPool.create();
        }
        strings.StringPool stringPool = (strings.StringPool) this.cache;
        String[] strArr = stringPool.entries;
        int counter = iArr[0];
        candidates:
        while (true) {
            String intern = (str + counter).intern();
            counter++;
            int hashCode = intern.hashCode();
            // Scans every key slot from the last pair back to index 0; because candidates are
            // interned, the identity check catches interned keys before hash and equals are
            // needed.
            for (int index = stringPool.end - 2; index >= 0; index -= 2) {
                String existing = strArr[index];
                if (existing == intern || (existing.hashCode() == hashCode && existing.equals(intern))) {
                    continue candidates;
                }
            }
            iArr[0] = counter;
            return intern;
        }
    }

    /**
     * Wires the history database into its helpers and two delete statements: query deletes one row
     * by id (mode 0) and cache clears the table (mode 1).
     */
    public TranslationHistoryDao(TranslationHistoryDataBase translationHistoryDataBase) {
        this.kind = 0;
        this.database = translationHistoryDataBase;
        this.secondary = new storage.CacheHelper(this, translationHistoryDataBase, 8);
        this.helper = new HistoryHelper(this, translationHistoryDataBase, 2);
        this.query = new DeleteHistoryQuery(translationHistoryDataBase, 0);
        this.cache = new DeleteHistoryQuery(translationHistoryDataBase, 1);
    }

    /**
     * Linear scan over registered owner keys using owner.equals; returns null for an unknown
     * owner. The lock is reentrant, so registry methods already holding it can call this.
     */
    public cameras.LifecycleKey findCameraKey(LifecycleOwner owner) {
        synchronized (this.database) {
            Iterator iterator = ((Map) this.helper).keySet().iterator();
            while (iterator.hasNext()) {
                cameras.LifecycleKey lifecycleKey = (cameras.LifecycleKey) iterator.next();
                if (owner.equals(lifecycleKey.owner)) {
                    return lifecycleKey;
                }
            }
            return null;
        }
    }

    /**
     * A name equal to query, the string inherited from the parent for kind 6, maps to the empty
     * string; otherwise the pool is consulted, and null is returned when no pool exists yet.
     * Example: with query "" a call with "" returns "" without touching the pool.
     */
    public String getCachedValue(String str) {
        if (((String) this.query).equals(str)) {
            return "";
        }
        if (((strings.StringPool) this.cache) != null) {
            return ((strings.StringPool) this.cache).get(str);
        }
        return null;
    }

    /**
     * True as soon as one camera under the owner has use cases; false for an unknown owner or when
     * all its cameras have none.
     */
    public boolean hasUseCases(LifecycleOwner owner) {
        synchronized (this.database) {
            cameras.LifecycleKey findCameraKey = findCameraKey(owner);
            if (findCameraKey == null) {
                return false;
            }
            Iterator iterator = ((Set) ((Map) this.helper).get(findCameraKey)).iterator();
            while (iterator.hasNext()) {
                cameras.LifecycleCamera lifecycleCamera = (cameras.LifecycleCamera) ((Map) this.secondary).get((cameras.CameraKeyPair) iterator.next());
                Objects.requireNonNull(lifecycleCamera);
                if (!lifecycleCamera.getUseCases().isEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Adds the camera under a key pair of its owner and the id computed from the adapter's primary
     * and secondary cameras. An owner's first camera creates its LifecycleKey and set; later
     * cameras join the existing set. A camera with an equal key pair replaces the earlier one in
     * the camera map.
     */
    public void registerCamera(cameras.LifecycleCamera lifecycleCamera) {
        synchronized (this.database) {
            LifecycleOwner owner = null;
            synchronized (lifecycleCamera.lock) {
                owner = lifecycleCamera.owner;
            }
            ProgressProvider progressProvider = lifecycleCamera.adapter;
            CameraId cameraId = ProgressProvider.generateCameraId(progressProvider.primaryCamera, progressProvider.secondaryCamera);
            cameras.CameraKeyPair cameraKeyPair = new cameras.CameraKeyPair(owner, cameraId);
            cameras.LifecycleKey findCameraKey = findCameraKey(owner);
            Set set;
            if (findCameraKey != null) {
                set = (Set) ((Map) this.helper).get(findCameraKey);
            } else {
                set = new HashSet();
            }
            set.add(cameraKeyPair);
            ((Map) this.secondary).put(cameraKeyPair, lifecycleCamera);
            if (findCameraKey == null) {
                cameras.LifecycleKey lifecycleKey = new cameras.LifecycleKey(owner, this);
                ((Map) this.helper).put(lifecycleKey, set);
                owner.getLifecycle().a(lifecycleKey);
            }
        }
    }

    /**
     * Same as the MessageQueue constructor; flags is not read.
     */
    public TranslationHistoryDao(MessageQueue messageQueue, int flags) {
        this(messageQueue);
        this.kind = 1;
    }

    /**
     * Links a new pool level to the parent given first: the parent's query string replaces the
     * empty default, and the given pool becomes cache, which put2 replaces before its first write
     * if it is the parent's own pool.
     */
    public TranslationHistoryDao(TranslationHistoryDao translationHistoryDao, values.ValueHolder valueHolder, String str, strings.StringPool stringPool) {
        this.kind = 6;
        this.query = "";
        this.database = translationHistoryDao;
        this.secondary = valueHolder;
        this.helper = str;
        this.cache = stringPool;
        this.query = (String) translationHistoryDao.query;
    }

    /**
     * Removes the given use cases from each registered camera, limited by retainAll to those the
     * camera's adapter actually holds. A camera that goes from having use cases to none
     * deactivates its owner, which can hand control to the next owner in the deque.
     */
    public void updateUseCases(Collection collection) {
        synchronized (this.database) {
            for (cameras.CameraKeyPair cameraKeyPair : (Set<cameras.CameraKeyPair>) ((Map) this.secondary).keySet()) {
                cameras.LifecycleCamera lifecycleCamera = (cameras.LifecycleCamera) ((Map) this.secondary).get(cameraKeyPair);
                boolean hadUseCases = !lifecycleCamera.getUseCases().isEmpty();
                synchronized (lifecycleCamera.lock) {
                    ArrayList arrayList = new ArrayList(collection);
                    arrayList.retainAll(lifecycleCamera.adapter.getUseCases());
                    lifecycleCamera.adapter.removeUseCases(arrayList);
                }
                if (hadUseCases && lifecycleCamera.getUseCases().isEmpty()) {
                    LifecycleOwner owner = null;
                    synchronized (lifecycleCamera.lock) {
                        owner = lifecycleCamera.owner;
                    }
                    deactivate(owner);
                }
            }
        }
    }

    /**
     * Kind 3 gets a fresh lock, both maps and an empty owner deque; kind 6 starts with no parent
     * or pool and an empty query; kind 9 presets the credentials read by buildOptions; other kinds
     * leave every field null.
     */
    public TranslationHistoryDao(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.database = new Object();
                this.secondary = new HashMap();
                this.helper = new HashMap();
                this.query = new ArrayDeque();
                return;
            case 6:
                this.database = null;
                this.secondary = null;
                this.helper = null;
                this.cache = null;
                this.query = "";
                return;
            case 9:
                this.cache = signin.Credentials.DEFAULT;
                return;
            default:
                return;
        }
    }

    /**
     * Kind 5 only: clears the animation on the view, ends its pending transition in the container,
     * then marks the animation info complete.
     */
    @Override
    public void onCancel() {
        ((View) this.database).clearAnimation();
        ((ViewGroup) this.secondary).endViewTransition((View) this.database);
        ((fragment.AnimationInfo) this.helper).complete();
        // Level 2 is Log.VERBOSE, so the message is written only when verbose logging is enabled
        // for the FragmentManager tag.
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animation from operation " + ((AppContext) this.query) + " has been cancelled.");
        }
    }

    // the most recently activated owner is kept on top of the deque
    public void activate(LifecycleOwner owner) {
        // Does nothing for an owner without use cases. An empty deque just receives the owner;
        // otherwise, unless the provider's mode is 2, a different top owner has its cameras
        // stopped and this owner is moved to the top, removed first so it appears once. In mode 2
        // a non-empty deque is left unchanged. The owner's cameras are then resumed.
        synchronized (this.database) {
            if (hasUseCases(owner)) {
                if (((ArrayDeque) this.query).isEmpty()) {
                    ((ArrayDeque) this.query).push(owner);
                } else {
                    if (((SettingsProvider) this.cache) == null || ((SettingsProvider) this.cache).mode != 2) {
                        LifecycleOwner activeOwner = (LifecycleOwner) ((ArrayDeque) this.query).peek();
                        if (!owner.equals(activeOwner)) {
                            stopCameras(activeOwner);
                            ((ArrayDeque) this.query).remove(owner);
                            ((ArrayDeque) this.query).push(owner);
                        }
                    }
                }
                resumeCameras(owner);
            }
        }
    }

    /**
     * Removes the owner from the deque and suspends all its cameras, then resumes the cameras with
     * use cases of whichever owner is now on top. The nested lock on the same object is reentrant.
     */
    public void deactivate(LifecycleOwner owner) {
        synchronized (this.database) {
            ((ArrayDeque) this.query).remove(owner);
            stopCameras(owner);
            if (!((ArrayDeque) this.query).isEmpty()) {
                LifecycleOwner nextOwner = (LifecycleOwner) ((ArrayDeque) this.query).peek();
                synchronized (this.database) {
                    cameras.LifecycleKey findCameraKey = findCameraKey(nextOwner);
                    for (Object obj : (Set) ((Map) this.helper).get(findCameraKey)) {
                        cameras.LifecycleCamera lifecycleCamera = (cameras.LifecycleCamera) ((Map) this.secondary).get((cameras.CameraKeyPair) obj);
                        Objects.requireNonNull(lifecycleCamera);
                        if (!lifecycleCamera.getUseCases().isEmpty()) {
                            lifecycleCamera.unsuspend();
                        }
                    }
                }
            }
        }
    }

    /**
     * Unsuspends only cameras that hold use cases; a camera with none stays suspended. activate
     * calls this only after hasUseCases has found the owner registered.
     */
    public void resumeCameras(LifecycleOwner owner) {
        synchronized (this.database) {
            cameras.LifecycleKey findCameraKey = findCameraKey(owner);
            for (Object obj : (Set) ((Map) this.helper).get(findCameraKey)) {
                cameras.LifecycleCamera lifecycleCamera = (cameras.LifecycleCamera) ((Map) this.secondary).get((cameras.CameraKeyPair) obj);
                Objects.requireNonNull(lifecycleCamera);
                if (!lifecycleCamera.getUseCases().isEmpty()) {
                    lifecycleCamera.unsuspend();
                }
            }
        }
    }

    /**
     * Suspends every camera of the owner, with or without use cases; an unregistered owner is
     * ignored.
     */
    public void stopCameras(LifecycleOwner owner) {
        synchronized (this.database) {
            cameras.LifecycleKey findCameraKey = findCameraKey(owner);
            if (findCameraKey == null) {
                return;
            }
            for (Object obj : (Set) ((Map) this.helper).get(findCameraKey)) {
                cameras.LifecycleCamera lifecycleCamera = (cameras.LifecycleCamera) ((Map) this.secondary).get((cameras.CameraKeyPair) obj);
                Objects.requireNonNull(lifecycleCamera);
                lifecycleCamera.suspend();
            }
        }
    }

    /**
     * Captures what onCancel needs: the animated view, its container, the animation info and the
     * fragment manager named in the log message; the transition runner is only stored.
     */
    public TranslationHistoryDao(View view, ViewGroup viewGroup, fragment.AnimationInfo animationInfo, fragment.TransitionRunner transitionRunner, AppContext fragmentManager) {
        this.kind = 5;
        this.cache = transitionRunner;
        this.database = view;
        this.secondary = viewGroup;
        this.helper = animationInfo;
        this.query = fragmentManager;
    }
}
