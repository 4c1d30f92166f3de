/*
 * Bundles many unrelated callbacks and helpers in one class. The final kind code, fixed by the
 * constructor, decides how data is built and how the menu callbacks behave, and each method casts
 * data to the type it needs without checking kind, so a call must match the holder's kind.
 * Payloads include a segment list filled by the path-building methods, a map from typeface native
 * handles to font families, a popup controller whose handler carries delayed submenu opens, a
 * pending result consumed once, and a version set read by LibraryVersionContainer.
 */
package app.version;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;
import androidx.work.impl.WorkDatabase;

import app.imagetotext.ThreadGuard;

import asyncresult.AsyncResult;

import camera.CameraDeviceQuirks;

import camerastate.Provider;

import com.android.billingclient.api.ProxyBillingActivityV2;

import fileutil.FileHelpers;

import fontinfo.FontInfo;

import fonts.FontFamilyEntry;
import fonts.FontSource;
import fonts.ProgressProvider;

import functions.Transform;

import futures.FutureChain;
import futures.FutureUtils;

import imaging.ImageDeviceQuirks;

import insets.Api29InsetsBuilder;
import insets.Api30InsetsBuilder;
import insets.Api31ContentBuilder;
import insets.InsetsBuilderBase;
import insets.InsetsState;
import insets.LegacyContentBuilder;
import insets.LegacyInsetsBuilder;

import matching.StyleMatcher;

import menu.MenuEntry;
import menu.MenuInfo;
import menu.MenuTree;
import menu.Message;
import menu.PopupController;
import menu.SubmenuRunnable;

import path.ConfigHolder;
import path.CubicSegment;
import path.FlagRegistry;
import path.LineSegment;
import path.MessageQueue;
import path.MoveSegment;
import path.SharedSegment;
import path.VerticalSegment;

import pending.PendingResult;

import quirks.QuirkSet;

import results.ActivityOutcome;
import results.ResultCallback;

import routing.AppContext;
import routing.ResultRoute;

import signals.CancelListener;

import support.Chunk;

import textview.TextViewWrapper;

import typeface.PositionProvider;
import typeface.TypefaceHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import widget.HoverListener;
import widget.ItemClickListener;
import widget.MenuPresenter;
import widget.PaddingData;

import completion.Completer;
import completion.ScreenStateHolder;

import consent.BottomBar;

import app.util.GeneralUtils;

/**
 * Multi-purpose holder whose behaviour and payload depend on its kind.
 */
public class ComponentHolder implements PaddingData, HoverListener, Message, ScreenStateHolder, CancelListener, ResultCallback {

    public static volatile ComponentHolder instance;
    /**
     * Set once per constructor. onItemSelected and onModeChange switch on it, treating 4 as an
     * ActionMenuView payload and any other value as a Toolbar.
     */
    public final int kind;
    /**
     * Payload whose type follows kind and the only mutable state here; transformAndSet clears it
     * after use.
     */
    public Object data;

    /**
     * Returns the candidate nearest the requested style, scoring twice the weight distance plus
     * one for an italic mismatch; bit 0 of style asks for weight 700 instead of 400, and bit 1
     * asks for italic. For style 3, a 600 italic scores 200 and a 700 upright scores 1, so the
     * latter wins. Only a strictly lower score replaces the best, so ties keep the earlier
     * candidate, and an empty array gives null.
     */
    public static Object selectClosest(Object[] techs, int style, PositionProvider shared2) {
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean targetItalic = (style & 2) != 0;

        Object best = null;
        int bestScore = Integer.MAX_VALUE;

        for (Object shared : techs) {
            // Doubling the weight gap means even a one-unit weight difference outranks an italic
            // mismatch.
            int score = Math.abs(shared2.weightOf(shared) - targetWeight) * 2;
            score += (shared2.isItalic(shared) == targetItalic) ? 0 : 1;

            if (best == null || bestScore > score) {
                best = shared;
                bestScore = score;
            }
        }
        return best;
    }

    @Override
    public final void onResult(Object o) {
        // The payload must be the billing activity, and whatever the result, the activity is
        // finished at the end.
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.data;
        ActivityOutcome activityResult = (ActivityOutcome) o;
        proxyBillingActivityV2.getClass();

        Intent intent = activityResult.data;
        int responseCode = com.google.android.gms.internal.play_billing.l1_2.c(intent, "ProxyBillingActivityV2").a;

        if (proxyBillingActivityV2.w0 != null) {
            proxyBillingActivityV2.w0.send(responseCode, intent == null ? null : intent.getExtras());
        }

        // A log entry is written unless the result code is -1 (Activity.RESULT_OK) and the derived
        // response code is 0.
        if (activityResult.resultCode != -1 || responseCode != 0) {
            com.google.android.gms.internal.play_billing.l1_2.f(
                    "ProxyBillingActivityV2",
                    "Alternative billing only dialog finished with resultCode "
                            + activityResult.resultCode
                            + " and billing's responseCode: "
                            + responseCode);
        }
        proxyBillingActivityV2.finish();
    }

