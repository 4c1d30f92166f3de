/*
 * Packs many unrelated one-argument callbacks into one class. The integer kind picks the behavior,
 * and first and second hold the two values that behavior captured, with their types fixed by the
 * kind. invoke casts its argument to whatever the kind expects. It then either handles it inline
 * or hands it to onError, createView, createEffect or configureNavigation, which switch on the
 * same kind. The largest branch, kind 2, resolves a font request by matching weight and style,
 * looking up caches, loading blocking or in the background, and falling back to platform
 * typefaces. Instances share no state: each branch only reads or mutates the objects it was given,
 * so an argument of the wrong type fails with a ClassCastException.
 */
package app.lambda;

import app.animation.KeyProvider;
import app.animation.MiscUtils;
import app.color.ColorUtils;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.compose.ComposeEffect;
import app.compose.NoOpEffectResult;
import consent.BottomBar;
import app.coroutine.LaunchState;
import app.coroutine.OwnerScope;
import app.dispatch2.ModifierDispatcher;
import app.edit.CommitTextCommand;
import app.edit.DeleteAllCommand;
import app.edit.DeleteSurroundingCommand;
import app.edit.EditCommand;
import app.edit.FinishComposingTextCommand;
import app.edit.SetComposingRegionCommand;
import app.edit.SetComposingTextCommand;
import app.edit.SetSelectionCommand;
import app.edit.SetTextCommand;
import app.error.ErrorSink;
import app.font.AsyncFontListLoader;
import app.font.AsyncFontResult;
import app.font.BlockingFontLoader;
import app.font.DefaultFontFamily;
import app.font.FontCache;
import app.font.FontCacheEntry;
import app.font.FontContext;
import app.font.FontEntry;
import app.font.FontFamily;
import app.font.FontInfo;
import app.font.FontKey;
import app.font.FontListFamily;
import app.font.FontListResolver;
import app.font.FontLoader;
import app.font.FontRequest;
import app.font.FontResult;
import app.font.FontResultHolder;
import app.font.FontStyles;
import app.font.FontWeight;
import app.font.GenericFontFamily;
import app.font.ImmutableFontResult;
import app.font.InitAppCoroutine;
import app.font.LoadFontCoroutine;
import app.font.PlatformFontResolver;
import app.format.StringFormatter;
import app.frame.FrameCallbackHolder;
import app.fonts.Launcher;
import app.fonts.LazyListScope;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Lambda;
import app.functions.Reflection;
import app.handler.HandlerHolder;
import app.history.ScanViewModel;
import app.image.ImageScaleType;
import app.image.SnackbarState;
import app.image.ZoomImageView;
import app.imagetotext.AttributeReader;
import app.imagetotext.ResultFactory;
import app.language.ResultFailure;
import app.language.Unit;
import app.language.ValuePair;
import app.launch.CoroutineLauncher;
import app.launch.ValueEquality;
import app.layout.LayoutOwner;
import app.list.ItemList;
import app.logs.Logger2;
import app.nav.NavRouteSequence;
import app.nav.NavRouteUtils;
import app.navigation.NavBackStack;
import app.navigation.NavGraphRoute;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavOptionsConfig;
import app.navigation.NavOptionsState;
import app.navigation.NavRoute;
import app.navigation.Navigator;
import app.navigation.NavigatorObserver;
import app.navigation.PopUpToBuilder;
import app.navigation.SaveRestoreBuilder;
import app.permission.DisposableHandle;
import app.permission.PermissionManager;
import app.permission.PermissionState;
import app.result.Completer;
import app.result.ResultCallback;
import app.result.ResultValue;
import app.screens.NavOptionsLambda;
import app.screens.ResultItemContent;
import app.state.DefaultTypefaceFactory;
import app.state.DisposableEffectResult;
import app.state.DisposableEffectScope;
import app.state.MutableBooleanState;
import app.state.MutableState2;
import app.state.ScreenState;
import app.style.TypefaceStyles;
import app.sync3.Modifier;
import app.translate.EventParam;
import app.translate.Translator;
import app.translate.TranslatorEvent;
import app.translate.screen.TranslateHandler;
import app.typeface.TypefaceSynthesis;
import app.ui.screen.NoOpDisposable;
import app.ui.screen.PositionPopup;
import app.ui.screen.PositionProvider;
import app.ui2.DisposeTask;
import app.ui2.LauncherWrapper;
import app.update.AppUpdateInfo;
import app.update.AppUpdateOptions;
import app.update.InstallStatus;
import app.util.GeneralUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.graphics.ColorKt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import com.artifex.mupdfdemo.MuPDFCore;
import com.artifex.mupdfdemo.MuPDFReaderView2;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.TypefaceCreator;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import photo.translator.camscan.phototranslate.ocr.R;

/**
 * Every kind without its own case in invoke, such as 12 or 13, reaches the default branch and is
 * handled as navigation-option setup. Adding a new kind therefore means adding a case in invoke
 * and, when a helper is used, a matching case in that helper.
 */
public final class TaggedLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction. It selects the branch in invoke and in each helper, and the helpers
     * assume they are only called for the kinds that invoke routes to them.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind. It is a LaunchState for kind 1, a
     * FontContext for kind 2 and a String route for the default navigation kind.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind, for example the FontRequest for kind 2 or the
     * Activity for kind 23.
     */
    public final Object second;

    public TaggedLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object pin) {
        // Callbacks that only cause effects return Unit.INSTANCE. Font, string, view and effect
        // kinds return a real value (a font result, a string, a view or an effect result) that the
        // caller uses.
        switch (kind) {
            // Kinds 0, 11, 14, 18 and 19 all pass their argument to onError as a Throwable; for
            // kind 11 it may be null, and null there means success.
            case 0:
                onError((Throwable) pin);
                return Unit.INSTANCE;

            case 11:
                onError((Throwable) pin);
                return Unit.INSTANCE;

            // Kind 1 attaches a composable action to a LaunchState, and once launched is true this
            // branch does nothing.
            case 1: {
                OwnerScope scope = (OwnerScope) pin;
                LaunchState state = (LaunchState) first;
                if (!state.launched) {
                    Lifecycle lifecycle = scope.owner.getLifecycle();
                    state.action = (Function2) second;
                    // The first call stores the lifecycle and registers the state as its observer,
                    // and composes nothing itself. A later call, with a lifecycle already stored,
                    // sets the composition content directly, but only when the owner's lifecycle
                    // is at least CREATED.
                    if (state.lifecycle == null) {
                        state.lifecycle = lifecycle;
                        lifecycle.addObserver(state);
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        // The content wraps the action stored just above, so a new second replaces
                        // whatever an earlier call had set.
                        InitAppCoroutine content = new InitAppCoroutine(state, (Function2) state.action, 1);
                        Object instance = ComposableLambdas.instance;
                        state.composition.setContent(new ComposableLambda(-2000640158, content, true));
                    }
                }
                return Unit.INSTANCE;
            }

            case 14:
                onError((Throwable) pin);
                return Unit.INSTANCE;

            case 18:
                onError((Throwable) pin);
                return Unit.INSTANCE;

            case 19:
                onError((Throwable) pin);
                return Unit.INSTANCE;

            // Kind 2 resolves a FontRequest against a FontContext. A FontListFamily is matched
            // against its entries and loaded; any other family is resolved through the platform
            // typeface creator further down. The callback argument is handed on to the background
            // loader.
            case 2: {
                Function1 callback = (Function1) pin;
                FontContext fontContext = (FontContext) first;
                FontListResolver listResolver = fontContext.cache;
                FontRequest request = (FontRequest) second;
                FontLoader loader = fontContext.loader;
                DefaultTypefaceFactory fallback = fontContext.fallback;
                FontFamily family = request.family;
                Object result;
                // For a list family, the loop further down always sets result, so the platform
                // path after it runs only for other families.
                if (family instanceof FontListFamily) {
                    List fonts = ((FontListFamily) family).fonts;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    // Fonts that match both the requested weight and style
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int index = 0; index < fontCount; index++) {
                        Object item = fonts.get(index);
                        FontEntry entry = (FontEntry) item;
                        if (GeneralUtils.areEqual(entry.weight, weight) && FontStyles.equal(entry.style, style)) {
                            matches.add(item);
                        }
                    }
                    // With no exact weight and style match, the search narrows to entries with the
                    // requested style, or to all entries if none share it. One weight is then
                    // picked by the rules below, and every entry with that weight is kept.
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object item = fonts.get(index);
                            if (FontStyles.equal(((FontEntry) item).style, style)) {
                                sameStyle.add(item);
                            }
                        }
                        List candidates = !sameStyle.isEmpty() ? sameStyle : fonts;
                        // order splits the request into three bands: below NORMAL, above MEDIUM,
                        // and NORMAL through MEDIUM inclusive.
                        int order = weight.compareTo(FontWeight.NORMAL);
                        int requested = weight.weight;
                        if (order < 0) {
                            // Lighter than normal: prefer the closest lighter weight
                            int candidateCount = candidates.size();
                            FontWeight lower = null;
                            FontWeight upper = null;
                            // One pass tracks lower, the heaviest candidate lighter than the
                            // request, and upper, the lightest candidate at or above it; an exact
                            // weight sets both and stops the pass. For a request of 300 with
                            // candidates 100, 200 and 500, lower ends at 200 and wins. With only
                            // 500 and 700, lower stays null and upper, 500, is used.
                            for (int index = 0; index < candidateCount; index++) {
                                FontWeight candidate = ((FontEntry) candidates.get(index)).weight;
                                int comparison = GeneralUtils.compareInts(candidate.weight, requested);
                                int value = candidate.weight;
                                if (comparison < 0) {
                                    if (lower == null || GeneralUtils.compareInts(value, lower.weight) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // Reached only when the candidate is not lighter, so this test
                                    // passes exactly on an equal weight.
                                    if (GeneralUtils.compareInts(value, requested) <= 0) {
                                        lower = candidate;
                                        upper = lower;
                                        break;
                                    }
                                    if (upper == null || GeneralUtils.compareInts(value, upper.weight) < 0) {
                                        upper = candidate;
                                    }
                                }
                            }
                            // This band prefers lighter weights, so upper is used only when
                            // nothing lighter exists.
                            if (lower == null) {
                                lower = upper;
                            }
                            // matches is rebuilt from candidates, so every entry carrying the
                            // chosen weight is kept and tried in order below.
                            matches = new ArrayList<>(candidates.size());
                            int filterCount = candidates.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object item = candidates.get(index);
                                if (GeneralUtils.areEqual(((FontEntry) item).weight, lower)) {
                                    matches.add(item);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.MEDIUM;
                            // Above MEDIUM the same scan runs with the choice reversed: the
                            // closest weight at or above the request wins, falling back to the
                            // closest lighter one.
                            if (weight.compareTo(medium) > 0) {
                                // Heavier than medium: prefer the closest heavier weight
                                int candidateCount = candidates.size();
                                FontWeight lower = null;
                                FontWeight upper = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    FontWeight candidate = ((FontEntry) candidates.get(index)).weight;
                                    int comparison = GeneralUtils.compareInts(candidate.weight, requested);
                                    int value = candidate.weight;
                                    if (comparison < 0) {
                                        if (lower == null || GeneralUtils.compareInts(value, lower.weight) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (GeneralUtils.compareInts(value, requested) <= 0) {
                                            lower = candidate;
                                            upper = lower;
                                            break;
                                        }
                                        if (upper == null || GeneralUtils.compareInts(value, upper.weight) < 0) {
                                            upper = candidate;
                                        }
                                    }
                                }
                                // For a request of 700 with candidates 400 and 900, upper is 900
                                // and is chosen. With only 400 and 600, upper stays null and
                                // lower, 600, is kept.
                                if (upper != null) {
                                    lower = upper;
                                }
                                matches = new ArrayList<>(candidates.size());
                                int filterCount = candidates.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object item = candidates.get(index);
                                    if (GeneralUtils.areEqual(((FontEntry) item).weight, lower)) {
                                        matches.add(item);
                                    }
                                }
                            } else {
                                // Between normal and medium: look among weights up to medium first
                                int candidateCount = candidates.size();
                                FontWeight lower = null;
                                FontWeight upper = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    FontWeight candidate = ((FontEntry) candidates.get(index)).weight;
                                    // Only candidates no heavier than MEDIUM take part in this
                                    // first scan.
                                    if (GeneralUtils.compareInts(candidate.weight, medium.weight) <= 0) {
                                        int comparison = GeneralUtils.compareInts(candidate.weight, requested);
                                        int value = candidate.weight;
                                        if (comparison < 0) {
                                            if (lower == null || GeneralUtils.compareInts(value, lower.weight) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (GeneralUtils.compareInts(value, requested) <= 0) {
                                                lower = candidate;
                                                upper = lower;
                                                break;
                                            }
                                            if (upper == null || GeneralUtils.compareInts(value, upper.weight) < 0) {
                                                upper = candidate;
                                            }
                                        }
                                    }
                                }
                                // Within that range the closest weight at or above the request is
                                // preferred, then the closest below it. For a request of 400 with
                                // candidates 300 and 500, upper is 500 and is chosen.
                                if (upper != null) {
                                    lower = upper;
                                }
                                matches = new ArrayList<>(candidates.size());
                                int filterCount = candidates.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object item = candidates.get(index);
                                    if (GeneralUtils.areEqual(((FontEntry) item).weight, lower)) {
                                        matches.add(item);
                                    }
                                }
                                // Empty when no candidate weighed MEDIUM or less. The second scan
                                // then considers weights of MEDIUM and above, again preferring the
                                // closest heavier one.
                                if (matches.isEmpty()) {
                                    FontWeight minimum = FontWeight.MEDIUM;
                                    int heavierCount = candidates.size();
                                    FontWeight heavierLower = null;
                                    FontWeight heavierUpper = null;
                                    for (int index = 0; index < heavierCount; index++) {
                                        FontWeight candidate = ((FontEntry) candidates.get(index)).weight;
                                        // Candidates lighter than MEDIUM are skipped in this
                                        // second scan.
                                        if (minimum == null || GeneralUtils.compareInts(candidate.weight, minimum.weight) >= 0) {
                                            int comparison = GeneralUtils.compareInts(candidate.weight, requested);
                                            int value = candidate.weight;
                                            if (comparison < 0) {
                                                if (heavierLower == null || GeneralUtils.compareInts(value, heavierLower.weight) > 0) {
                                                    heavierLower = candidate;
                                                }
                                            } else {
                                                if (GeneralUtils.compareInts(value, requested) <= 0) {
                                                    heavierLower = candidate;
                                                    heavierUpper = heavierLower;
                                                    break;
                                                }
                                                if (heavierUpper == null || GeneralUtils.compareInts(value, heavierUpper.weight) < 0) {
                                                    heavierUpper = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierUpper != null) {
                                        heavierLower = heavierUpper;
                                    }
                                    matches = new ArrayList<>(candidates.size());
                                    int heavierFilterCount = candidates.size();
                                    for (int index = 0; index < heavierFilterCount; index++) {
                                        Object item = candidates.get(index);
                                        if (GeneralUtils.areEqual(((FontEntry) item).weight, heavierLower)) {
                                            matches.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // From here the chosen entries are tried in list order until one yields a
                    // typeface. The typeface cache is shared with the resolver and with the
                    // background loader created below.
                    FontCache typefaceCache = listResolver.typefaceCache;
                    int matchCount = matches.size();
                    // pending collects async entries that had no cache entry yet. It stays null
                    // until the first such entry, which lets the end of the loop tell a finished
                    // result from one that still needs background loading.
                    List pending = null;
                    int index = 0;
                    // Each iteration either advances index with continue, throws, or builds pair
                    // and leaves through one of the two breaks at the bottom.
                    while (true) {
                        ValuePair pair;
                        // Once index passes the last match, the fallback factory supplies the
                        // typeface, still paired with any pending entries.
                        if (index < matchCount) {
                            FontInfo font = (FontInfo) matches.get(index);
                            int strategy = ((FontEntry) font).loadingStrategy;
                            // Strategy 0 is loaded blocking and must succeed. Strategy 1 is loaded
                            // blocking but may be missing. Strategy 2 is only read from the cache.
                            // Any other value throws IllegalStateException.
                            if (!ValueEquality.equal(strategy, 0)) {
                                if (ValueEquality.equal(strategy, 1)) {
                                    // Optional font: a failed load is cached as missing and skipped
                                    Object loaded;
                                    optional: {
                                        // The lock covers only the two map lookups, resultCache
                                        // first and then permanentCache. A hit, even one holding
                                        // null, skips loading.
                                        synchronized (typefaceCache.lock) {
                                            FontKey key = new FontKey(font);
                                            FontCacheEntry entry = typefaceCache.resultCache.get(key);
                                            if (entry == null) {
                                                entry = typefaceCache.permanentCache.get(key);
                                            }
                                            if (entry != null) {
                                                loaded = entry.result;
                                                break optional;
                                            }
                                        }
                                        // Loading runs outside the lock, so two threads may both
                                        // load the same font and both store it. A failure of any
                                        // Throwable becomes a ResultFailure value instead of
                                        // escaping.
                                        try {
                                            loaded = ((BlockingFontLoader) loader).loadBlocking(font);
                                        } catch (Throwable error) {
                                            loaded = ResultFactory.createFailure(error);
                                        }
                                        // A failure is turned into null before it goes to
                                        // FontCache.put. The null check below then skips this
                                        // entry and moves on to the next match.
                                        if (loaded instanceof ResultFailure) {
                                            loaded = null;
                                        }
                                        FontCache.put(typefaceCache, font, loader, loaded);
                                    }
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    Object typeface = TypefaceSynthesis.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                                    // pair carries the pending list collected so far together with
                                    // this typeface; entries after this one are not examined.
                                    pair = new ValuePair(pending, typeface);
                                } else {
                                    if (!ValueEquality.equal(strategy, 2)) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    // Async font: uncached ones are collected for background loading
                                    FontKey key = new FontKey(font);
                                    FontCacheEntry entry;
                                    // Async entries are never loaded here. Only an existing cache
                                    // entry is used, read under the same lock.
                                    synchronized (typefaceCache.lock) {
                                        entry = typefaceCache.resultCache.get(key);
                                        if (entry == null) {
                                            entry = typefaceCache.permanentCache.get(key);
                                        }
                                    }
                                    // An uncached async entry is queued and the search moves on. A
                                    // later blocking or optional entry, or the fallback factory,
                                    // then provides the initial typeface.
                                    if (entry == null) {
                                        if (pending == null) {
                                            pending = BottomBar.mutableListOf(new FontInfo[]{font});
                                        } else {
                                            pending.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object loaded = entry.result;
                                    // A cache entry with a null result is skipped without being
                                    // queued.
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    Object typeface = TypefaceSynthesis.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                                    pair = new ValuePair(pending, typeface);
                                }
                            } else {
                                // Blocking font: a failed load is an error
                                Object loaded;
                                blocking: {
                                    synchronized (typefaceCache.lock) {
                                        FontKey key = new FontKey(font);
                                        FontCacheEntry entry = typefaceCache.resultCache.get(key);
                                        if (entry == null) {
                                            entry = typefaceCache.permanentCache.get(key);
                                        }
                                        if (entry != null) {
                                            loaded = entry.result;
                                            break blocking;
                                        }
                                    }
                                    // Unlike the optional path, only Exception is caught here. It
                                    // is rethrown wrapped, with the font in the message, so the
                                    // whole request fails.
                                    try {
                                        loaded = ((BlockingFontLoader) loader).loadBlocking(font);
                                    } catch (Exception error) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, error);
                                    }
                                    // The result is handed to the cache before the null check, so
                                    // a null load reaches FontCache.put before the exception
                                    // below.
                                    FontCache.put(typefaceCache, font, loader, loaded);
                                }
                                if (loaded == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                Object typeface = TypefaceSynthesis.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                                pair = new ValuePair(pending, typeface);
                            }
                        } else {
                            // fallback.invoke receives the whole request, and its result is used
                            // whether or not earlier entries were queued.
                            Object typeface = fallback.invoke(request);
                            pair = new ValuePair(pending, typeface);
                        }
                        List pendingFonts = (List) pair.first;
                        Object initialTypeface = pair.second;
                        // No queued async entries means the typeface is final and wrapped as an
                        // immutable result.
                        if (pendingFonts == null) {
                            result = new ImmutableFontResult(initialTypeface, true);
                            break;
                        }
                        FontCache resolverCache = listResolver.typefaceCache;
                        // The loader gets the queued entries, the typeface to use meanwhile, the
                        // shared cache, the callback argument and the font loader. It runs in the
                        // resolver's scope through LoadFontCoroutine.
                        AsyncFontListLoader asyncLoader = new AsyncFontListLoader(pendingFonts, initialTypeface, request, resolverCache, callback, loader);
                        CoroutineLauncher.launch(listResolver.scope, null, 4, new LoadFontCoroutine(asyncLoader, null), 1);
                        // The caller receives an AsyncFontResult wrapping that same loader object,
                        // not a finished typeface.
                        result = new AsyncFontResult(asyncLoader);
                        break;
                    }
                } else {
                    // Non-list families leave result null so that they fall through to platform
                    // resolution.
                    result = null;
                }
                if (result == null) {
                    PlatformFontResolver platformResolver = fontContext.factory;
                    TypefaceCreator creator = platformResolver.typefaces;
                    int requestedStyle = request.style;
                    FontWeight requestedWeight = request.weight;
                    ImmutableFontResult platformResult;
                    platform: {
                        Typeface typeface;
                        // A null or default family gets the unnamed system typeface for the weight
                        // and style, built by one of two TypefaceCreator methods depending on
                        // creator.mode.
                        if (family == null || family instanceof DefaultFontFamily) {
                            switch (creator.mode) {
                                case 0:
                                    typeface = TypefaceCreator.createTypeface(null, requestedWeight, requestedStyle);
                                    break;
                                default:
                                    typeface = TypefaceCreator.createNamedTypeface(null, requestedWeight, requestedStyle);
                                    break;
                            }
                        } else {
                            // A family that is neither default nor generic leaves platformResult
                            // null, which ends in the IllegalStateException below.
                            if (!(family instanceof GenericFontFamily)) {
                                platformResult = null;
                                break platform;
                            }
                            switch (creator.mode) {
                                case 0:
                                    typeface = TypefaceCreator.createTypeface("sans-serif", requestedWeight, requestedStyle);
                                    break;
                                default: {
                                    // Pick the named family variant for the weight class
                                    int weightClass = requestedWeight.weight / 100;
                                    // weightClass is the weight divided by 100. For example, 100
                                    // gives thin, 300 gives light, 400 gives plain sans-serif, 500
                                    // gives medium and 900 gives black. Classes 6 and 7 fail the
                                    // black test, which accepts only 8 to 10, and get plain
                                    // sans-serif, as do weights of 1100 and up.
                                    String familyName;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (weightClass != 4) {
                                        if (weightClass == 5) {
                                            familyName = "sans-serif-medium";
                                        } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                            familyName = "sans-serif-black";
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    if (familyName.length() == 0) {
                                        typeface = null;
                                    } else {
                                        typeface = TypefaceCreator.createNamedTypeface(familyName, requestedWeight, requestedStyle);
                                        // A named family that comes back equal to the default
                                        // typeface in the same Android style, or to the unnamed
                                        // typeface, is treated as unavailable. The plain
                                        // sans-serif lookup below is then used instead.
                                        if (GeneralUtils.areEqual(typeface,
                                                Typeface.create(Typeface.DEFAULT, TypefaceStyles.toAndroidStyle(requestedWeight, requestedStyle)))
                                                || GeneralUtils.areEqual(typeface,
                                                TypefaceCreator.createNamedTypeface(null, requestedWeight, requestedStyle))) {
                                            typeface = null;
                                        }
                                    }
                                    if (typeface == null) {
                                        typeface = TypefaceCreator.createNamedTypeface("sans-serif", requestedWeight, requestedStyle);
                                    }
                                    break;
                                }
                            }
                        }
                        platformResult = new ImmutableFontResult(typeface, true);
                    }
                    // Reached only for a family that is not a list, default or generic family.
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }

            case 3: {
                FontResult fontResult = (FontResult) pin;
                FontResultHolder holder = (FontResultHolder) first;
                // Kind 3 reports a finished font load to the holder's listener while holding the
                // store lock. Listener calls from concurrent loads therefore do not overlap with
                // each other or with other code locking on that store.
                synchronized (holder.store) {
                    if (fontResult.isSuccess()) {
                        holder.listener.onSuccess((FontRequest) second, fontResult);
                    } else {
                        holder.listener.onFailure((FontRequest) second);
                    }
                }
                return Unit.INSTANCE;
            }

            case 4: {
                EditCommand command = (EditCommand) pin;
                // Kind 4 renders one edit command as a line of a list. The command equal by
                // identity to first gets a " > " marker, while every other line gets three spaces
                // so the columns align.
                String marker = ((EditCommand) first) == command ? " > " : "   ";
                String description;
                // Text-carrying commands print only the text length and cursor position, so the
                // text itself never appears in the string. The other known commands use their own
                // toString.
                if (command instanceof CommitTextCommand) {
                    description = "CommitTextCommand(text.length=" + ((CommitTextCommand) command).text.text.length() + ", newCursorPosition=" + ((CommitTextCommand) command).newCursorPosition + ')';
                } else if (command instanceof SetComposingTextCommand) {
                    description = "SetComposingTextCommand(text.length=" + ((SetComposingTextCommand) command).text.text.length() + ", newCursorPosition=" + ((SetComposingTextCommand) command).newCursorPosition + ')';
                } else if (command instanceof SetComposingRegionCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteAllCommand) {
                    description = command.toString();
                } else if (command instanceof SetTextCommand) {
                    description = command.toString();
                } else {
                    // Unknown command types are named by their Kotlin simple name, which is null
                    // for anonymous classes, hence the placeholder.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: " + (simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return StringFormatter.indent(marker).append(description).toString();
            }

            // Kinds 5, 20 and 25 build Android views for a Context argument through createView.
            case 5:
                return createView((Context) pin);

            case 20:
                return createView((Context) pin);

            case 6: {
                // Kind 6 dispatches the incoming modifier chained with the captured one, incoming
                // first and captured second.
                Modifier incoming = (Modifier) pin;
                ((ModifierDispatcher) first).dispatch(incoming.then((Modifier) second));
                return Unit.INSTANCE;
            }

            // Kinds 7, 9, 10, 15, 17, 22 and 28 run effect setups and return whatever createEffect
            // produces.
            case 7:
                return createEffect((DisposableEffectScope) pin);

            case 9:
                return createEffect((DisposableEffectScope) pin);

            case 25:
                return createView((Context) pin);

            case 26: {
                String value = (String) pin;
                GeneralUtils.checkNotNullParameter(value, "value");
                // Input of up to 500 characters is stored in the state. A 501-character value
                // leaves the state unchanged and calls setResourceText with the
                // maximum_limit_exceeded string resource instead.
                if (value.length() <= 500) {
                    ((MutableState2) first).setValue(value);
                } else {
                    Context context = (Context) second;
                    MiscUtils.setResourceText(context, R.string.maximum_limit_exceeded, "getString(...)", context);
                }
                return Unit.INSTANCE;
            }

            // Kind 8 sets navigation options; every kind without its own case also ends up in
            // configureNavigation, in its default branch.
            case 8:
                configureNavigation((NavOptionsBuilder) pin);
                return Unit.INSTANCE;

            case 10:
                return createEffect((DisposableEffectScope) pin);

            case 15:
                return createEffect((DisposableEffectScope) pin);

            case 17:
                return createEffect((DisposableEffectScope) pin);

            case 28:
                return createEffect((DisposableEffectScope) pin);

            case 24: {
                Context context = (Context) pin;
                GeneralUtils.checkNotNullParameter(context, "it");
                ZoomImageView view = new ZoomImageView(context);
                // Kind 24 builds a zoomable image view that fills its parent in both dimensions
                // (-1 is MATCH_PARENT), over the default background color.
                view.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                view.setBackgroundColor(ColorKt.toArgb(ColorUtils.defaultColor));
                view.setScaleType(ImageScaleType.FILL_START);
                SnackbarState controller = (SnackbarState) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                view.setController(controller);
                // The controller may be null. Only a non-null controller is bound to the lifecycle
                // owner, after a main-thread check, and then refreshed.
                if (controller != null) {
                    AttributeReader.checkMainThread();
                    controller.lifecycleOwner = lifecycleOwner;
                    controller.update(null);
                }
                return view;
            }

            case 21: {
                Context context = (Context) pin;
                GeneralUtils.checkNotNullParameter(context, "context");
                // Kind 21 nests a new ContentView inside a NativeAdView, giving each the id held
                // by its own ScreenState.
                ContentView contentView = new ContentView(context);
                contentView.setId(((ScreenState) first).getId());
                NativeAdView adView = new NativeAdView(context);
                adView.setId(((ScreenState) second).getId());
                adView.addView(contentView);
                return adView;
            }

            case 16: {
                boolean granted = ((Boolean) pin);
                PermissionManager manager = (PermissionManager) first;
                // The stored state is refreshed before the callback runs, so a callback that reads
                // the manager's state already sees the result of this request.
                PermissionState state = manager.checkState();
                manager.stateHolder.setValue(state);
                ((Function1) second).invoke(granted);
                return Unit.INSTANCE;
            }

            case 22:
                return createEffect((DisposableEffectScope) pin);

            case 23: {
                InstallStatus status = (InstallStatus) pin;
                // Status code 2 is what the log line reports as an update being available, and
                // download status 11 as already downloaded. Both flags are pushed into the view
                // model before any decision is made.
                boolean shouldStartFlexibleUpdate = status.code == 2;
                Log.d("in_app_update", "checkForInAppUpdates: is update available " + shouldStartFlexibleUpdate);
                ScanViewModel scanViewModel = (ScanViewModel) first;
                scanViewModel.updateAvailableFlag.setValue(shouldStartFlexibleUpdate);
                Logger2.appendTo(scanViewModel.updateAvailableState.getValue(), new StringBuilder("checkForInAppUpdates: app update available "), "in_app_update");
                int code = status.downloadStatus;
                boolean isUpdateAlreadyDownloaded = code == 11;
                Log.d("in_app_update", "checkForInAppUpdates: update already downloaded " + isUpdateAlreadyDownloaded);
                scanViewModel.updateDownloadedFlag.setValue(isUpdateAlreadyDownloaded);
                if (shouldStartFlexibleUpdate) {
                    // The flow starts only when an update is available, the status resolves for
                    // the default options and nothing has been downloaded yet.
                    if (status.resolve(AppUpdateOptions.getInstance().getOptions()) != null) {
                        if (!isUpdateAlreadyDownloaded) {
                            Log.d("in_app_update", "checkForInAppUpdates: before launching in app update flow");
                            AppUpdateOptions options = AppUpdateOptions.getInstance().getOptions();
                            AppUpdateInfo info = (AppUpdateInfo) scanViewModel.appUpdateState.getValue();
                            // Without stored update info no flow starts, but the dialog flag is
                            // still cleared.
                            if (info != null) {
                                info.startUpdateFlow(status, (Activity) second, options);
                            }
                            scanViewModel.updateDialogFlag.setValue(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 27: {
                Launcher lazyRow = (Launcher) pin;
                GeneralUtils.checkNotNullParameter(lazyRow, "$this$LazyRow");
                ItemList data = (ItemList) first;
                ScanViewModel viewModel = (ScanViewModel) second;
                // Kind 27 fills a lazy row with one item per entry of data. A KeyProvider over the
                // same list supplies item keys and ResultItemContent supplies each item's content.
                int size = data.size();
                KeyProvider keyProvider = new KeyProvider(data, 12);
                ResultItemContent itemContent = new ResultItemContent(data, viewModel, data, 0);
                Object instance = ComposableLambdas.instance;
                ((LazyListScope) lazyRow).items(size, keyProvider, new ComposableLambda(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }

            default:
                // Any kind without a case lands here and is handled as the crop-screen navigation
                // setup in configureNavigation.
                configureNavigation((NavOptionsBuilder) pin);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the options that the caller will pass to navigation. It only writes to the builder and
     * its state and never navigates itself.
     */
    public final void configureNavigation(NavOptionsBuilder builder) {
        switch (kind) {
            case 8: {
                GeneralUtils.checkNotNullParameter(builder, "$this$navOptions");
                NavOptionsConfig popUpToConfig = NavOptionsConfig.DEFAULT;
                // The pop-up ids start at -1 and may then be changed by the DEFAULT config before
                // they are copied into the state.
                PopUpToBuilder popUp = new PopUpToBuilder();
                popUp.popUpToId = -1;
                popUp.popUpToInclusiveId = -1;
                popUpToConfig.invoke(popUp);
                int popUpToId = popUp.popUpToId;
                NavOptionsState state = builder.state;
                state.popUpToId = popUpToId;
                state.popUpToInclusive = popUp.popUpToInclusiveId;
                // -1 is written to both animation fields, replacing whatever the builder state
                // held.
                state.enterAnim = -1;
                state.exitAnim = -1;
                NavRoute targetRoute = (NavRoute) first;
                // Only a graph route triggers the check below; for any other target only the
                // pop-up and animation values above are set.
                if (targetRoute instanceof NavGraphRoute) {
                    // Look for the current destination among the routes of the target's hierarchy
                    boolean onStartDestination = false;
                    for (NavRoute route : NavRouteUtils.toIterable(targetRoute)) {
                        // The current back stack entry is read on each pass, and a missing entry
                        // is compared as null.
                        NavRoute current = ((NavBackStack) second).getCurrentEntry();
                        if (GeneralUtils.areEqual(route, current != null ? current.route : null)) {
                            onStartDestination = true;
                            break;
                        }
                    }

                    // If the current destination is not in the target's hierarchy, restoreId
                    // becomes the id resolved from the navigator's graph and both flags come from
                    // the RESTORE config. Otherwise the builder keeps its earlier values.
                    if (!onStartDestination) {
                        builder.restoreId = NavRouteSequence.resolve(((NavBackStack) second).getGraph()).id;
                        NavOptionsConfig restoreConfig = NavOptionsConfig.RESTORE;
                        // saveState is reset to false first, then overwritten from a fresh
                        // SaveRestoreBuilder filled by the config: its inclusive value goes to
                        // saveState and its saveState to restoreState.
                        builder.saveState = false;
                        SaveRestoreBuilder saveRestore = new SaveRestoreBuilder();
                        restoreConfig.invoke(saveRestore);
                        builder.saveState = saveRestore.inclusive;
                        builder.restoreState = saveRestore.saveState;
                        return;
                    }
                    return;
                }
                return;
            }

            default: {
                GeneralUtils.checkNotNullParameter(builder, "$this$navigate");
                // Only the crop screen pops up to the graph's start destination with save and
                // restore; this block only sets the options, the caller then navigates with them.
                if (GeneralUtils.areEqual((String) first, "crop_screen")) {
                    int startDestinationId = ((Navigator) second).getGraph().startDestinationId;
                    NavOptionsLambda saveConfig = NavOptionsLambda.OPTION_29;
                    builder.restoreId = startDestinationId;
                    // As in kind 8, saveState is cleared first, then replaced by the filled
                    // builder's inclusive value, and restoreState takes the builder's saveState.
                    builder.saveState = false;
                    SaveRestoreBuilder save = new SaveRestoreBuilder();
                    saveConfig.invoke(save);
                    builder.saveState = save.inclusive;
                    builder.restoreState = save.saveState;
                }
                return;
            }
        }
    }

    /**
     * Handles the Throwable argument for kinds 0, 11, 14, 18 and 19. Kinds 0, 14 and 18 ignore it
     * and only cancel or unregister work.
     */
    public final void onError(Throwable error) {
        switch (kind) {
            // Kind 0 unregisters the captured frame callback from the holder's Choreographer, so
            // it does not run on a later frame.
            case 0:
                ((FrameCallbackHolder) first).choreographer.removeFrameCallback((Choreographer.FrameCallback) second);
                return;

            case 11:
                // Kind 11 settles a Completer. A null argument completes it with the current value
                // of the ResultValue, a CancellationException cancels it, and any other Throwable
                // fails it with that error.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        ((Completer) first).cancel();
                    } else {
                        ((Completer) first).fail(error);
                    }
                } else {
                    ((Completer) first).complete(((ResultValue) second).getValue());
                }
                return;

            case 14: {
                CancellationSignal signal = (CancellationSignal) first;
                // Kind 14 cancels the signal when one was captured, then always reports a null
                // result to the callback.
                if (signal != null) signal.cancel();
                ((ResultCallback) second).onResult(null);
                return;
            }

            // Kind 18 removes pending posts of the captured Runnable from the holder's Handler.
            case 18:
                ((HandlerHolder) first).handler.removeCallbacks((Runnable) second);
                return;

            // Kind 19 lands here from invoke and forwards second, not the Throwable argument, to
            // the ErrorSink.
            default:
                ((ErrorSink) first).report(second);
                return;
        }
    }

    /**
     * Builds the view for kinds 5, 20 and 25. context is the argument given to invoke, though kind
     * 20 inflates with the captured first context instead.
     */
    public final View createView(Context context) {
        switch (kind) {
            case 5: {
                LayoutOwner layoutOwner = (LayoutOwner) first;
                LayoutInflater inflater;
                // The owner's inflater is cached on the owner: it is created once with
                // createLayoutInflater(null) and reused afterwards. When the owner is missing or
                // still yields null, an inflater from the given context is used.
                if (layoutOwner != null) {
                    inflater = layoutOwner.layoutInflater;
                    if (inflater == null) {
                        inflater = layoutOwner.createLayoutInflater(null);
                        layoutOwner.layoutInflater = inflater;
                    }
                    if (inflater == null) {
                        inflater = LayoutInflater.from(context);
                    }
                } else {
                    inflater = LayoutInflater.from(context);
                }
                FrameLayout container = new FrameLayout(context);
                // The binding factory is called with the inflater, a new FrameLayout and false.
                // The FrameLayout is neither kept nor returned.
                ViewBinding binding = (ViewBinding) ((Function3) second)
                        .invoke(inflater, container, Boolean.FALSE);
                View root = binding.getRoot();
                // The binding is stored on its root view under binding_reference, so code holding
                // only the view can get the binding back from the tag.
                root.setTag(R.id.binding_reference, binding);
                return root;
            }

            case 20: {
                GeneralUtils.checkNotNullParameter(context, "it");
                View view = LayoutInflater.from((Context) first).inflate(R.layout.layout_banner_ad, null, false);
                ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) view.findViewById(R.id.shimmerLayoutBanner);
                ConstraintLayout adContainer = (ConstraintLayout) view.findViewById(R.id.constraintLayout);
                AdView bannerView = (AdView) second;
                // An Android view can have only one parent, so the shared banner view is detached
                // from any previous container before being added below.
                if (bannerView.getParent() != null) {
                    ((ViewGroup) bannerView.getParent()).removeView(bannerView);
                }
                // A running shimmer is stopped and its flag cleared before the banner goes into
                // the shimmer layout.
                if (shimmerLayout.mShowShimmer) {
                    shimmerLayout.stopShimmer();
                    shimmerLayout.mShowShimmer = false;
                    shimmerLayout.invalidate();
                }
                shimmerLayout.addView(bannerView);
                // The constraint layout inside the inflated view is hidden with GONE, so it takes
                // up no space.
                adContainer.setVisibility(View.GONE);
                return view;
            }

            default: {
                GeneralUtils.checkNotNullParameter(context, "it");
                ScreenState pageCountState = (ScreenState) first;
                ScanViewModel viewModel = (ScanViewModel) second;
                MuPDFCore core = viewModel.coreState.getValue();
                // Kind 25 publishes the page count, which is 0 when no document core is loaded. It
                // also publishes a 1-based current page taken from the reader's mCurrent: mCurrent
                // 0 gives page 1, and without a reader the page is also 1.
                int totalPages = core != null ? core.countPages() : 0;
                pageCountState.setValue(totalPages);
                MuPDFReaderView2 readerView = viewModel.pdfReaderView.getValue();
                int currentPage = readerView != null ? 1 + readerView.mCurrent : 1;
                viewModel.currentPageState.setValue(currentPage);
                Object view = viewModel.viewState.getValue();
                // The view model's stored view must already be set. It is returned as is rather
                // than built here, so repeated calls get the same view.
                GeneralUtils.requireNonNullValue(view);
                return (View) view;
            }
        }
    }

    /**
     * Runs the setup of a disposable effect for kinds 7, 9, 10, 15, 17, 22 and 28 and returns the
     * result object for that effect.
     */
    public final i2.q0_2 createEffect(DisposableEffectScope scope) {
        switch (kind) {
            case 7: {
                // Kind 7 gives the popup its new position provider, then updates it. Nothing needs
                // undoing, so a no-op disposable is returned.
                PositionPopup popup = (PositionPopup) first;
                popup.setPositionProvider((PositionProvider) second);
                popup.update();
                return new NoOpDisposable();
            }

            case 9: {
                NavBackStack navigator = (NavBackStack) first;
                LifecycleOwner newOwner = (LifecycleOwner) second;
                GeneralUtils.checkNotNullParameter(newOwner, "owner");
                // Kind 9 moves the navigator's lifecycle observer to the new owner only when the
                // owner has changed. The old owner's lifecycle drops the observer before the new
                // one gains it, so only one lifecycle drives it at a time.
                if (!GeneralUtils.areEqual(newOwner, navigator.currentOwner)) {
                    LifecycleOwner oldOwner = navigator.currentOwner;
                    NavigatorObserver observer = navigator.observer;
                    if (oldOwner != null) {
                        Lifecycle lifecycle = oldOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    navigator.currentOwner = newOwner;
                    newOwner.getLifecycle().addObserver(observer);
                }
                return new NoOpEffectResult();
            }

            // Kind 10 does no work at setup; all behavior is left to the returned ComposeEffect
            // built from the boolean state and the translate handler.
            case 10:
                return new ComposeEffect(11, (MutableBooleanState) first, (TranslateHandler) second);

            case 15: {
                GeneralUtils.checkNotNullParameter(scope, "$this$DisposableEffect");
                PermissionManager manager = (PermissionManager) first;
                // Kind 15 hands the launcher to the permission manager, and the returned
                // DisposeTask holds that manager.
                manager.launcher = (LauncherWrapper) second;
                return new DisposeTask(11, manager);
            }

            case 17: {
                GeneralUtils.checkNotNullParameter(scope, "$this$DisposableEffect");
                Lifecycle lifecycle = (Lifecycle) first;
                LifecycleEventObserver observer = (LifecycleEventObserver) second;
                // Kind 17 adds the observer immediately and returns a handle holding the same
                // lifecycle and observer.
                lifecycle.addObserver(observer);
                return new DisposableHandle(lifecycle, observer, 0);
            }

            case 22: {
                GeneralUtils.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Kind 22 tracks a screen_view event with the screen name as its single parameter.
                GeneralUtils.checkNotNullParameter((Translator) first, "<this>");
                GeneralUtils.checkNotNullParameter((String) second, "screenName");
                ((Translator) first).track(new TranslatorEvent("screen_view", BottomBar.singletonList(new EventParam((String) second))));
                return new NoOpEffectResult();
            }

            default: {
                GeneralUtils.checkNotNullParameter(scope, "$this$DisposableEffect");
                Window window = (Window) first;
                // Reached for kind 28. A null window is allowed and only skips the input mode
                // change; the lifecycle observer is added either way.
                if (window != null) {
                    // The window resizes when the keyboard opens.
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                }
                NavigatorObserver observer = new NavigatorObserver(2, (Window) first);
                Lifecycle lifecycle = (Lifecycle) second;
                lifecycle.addObserver(observer);
                // The returned handle holds the lifecycle and observer like kind 17, built with 7
                // in place of 0.
                return new DisposableHandle(lifecycle, observer, 7);
            }
        }
    }
}