    @Override
    public final boolean onItemSelected(MenuTree menuBuilder, MenuItem menuItem) {
        // Kind 4 reports the item handled only when the view has a click listener and the check on
        // that listener's target Toolbar succeeds; every other kind returns false.
        switch (this.kind) {
            case 4:
                ActionMenuView view = (ActionMenuView) this.data;
                ItemClickListener listener = view.C0;
                boolean result = false;
                if (listener != null) {
                    Chunk chunk = (Chunk) listener;
                    if (((Toolbar) chunk.target).I0.M()) {
                        result = true;
                    } else {
                        ((Toolbar) chunk.target).getClass();
                    }
                }
                return result;
            default:
                ((Toolbar) this.data).getClass();
                return false;
        }
    }

    @Override
    public final void onModeChange(MenuTree menuBuilder) {
        // Kind 4 forwards to the view's callback when one is set. Other kinds notify every
        // registered route owner, but only while the toolbar's menu presenter is absent or not
        // showing.
        switch (this.kind) {
            case 4:
                ActionMenuView view = (ActionMenuView) this.data;
                Message menuBuilder$Callback = view.x0;
                if (menuBuilder$Callback != null) {
                    menuBuilder$Callback.onModeChange(menuBuilder);
                    return;
                }
                return;
            default:
                Toolbar toolbar = (Toolbar) this.data;
                MenuPresenter mainMenuPresenter = toolbar.a.v0;
                if (mainMenuPresenter == null || !mainMenuPresenter.isShowing()) {
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so an owner may add or
                    // remove routes during notification without breaking the loop.
                    for (ResultRoute presenter$MenuCallback : (CopyOnWriteArrayList<ResultRoute>) toolbar.I0.c) {
                        presenter$MenuCallback.owner.notifyChanged();
                    }
                }
                ((Toolbar) this.data).getClass();
                return;
        }
    }

    /**
     * Needs a kind 17 holder, whose payload is the insets builder chosen for the SDK level by a
     * constructor.
     */
    public final InsetsState buildInsets() {
        return ((InsetsBuilderBase) this.data).build();
    }

    /**
     * The path methods append segments in call order, so the order of calls is the order of the
     * path; they need the ArrayList that a kind 13 holder creates.
     */
    public final void addSharedSegment() {
        ((ArrayList) this.data).add(SharedSegment.INSTANCE);
    }

    /**
     * Picks the closest entry for style and builds the typeface from its resource. It caches the
     * typeface under a key from resources, id, file name and style, and records family in the data
     * map under the typeface's native handle. Returns null when the family has no entries or
     * creation fails.
     */
    public Typeface createFromFontFamily(Context context, FontFamilyEntry family, Resources resources, int style) {
        Chunk shared2 = new Chunk(11, this);
        ProgressProvider fontFileResourceEntry = (ProgressProvider) selectClosest(family.entries, style, shared2);
        if (fontFileResourceEntry == null) {
            return null;
        }
        int resourceId = fontFileResourceEntry.resourceId;
        String fileName = fontFileResourceEntry.fileName;
        Typeface typeface = TypefaceHelper.impl.createFromResources(context, resources, resourceId, fileName, style);
        if (typeface != null) {
            String key = TypefaceHelper.cacheKey(resources, resourceId, fileName, 0, style);
            TypefaceHelper.cache.put(key, typeface);
        }
        // The family is remembered under the typeface's native handle.
        long nativeInstance;
        if (typeface != null) {
            try {
                // The handle sits in Typeface's private native_instance field and is read by
                // reflection; if the field is absent or inaccessible, the error is logged and the
                // handle stays 0.
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeInstance = 0L;
            } catch (IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeInstance = 0L;
            }
        } else {
            nativeInstance = 0L;
        }
        // A 0 handle means no typeface or no readable handle, so nothing is recorded; the map must
        // be the ConcurrentHashMap a kind 15 holder creates.
        if (nativeInstance != 0L) {
            ((ConcurrentHashMap) this.data).put(nativeInstance, family);
        }
        return typeface;
    }

    /**
     * An empty array gives null. Otherwise the best match for style is opened through the content
     * resolver, an IOException gives null, and the stream is closed in finally on every path.
     */
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        if (fonts.length < 1) {
            return null;
        }
        FontInfo font = findBestFont(style, fonts);
        InputStream inputStream = null;
        try {
            ContentResolver resolver = context.getContentResolver();
            inputStream = resolver.openInputStream(font.uri);
            return createFromInputStream(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            FileHelpers.closeQuietly(inputStream);
        }
    }

    /**
     * Typeface.createFromFile needs a path, so the stream is first copied to a temp file, which is
     * deleted in finally once the typeface is built or creation fails. A missing temp file, a
     * failed copy or a RuntimeException yields null.
     */
    public Typeface createFromInputStream(Context context, InputStream is) {
        File tempFile = FileHelpers.createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (FileHelpers.copyStream(is, tempFile)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
        } catch (RuntimeException e) {
        } finally {
            tempFile.delete();
        }
        return null;
    }

    /**
     * Same temp-file route as createFromInputStream, with the resource id as the source; the path
     * argument is not used here.
     */
    public Typeface createFromResources(Context context, Resources resources, int id, String path, int style) {
        File tempFile = FileHelpers.createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (FileHelpers.copyResource(tempFile, resources, id)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
        } catch (RuntimeException e) {
        } finally {
            tempFile.delete();
        }
        return null;
    }

    @Override
    public final void cancelHover(MenuTree menu, MenuItem item) {
        // Removes only handler entries whose token is this menu, the token scheduleSubmenuOpen
        // posts with, so a pending submenu open for that menu is dropped.
        PopupController menuPopupHelper = (PopupController) this.data;
        menuPopupHelper.handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Uses a StyleMatcher bound to this holder as the weight and italic source for selectClosest.
     */
    public FontInfo findBestFont(int style, FontInfo[] fonts) {
        StyleMatcher shared2 = new StyleMatcher(14, this);
        return (FontInfo) selectClosest(fonts, style, shared2);
    }

    public final void addHorizontalSegment(float f) {
        ((ArrayList) this.data).add(new MessageQueue(f));
    }

    public final void addVerticalSegment(float f) {
        ((ArrayList) this.data).add(new VerticalSegment(f));
    }

    public final void addMoveTo(float f, float f2) {
        ((ArrayList) this.data).add(new MoveSegment(f, f2));
    }

    public final void addLineTo(float f, float f2) {
        ((ArrayList) this.data).add(new LineSegment(f, f2));
    }

    public final void addCubicTo(float f, float f2) {
        ((ArrayList) this.data).add(new CubicSegment(f, f2));
    }

    /**
     * ThreadGuard.prepare runs before anything else. A non-null pending result has its value
     * transformed, the outcome is propagated into its completer, and data is then set to null, so
     * a second call does nothing. A null completer throws NullPointerException before data is
     * cleared.
     */
    public final void transformAndSet(Transform transform) {
        ThreadGuard.prepare();
        PendingResult pendingResult = (PendingResult) this.data;
        if (pendingResult != null) {
            AsyncResult result = (AsyncResult) transform.apply(pendingResult.value);
            Completer finalizedFuture = (Completer) ((PendingResult) this.data).completer;
            Objects.requireNonNull(finalizedFuture);
            FutureUtils.propagate(result, finalizedFuture);
            this.data = null;
        }
    }

    public final void addRectangle(float f, float f2, float f3, float f4) {
        ((ArrayList) this.data).add(new ConfigHolder(f, f2, f3, f4));
    }

    @Override
    public final void scheduleSubmenuOpen(MenuTree menu, MenuEntry view) {
        // Passing null removes every pending callback on the handler, not just this menu's, before
        // a new one is scheduled.
        Handler handler = ((PopupController) this.data).handler;
        handler.removeCallbacksAndMessages(null);
        PopupController popupHelper = ((PopupController) this.data);
        int count = popupHelper.menus.size();
        int position = -1;

        // Finds the menu's position by identity; an unknown menu schedules nothing, and the entry
        // after it is null when it is last.
        for (int i = 0; i < count; i++) {
            if (menu == ((MenuInfo) popupHelper.menus.get(i)).menu) {
                position = i;
                break;
            }
        }
        if (position == -1) {
            return;
        }

        int nextPosition = position + 1;
        MenuInfo nextInfo = (nextPosition < ((PopupController) this.data).menus.size()) ? (MenuInfo) ((PopupController) this.data).menus.get(nextPosition) : null;

        // The runnable is posted with the menu as its token, 200 ms after now on the uptime clock,
        // so cancelHover for the same menu can still remove it.
        SubmenuRunnable runnable = new SubmenuRunnable(
                0,
                this,
                nextInfo,
                view,
                menu
        );
        ((PopupController) this.data).handler.postAtTime(runnable, menu, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public final Object setResultFuture(Completer future) {
        // Only the first call succeeds; if a completer is already set, checkState fails. The
        // returned text names the chain.
        BottomBar.checkState("The result can only set once!", ((FutureChain) this.data).completer == null);
        ((FutureChain) this.data).completer = future;
        return "FutureChain[" + ((FutureChain) this.data) + "]";
    }

    @Override
    public final void onCancel() {
        ((AppContext) this.data).cancel();
    }

    /**
     * Takes and clears the pending value while holding the pendingValue monitor, then applies it
     * only if it differs from the current value. With pending 3 and current 3 nothing is applied,
     * and a null pending value also does nothing.
     */
    public final void drainAndApplyPending() {
        Provider provider = (Provider) this.data;
        synchronized (((Provider) this.data).pendingValue) {
            Integer value = (Integer) provider.pendingValue.getAndSet(null);
            if (value != null && value.intValue() != provider.currentValue()) {
                provider.apply();
            }
        }
    }

    public final void addFloatStep(float f) {
        ((ArrayList) this.data).add(new FlagRegistry(f));
    }

    /**
     * Kind 16: Android 12 (S) and newer get the API 31 content builder, and older versions get the
     * legacy one.
     */
    public ComponentHolder(ClipData clip, int source) {
        this.kind = 16;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            this.data = new Api31ContentBuilder(clip, source);
        } else {
            this.data = new LegacyContentBuilder(clip, source);
        }
    }

    /**
     * Kind 17, seeded with info: the R builder from API 30 up, the Q builder on 29, the legacy
     * builder below.
     */
    public ComponentHolder(InsetsState info) {
        this.kind = 17;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.R) {
            this.data = new Api30InsetsBuilder(info);
        } else if (sdk >= Build.VERSION_CODES.Q) {
            this.data = new Api29InsetsBuilder(info);
        } else {
            this.data = new LegacyInsetsBuilder(info);
        }
    }

    /**
     * Kind 6: data stays null when the quirk set holds no AeFpsRangeLegacyQuirk.
     */
    public ComponentHolder(QuirkSet quirks) {
        this.kind = 6;
        AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk) quirks.get(AeFpsRangeLegacyQuirk.class);
        if (quirk == null) {
            this.data = null;
        } else {
            this.data = quirk.a;
        }
    }

    public ComponentHolder() {
        this.kind = 19;
        this.data = new AtomicBoolean(false);
    }

    /**
     * Kinds 7 and 11 take their payload from static quirk lookups, kinds 12 and 29 leave data
     * null, and kind 17 starts an empty insets builder chosen by SDK level. Any kind not listed
     * gets an empty HashSet, the Set form LibraryVersionContainer reads.
     */
    public ComponentHolder(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                this.data = new ArrayDeque();
                return;
            case 7:
                this.data = (ExtraSupportedSurfaceCombinationsQuirk) CameraDeviceQuirks.quirks.get(ExtraSupportedSurfaceCombinationsQuirk.class);
                return;
            case 11:
                this.data = (LargeJpegImageQuirk) ImageDeviceQuirks.quirks.get(LargeJpegImageQuirk.class);
                return;
            case 12:
                return;
            case 13:
                this.data = new ArrayList(32);
                return;
            case 15:
                this.data = new ConcurrentHashMap();
                return;
            case 17:
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= Build.VERSION_CODES.R) {
                    this.data = new Api30InsetsBuilder();
                } else if (sdk >= Build.VERSION_CODES.Q) {
                    this.data = new Api29InsetsBuilder();
                } else {
                    this.data = new LegacyInsetsBuilder();
                }
                return;
            case 29:
                return;
            default:
                this.data = new HashSet();
                return;
        }
    }

    public ComponentHolder(WorkDatabase workDatabase) {
        this.kind = 26;
        GeneralUtils.checkNotNullParameter(workDatabase, "workDatabase");
        this.data = workDatabase;
    }

    public ComponentHolder(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    /**
     * Kind 27; the argument is ignored and data stays null.
     */
    public ComponentHolder(Object obj) {
        this.kind = 27;
    }

    public ComponentHolder(FontSource source) {
        this.kind = 14;
        this.data = source;
    }

    /**
     * Kind 21; a null view fails checkNotNull before the wrapper is built.
     */
    public ComponentHolder(TextView text) {
        this.kind = 21;
        BottomBar.checkNotNull(text, "textView cannot be null");
        this.data = new TextViewWrapper(text);
    }
}
