/*
 * Holds one tagged value, a kind number plus a payload, and exposes many unrelated callbacks and
 * helpers. Each of them casts payload to the type its role needs: fragment and billing activity
 * results, content info, menu dispatch, web view provider proxying, scheduler construction, web
 * message handling, capture request options, font requests and a network cache directory.
 * Constructors choose kind and build or store payload, and only onResult and toString branch on
 * kind. Every other member assumes payload already has its expected type and fails at the cast
 * when it does not. The static parsePathData turns path text into path node objects, using a
 * holder's payload as a growable float argument buffer; the int,int constructor with kind 13
 * supplies it as float[64].
 */
package app.wrapper;

import a0.ConfigKey;
import a0.ConfigSet;
import a0.ProviderFactory;
import a0.QuirkProvider;
import a0.RequestBuilder;
import a0.RequestUtils;

import a6.CacheHolder;
import a6.LegacyCache;
import a6.ModernCache;

import app.ui.Logger;

import ad.Chunk;

import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Build;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.ContentInfo;
import android.view.Window;
import android.webkit.WebView;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.lifecycle.u0_2;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.ads.fy0;
import com.google.android.gms.internal.ads.p11;
import com.google.android.gms.internal.ads.s11;
import com.google.android.gms.internal.ads.w11;
import com.google.android.gms.internal.play_billing.l1_2;

import e.ActivityResult;
import e.ResultHandler;

import e5.PositionProvider;

import f6.CacheWorker;
import f6.FragmentHost;
import f6.PendingRequest;
import f6.Worker2;

import billing.MessengerIpcClient;

import h.ArithmeticFunction;
import h.ValueCallback2;

import h3.ArcTo;
import h3.ClosePath;
import h3.CubicTo;
import h3.HorizontalLineTo;
import h3.LineTo;
import h3.MoveTo;
import h3.PathTables;
import h3.QuadTo;
import h3.RelativeArcTo;
import h3.RelativeCubicTo;
import h3.RelativeHorizontalLineTo;
import h3.RelativeLineTo;
import h3.RelativeMoveTo;
import h3.RelativeQuadTo;
import h3.RelativeSmoothCubicTo;
import h3.RelativeSmoothQuadTo;
import h3.RelativeVerticalLineTo;
import h3.SmoothCubicTo;
import h3.SmoothQuadTo;
import h3.VerticalLineTo;

import j.Node2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import k.FlagRegistry;
import k.MenuBuilder;

import l.FontListener;
import l.FontRequest;

import l5.EventSink;

import m7.FeatureFlags;
import m7.PeerHandle;
import m7.PeerListener;
import m7.PeerRef;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

import q4.ResultFuture;
import q4.ScreenStateHolder;

import q9.Priority;

import r.KeyMapper;

import v.QuirkRegistry;

import v7.ProductBuilder;

import v9.EventDispatcher;

import w.StringUtils;

import consent.BottomBar;
import consent.ComponentBuilder;
import consent.Provider;
import consent.TransformController;

import y.DispatchCallback;

import y9.Constraint;
import y9.JobConfig;
import y9.PriorityScheduler;

import app.util.GeneralUtils;

import ba.Clock;

import af.Supplier;

import ga.Event;

import ia.Dispatcher;

import app.dispatch.DispatchInfo;

import d0.ResultSlot;

import mh.ProxyFactory;

/**
 * Implements many interfaces at once, but any single instance answers only the calls that match
 * its payload type. Calling, say, getClip on a holder built with a float buffer ends in a
 * ClassCastException at the cast.
 */
public class TaggedHolder implements FlagRegistry, FontListener, DispatchCallback, ScreenStateHolder, PositionProvider, EventSink, ResultHandler, WebMessageListenerBoundaryInterface, PeerListener, EventDispatcher, com.google.android.gms.common.internal.c_2, Provider {
    /**
     * Role tag. onResult uses 21 for fragment results and treats every other value as the billing
     * proxy case, and toString uses 16 for content info. Constructors set the fixed values 11, 12,
     * 16, 17, 18 or 19, or take one from the caller.
     */
    public int kind;
    /**
     * Role-specific value. parsePathData replaces it in place when its float buffer fills, and the
     * int,int constructor leaves it null for kind 26.
     */
    public Object payload;

    /**
     * Stores the pair as given, with no check that payload matches kind, so the caller must pair
     * them the way the methods below cast.
     */
    public TaggedHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onResult(Object result) {
        // Only kind 21 goes to the fragment path; any other kind is assumed to wrap a billing
        // proxy activity.
        switch (this.kind) {
            case 21: {
                ActivityResult activityResult = (ActivityResult) result;
                // Requests are taken from the front of the queue, so results are matched to
                // launches in first-in order. An empty queue means no launch was recorded and the
                // result is only logged.
                PendingRequest request = (PendingRequest) ((Worker2) this.payload).pendingRequests.pollFirst();
                if (request == null) {
                    Log.w("FragmentManager", "No Activities were started for result for " + this);
                } else {
                    Node2 fm = ((Worker2) this.payload).nodes;
                    String who = request.requestId;
                    // The fragment is looked up by the stored request id. A miss is only logged
                    // and the result is dropped, with no exception.
                    CacheWorker f = fm.findFragment(who);
                    if (f == null) {
                        Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
                    } else {
                        int resultCode = activityResult.resultCode;
                        f.onActivityResult(request.requestCode, resultCode, activityResult.data);
                    }
                }
                return;
            }
            default: {
                ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.payload;
                ActivityResult activityResult2 = (ActivityResult) result;
                proxyBillingActivityV2.getClass();
                Intent src = activityResult2.data;
                // The billing response code is extracted from the result intent, which may be
                // null. The receiver, when present, gets that code plus the intent extras, or null
                // extras when no intent came back.
                int responseCode = l1_2.c(src, "ProxyBillingActivityV2").a;
                ResultReceiver receiver = proxyBillingActivityV2.x0;
                if (receiver != null) {
                    receiver.send(responseCode, src == null ? null : src.getExtras());
                }
                int resultCode = activityResult2.resultCode;
                // -1 is the platform's success result code. A log line is written whenever either
                // the activity result or the billing code is not a success, e.g. resultCode 0 with
                // response code 0 still logs.
                if (resultCode != -1 || responseCode != 0) {
                    l1_2.f("ProxyBillingActivityV2", String.format("External offer dialog finished with resultCode: %s and billing's responseCode: %s", Integer.valueOf(resultCode), Integer.valueOf(responseCode)));
                }
                // The proxy activity is finished on every outcome of this branch, after the
                // receiver has been notified.
                proxyBillingActivityV2.finish();
                return;
            }
        }
    }

    @Override
    public final ContentInfo getContentInfo() {
        // Assumes payload is a ContentInfo, as set by the ContentInfo constructor that also sets
        // kind 16.
        return (ContentInfo) this.payload;
    }

    @Override
    public final void dispatchMenu(MenuBuilder menu, boolean overflow) {
        ((ArithmeticFunction) this.payload).closeMenu(menu);
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // The wrapped factory returns a raw handler, and ProxyFactory wraps it so later calls go
        // through the boundary interface type.
        return (WebViewProviderBoundaryInterface) ProxyFactory.createProxy(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.payload).createWebView(webView));
    }

    @Override
    public final int getCount(Object entry) {
        return ((DispatchInfo) entry).count;
    }

    @Override
    public void onModeChanged(int mode) {
    }

    @Override
    public final boolean dispatchMenuOpened(MenuBuilder menu) {
        // The window callback may be absent. In that case the open event is skipped, but true is
        // still returned, so the caller treats the menu as opened either way.
        Window.Callback callback = ((ArithmeticFunction) this.payload).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    @Override
    public final RequestBuilder getCameraSession() {
        return (RequestBuilder) this.payload;
    }

    @Override
    public final Object get() {
        // Builds one config per priority: DEFAULT with delays 30000 to 86400000, HIGHEST with 1000
        // to 86400000, and VERY_LOW fixed at 86400000 with a DEVICE_IDLE constraint. It then
        // checks the clock and priority coverage before creating the PriorityScheduler.
        Clock clock = (Clock) ((Supplier) this.payload).get();
        ProductBuilder multiPrioritySchedulerBuilder = new ProductBuilder(13);
        Priority priority = Priority.DEFAULT;
        ValueCallback2 configBuilder = new ValueCallback2(29);
        Set flags = Collections.emptySet();
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        configBuilder.flags = flags;
        configBuilder.minDelay = 30000L;
        configBuilder.maxDelay = 86400000L;
        JobConfig priorityConfig = configBuilder.build();
        ((Map) multiPrioritySchedulerBuilder.map).put(priority, priorityConfig);
        Priority priority2 = Priority.HIGHEST;
        ValueCallback2 configBuilder2 = new ValueCallback2(29);
        Set flags2 = Collections.emptySet();
        if (flags2 == null) {
            throw new NullPointerException("Null flags");
        }
        configBuilder2.flags = flags2;
        configBuilder2.minDelay = 1000L;
        configBuilder2.maxDelay = 86400000L;
        JobConfig priorityConfig2 = configBuilder2.build();
        ((Map) multiPrioritySchedulerBuilder.map).put(priority2, priorityConfig2);
        Priority priority3 = Priority.VERY_LOW;
        ValueCallback2 configBuilder3 = new ValueCallback2(29);
        Set flags3 = Collections.emptySet();
        if (flags3 == null) {
            throw new NullPointerException("Null flags");
        }
        configBuilder3.flags = flags3;
        configBuilder3.minDelay = 86400000L;
        configBuilder3.maxDelay = 86400000L;
        // VERY_LOW is the only priority given a constraint. Its flags start empty and are then
        // replaced by this one-element unmodifiable set.
        Constraint[] constraints = {Constraint.DEVICE_IDLE};
        Set idleFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(constraints)));
        if (idleFlags == null) {
            throw new NullPointerException("Null flags");
        }
        configBuilder3.flags = idleFlags;
        JobConfig priorityConfig3 = configBuilder3.build();
        ((Map) multiPrioritySchedulerBuilder.map).put(priority3, priorityConfig3);
        multiPrioritySchedulerBuilder.clock = clock;

        // The clock comes from the supplier, so a supplier that returns null fails here with this
        // message rather than inside the scheduler.
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // Compares the number of configured keys against every Priority constant. Adding a
        // constant without a matching entry above makes this throw IllegalStateException on every
        // call.
        if (((Map) multiPrioritySchedulerBuilder.map).keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        Map prioritiesMap = (Map) multiPrioritySchedulerBuilder.map;
        // The builder gets a fresh map after the old one is captured, so later puts through the
        // builder cannot change the map the scheduler holds.
        multiPrioritySchedulerBuilder.map = new HashMap<>();

        Clock clock2 = (Clock) multiPrioritySchedulerBuilder.clock;
        return new PriorityScheduler(clock2, prioritiesMap);
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) this.payload).getClip();
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.payload).getFlags();
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.payload).getSource();
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        // Like createWebView, the raw statics handler from the factory is wrapped in a
        // boundary-interface proxy before being returned.
        return (StaticsBoundaryInterface) ProxyFactory.createProxy(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.payload).getStatics());
    }

    @Override
    public final String[] getSupportedFeatures() {
        // Returns a fixed list whatever the payload is, unlike getFeatureNames, which asks the
        // wrapped factory.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public void onValueChanged(int index, float value) {
    }

    @Override
    public final void dispatchEvent(Event event) {
        ((Dispatcher) this.payload).dispatch(event);
    }

    @Override
    public final boolean isEnabled(Object entry) {
        return ((DispatchInfo) entry).enabled;
    }

    @Override
    public final String[] getFeatureNames() {
        return ((WebViewProviderFactoryBoundaryInterface) this.payload).getSupportedFeatures();
    }

    public final KeyMapper buildCaptureOptions() {
        return new KeyMapper(RequestUtils.from((RequestBuilder) this.payload), 0);
    }

    @Override
    public final Object attachCompleter(ResultFuture completer) {
        // Guarded by a check that no completer is stored yet, so a second attach is rejected with
        // this message instead of replacing the first one.
        BottomBar.checkState("The result can only set once!", ((ResultSlot) this.payload).completer == null);
        ((ResultSlot) this.payload).completer = completer;
        // The returned label embeds this holder's toString, which for any kind other than 16 is
        // the identity string.
        return "ListFuture[" + this + "]";
    }

    public static String buildCacheFileName(String url, CacheEntry type, boolean tempFile) {
        // Every run of non-word characters is removed from the url, so urls that differ only in
        // punctuation share one file name. E.g. url a/b-c.json becomes the prefix plus abcjson,
        // then .temp and the extension when tempFile is true, or just the extension otherwise.
        return "lottie_cache_" + url.replaceAll("\\W+", "") + (tempFile ? ".temp" + type.extension : type.extension);
    }

    /**
     * Parses SVG path data into path nodes; {@code holder.payload} holds the float argument buffer
     * and is grown when full.
     */
    public static ArrayList parsePathData(TaggedHolder holder, String pathData) {
        ArrayList pathNodes = new ArrayList<>();
        holder.getClass();

        // Leading and trailing characters that compareInts ranks at or below 32, such as spaces
        // and line breaks, are trimmed by moving pos up and length down; the string itself is not
        // copied.
        int length = pathData.length();
        int pos;
        for (pos = 0; pos < length && GeneralUtils.compareInts(pathData.charAt(pos), 32) <= 0; pos++) {
        }
        for (; length > pos && GeneralUtils.compareInts(pathData.charAt(length - 1), 32) <= 0; length--) {
        }

        // Number of floats stored for the current command. It is reset before each command that
        // takes arguments and read afterwards to size the node groups.
        int argCount = 0;
        while (pos < length) {
            int next;
            char command;
            // Skip to the next command letter; 'e' belongs to number exponents
            while (true) {
                next = pos + 1;
                command = pathData.charAt(pos);
                // OR with 0x20 folds ASCII upper case onto lower case, and the product is
                // nonpositive only for letters a to z. So any letter except e or E starts a
                // command, while digits, signs, dots, commas and spaces are skipped.
                int lower = command | 0x20;
                if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
                    break;
                }
                // When no command letter remains, the sentinel '\0' makes the outer loop just move
                // pos to the end and stop.
                if (next >= length) {
                    command = '\0';
                    break;
                }
                pos = next;
            }

            if (command != '\0') {
                // Close commands take no arguments, so number scanning is skipped. argCount keeps
                // its previous value, which the z branch ignores.
                if ((command | 0x20) != 'z') {
                    argCount = 0;
                    while (true) {
                        while (next < length && GeneralUtils.compareInts(pathData.charAt(next), 32) <= 0) {
                            next++;
                        }
                        int end;
                        float value;
                        parse: {
                            // Each pass parses one number starting at next. NaN with an end
                            // position means no number is here, e.g. when next has reached the
                            // following command letter, and it ends the argument list for this
                            // command.
                            if (next == length) {
                                end = next;
                                value = Float.NaN;
                                break parse;
                            }
                            char current = pathData.charAt(next);
                            boolean negative = current == '-';
                            int start;
                            // A minus must be followed by a digit or a dot. Otherwise, as with a
                            // minus at the end of text or before a letter, the result is NaN with
                            // end just after the minus.
                            if (negative) {
                                start = next + 1;
                                if (start == length) {
                                    end = start;
                                    value = Float.NaN;
                                    break parse;
                                }
                                current = pathData.charAt(start);
                                if ((char) (current - '0') >= 10 && current != '.') {
                                    end = start;
                                    value = Float.NaN;
                                    break parse;
                                }
                            } else {
                                start = next;
                            }

                            // textLength is the untrimmed length and guards the charAt reads,
                            // while length, the trimmed end, stays the parse limit.
                            int textLength = pathData.length();
                            int intEnd = start;
                            long mantissa = 0L;
                            // Integer digits accumulate into mantissa. The (char) cast turns
                            // negative differences into large values, so one check rejects
                            // characters both below '0' and above '9'.
                            while (intEnd != length) {
                                int digit = current - '0';
                                if ((char) digit >= 10) {
                                    break;
                                }
                                mantissa = mantissa * 10L + digit;
                                if (++intEnd < textLength) {
                                    current = pathData.charAt(intEnd);
                                    continue;
                                }
                                current = '\0';
                            }

                            // digitCount starts with the integer digits. Fraction digits are added
                            // below by subtracting the negative exponent.
                            int digitCount = intEnd - start;
                            int fractionStart;
                            int fractionEnd;
                            int exponent;
                            if (intEnd != length && current == '.') {
                                fractionStart = intEnd + 1;
                                fractionEnd = fractionStart;
                                // Four fraction digits at a time, read as packed UTF-16 chars
                                while (length - fractionEnd >= 4) {
                                    long chunk = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                            | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                    // When the mask test fails, meaning some of the four chars are
                                    // not digits, fourDigits is -1. The chunk loop then stops and
                                    // the digit-by-digit loop below finishes the fraction.
                                    long offset = chunk - 13511005043687472L;
                                    int fourDigits;
                                    if (((chunk + 19703549022044230L | offset) & ~0x7f007f007f007fL) != 0L) {
                                        fourDigits = -1;
                                    } else {
                                        fourDigits = (int) (offset * 281475406208040961L >>> 48);
                                    }
                                    if (fourDigits < 0) {
                                        break;
                                    }
                                    mantissa = mantissa * 10000L + fourDigits;
                                    fractionEnd += 4;
                                }
                                // Remaining fraction digits, fewer than four or those after a
                                // rejected chunk, are read one at a time.
                                char fractionChar = fractionEnd < textLength ? pathData.charAt(fractionEnd) : '\0';
                                while (fractionEnd != length && (char) (fractionChar - '0') < 10) {
                                    mantissa = mantissa * 10L + (fractionChar - '0');
                                    fractionChar = ++fractionEnd < textLength ? pathData.charAt(fractionEnd) : '\0';
                                }
                                // exponent becomes minus the fraction length. E.g. 12.5 gives
                                // mantissa 125, exponent -1, and digitCount 2 - (-1) = 3.
                                exponent = fractionStart - fractionEnd;
                                digitCount -= exponent;
                                current = fractionChar;
                            } else {
                                fractionStart = intEnd;
                                fractionEnd = fractionStart;
                                exponent = 0;
                            }

                            // No digits on either side of the dot, as in a lone '.' or '-.', is
                            // treated as no number.
                            if (digitCount == 0) {
                                end = fractionEnd;
                                value = Float.NaN;
                                break parse;
                            }

                            int exponentEnd;
                            int explicitExponent;
                            // An e or E right after the mantissa starts the exponent part, even if
                            // no digits follow. An optional sign is stepped over before its
                            // digits.
                            if ((current | 0x20) == 'e') {
                                exponentEnd = fractionEnd + 1;
                                char sign = exponentEnd < textLength ? pathData.charAt(exponentEnd) : '\0';
                                boolean negativeExponent = sign == '-';
                                if (negativeExponent || sign == '+') {
                                    exponentEnd = fractionEnd + 2;
                                }
                                int expChar = exponentEnd < textLength ? pathData.charAt(exponentEnd) : 0;
                                explicitExponent = 0;
                                while (exponentEnd != length) {
                                    expChar -= '0';
                                    if ((char) expChar >= 10) {
                                        break;
                                    }
                                    // Exponent digits stop accumulating once the value reaches
                                    // 1024, which keeps the int from overflowing on long runs of
                                    // exponent digits.
                                    if (explicitExponent < 1024) {
                                        explicitExponent = explicitExponent * 10 + expChar;
                                    }
                                    expChar = ++exponentEnd < textLength ? pathData.charAt(exponentEnd) : 0;
                                }
                                if (negativeExponent) {
                                    explicitExponent = -explicitExponent;
                                }
                                exponent += explicitExponent;
                            } else {
                                exponentEnd = fractionEnd;
                                explicitExponent = 0;
                            }

                            // More than 19 significant digits may not fit in the long mantissa.
                            // Leading zeros are therefore discounted first, walking past zeros and
                            // dots from the start of the number.
                            boolean tooManyDigits;
                            if (digitCount > 19) {
                                char leading = pathData.charAt(start);
                                int leadingIndex = start;
                                while (exponentEnd != length && (leading == '0' || leading == '.')) {
                                    if (leading == '0') {
                                        digitCount--;
                                    }
                                    leading = ++leadingIndex < textLength ? pathData.charAt(leadingIndex) : '\0';
                                }
                                if (digitCount > 19) {
                                    // Re-read at most 19 significant digits; the rest goes into the exponent
                                    char digitChar = pathData.charAt(start);
                                    mantissa = 0L;
                                    // Flipping the sign bit and comparing signed gives an unsigned
                                    // comparison of mantissa with the bound. Integer digits are
                                    // taken while it stays below the bound, and each integer digit
                                    // left unread raises the exponent by one.
                                    while (start != intEnd
                                            && Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                        mantissa = mantissa * 10L + (digitChar - '0');
                                        digitChar = ++start < textLength ? pathData.charAt(start) : '\0';
                                    }
                                    if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                        exponent = intEnd - start + explicitExponent;
                                    } else {
                                        // If all integer digits fit, fraction digits keep filling
                                        // the mantissa, and the exponent becomes minus the number
                                        // of fraction digits consumed, plus any explicit exponent.
                                        char fractionDigit = pathData.charAt(fractionStart);
                                        int fractionIndex = fractionStart;
                                        while (fractionIndex != fractionEnd
                                                && Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                            mantissa = mantissa * 10L + (fractionDigit - '0');
                                            fractionDigit = ++fractionIndex < textLength ? pathData.charAt(fractionIndex) : '\0';
                                        }
                                        exponent = fractionStart - fractionIndex + explicitExponent;
                                    }
                                    // tooManyDigits keeps the value off the float fast path even
                                    // when the exponent is small, because the shortened mantissa
                                    // no longer holds every digit.
                                    tooManyDigits = true;
                                } else {
                                    tooManyDigits = false;
                                }
                            } else {
                                tooManyDigits = false;
                            }

                            // Fast path: a small exponent and a mantissa under the bound are
                            // combined with a single float multiply or divide by the
                            // PathTables.FLOAT_POWERS entry. E.g. for 12.5, 125 is divided by the
                            // entry at index 1.
                            if (-10 <= exponent && exponent < 11 && !tooManyDigits
                                    && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                float floatVal = mantissa;
                                if (exponent < 0) {
                                    floatVal = floatVal / PathTables.FLOAT_POWERS[-exponent];
                                } else {
                                    floatVal = floatVal * PathTables.FLOAT_POWERS[exponent];
                                }
                                if (negative) {
                                    floatVal = -floatVal;
                                }
                                end = exponentEnd;
                                value = floatVal;
                            } else if (mantissa != 0L) {
                                if (-126 <= exponent && exponent < 128) {
                                    // Multiply by the tabled power of ten and round to a double
                                    long pow5 = PathTables.LONG_POWERS[exponent + 325];
                                    // The mantissa is shifted so that its top bit is set. The high
                                    // 64 bits of its 128-bit product with the table entry are then
                                    // assembled from four 32-bit partial products.
                                    int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                    long shifted = mantissa << leadingZeros;
                                    long shiftedLow = shifted & 0xffffffffL;
                                    long shiftedHigh = shifted >>> 32;
                                    long powLow = pow5 & 0xffffffffL;
                                    long powHigh = pow5 >>> 32;
                                    long cross = powHigh * shiftedLow;
                                    long product = shiftedHigh * powHigh
                                            + (shiftedHigh * powLow + (shiftedLow * powLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                            + (cross >>> 32);
                                    // upperBit records whether the product's top bit is set. It
                                    // picks how far the product is shifted down and corrects the
                                    // binary exponent to match.
                                    int upperBit = (int) (product >>> 63);
                                    long bits = product >>> upperBit + 9;
                                    int shift = leadingZeros + (upperBit ^ 1);
                                    long lowBits = product & 0x1ffL;
                                    // Low bits equal to 511, or 0 when bits ends in binary 01,
                                    // leave rounding undecided by the truncated product. Those
                                    // cases go to the else branch, which uses Float.parseFloat.
                                    if (lowBits != 511L && (lowBits != 0L || (bits & 3L) != 1L)) {
                                        long rounded = bits + 1L >>> 1;
                                        // If rounding carries into an extra bit, the significand
                                        // is reset and shift is lowered, which raises the biased
                                        // exponent by one.
                                        if (rounded >= 9007199254740992L) {
                                            shift--;
                                            rounded = 4503599627370496L;
                                        }
                                        long significand = rounded & ~0x10000000000000L;
                                        long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                        // Results outside the normal double exponent range are
                                        // left to parseFloat. Otherwise the bits are assembled as
                                        // a double and then narrowed to float.
                                        if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                            long doubleBits = biasedExponent << 52 | significand;
                                            long signBit = 0L;
                                            if (negative) {
                                                signBit = Long.MIN_VALUE;
                                            }
                                            end = exponentEnd;
                                            value = (float) Double.longBitsToDouble(doubleBits | signBit);
                                        } else {
                                            // The substring starts at next, which still points at
                                            // any minus sign, so parseFloat sees the signed text.
                                            String numberText = pathData.substring(next, exponentEnd);
                                            GeneralUtils.checkValueNotNull(numberText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                            end = exponentEnd;
                                            value = Float.parseFloat(numberText);
                                        }
                                    } else {
                                        String numberText = pathData.substring(next, exponentEnd);
                                        GeneralUtils.checkValueNotNull(numberText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                        end = exponentEnd;
                                        value = Float.parseFloat(numberText);
                                    }
                                } else {
                                    String numberText = pathData.substring(next, exponentEnd);
                                    GeneralUtils.checkValueNotNull(numberText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                    end = exponentEnd;
                                    value = Float.parseFloat(numberText);
                                }
                            } else {
                                // A zero mantissa gives zero with the parsed sign, whatever the
                                // exponent, e.g. -0.0e5 gives -0.0F.
                                end = exponentEnd;
                                value = negative ? -0.0F : 0.0F;
                            }
                        }

                        next = end;
                        // Only real numbers are stored. When the buffer fills, payload is replaced
                        // by an array twice the size with the old values copied, so the buffer
                        // must be read again from payload each time.
                        if (!Float.isNaN(value)) {
                            float[] values = (float[]) holder.payload;
                            values[argCount++] = value;
                            if (argCount >= values.length) {
                                holder.payload = new float[argCount * 2];
                                System.arraycopy(values, 0, holder.payload, 0, values.length);
                            }
                        }

                        // Commas after a number are separators and are skipped. Whitespace before
                        // the next number is skipped at the top of the loop.
                        while (next < length && pathData.charAt(next) == ',') {
                            next++;
                        }
                        // The loop ends at the end of text or after a NaN, so argCount counts only
                        // the numbers directly following the command letter.
                        if (next >= length || Float.isNaN(value)) {
                            break;
                        }
                    }
                }

                // pos continues from the first character not consumed as a number, usually the
                // next command letter.
                pos = next;
                float[] curElemData = (float[]) holder.payload;
                // Each branch cuts the argument buffer into groups of the command's arity, and
                // values left over that do not fill a group are dropped. E.g. M1,2 3,4 gives
                // argCount 4, pointCount 2, then MoveTo(1,2) and LineTo(3,4).
                if (command == 'z' || command == 'Z') {
                    pathNodes.add(ClosePath.INSTANCE);
                } else if (command == 'm') {
                    // Extra coordinate pairs after a move become line segments of the same
                    // relative or absolute kind. Fewer than two values produce no node at all.
                    int pointCount = argCount - 2;

                    if (pointCount >= 0) {
                        pathNodes.add(new RelativeMoveTo(curElemData[0], curElemData[1]));

                        for (int i = 2; i <= pointCount; i += 2) {
                            pathNodes.add(new RelativeLineTo(curElemData[i], curElemData[i + 1]));
                        }
                    }
                } else if (command == 'M') {
                    int pointCount = argCount - 2;

                    if (pointCount >= 0) {
                        pathNodes.add(new MoveTo(curElemData[0], curElemData[1]));

                        for (int i = 2; i <= pointCount; i += 2) {
                            pathNodes.add(new LineTo(curElemData[i], curElemData[i + 1]));
                        }
                    }
                } else if (command == 'l') {
                    int pointCount = argCount - 2;

                    for (int i = 0; i <= pointCount; i += 2) {
                        pathNodes.add(new RelativeLineTo(curElemData[i], curElemData[i + 1]));
                    }
                } else if (command == 'L') {
                    int pointCount = argCount - 2;

                    for (int i = 0; i <= pointCount; i += 2) {
                        pathNodes.add(new LineTo(curElemData[i], curElemData[i + 1]));
                    }
                } else if (command == 'h') {
                    // Horizontal and vertical commands use one value per node, so pointCount is
                    // argCount - 1 and every stored value becomes its own node.
                    int pointCount = argCount - 1;

                    for (int i = 0; i <= pointCount; ++i) {
                        pathNodes.add(new RelativeHorizontalLineTo(curElemData[i]));
                    }
                } else if (command == 'H') {
                    int pointCount = argCount - 1;

                    for (int i = 0; i <= pointCount; ++i) {
                        pathNodes.add(new HorizontalLineTo(curElemData[i]));
                    }
                } else if (command == 'v') {
                    int pointCount = argCount - 1;

                    for (int i = 0; i <= pointCount; ++i) {
                        pathNodes.add(new RelativeVerticalLineTo(curElemData[i]));
                    }
                } else if (command == 'V') {
                    int pointCount = argCount - 1;

                    for (int i = 0; i <= pointCount; ++i) {
                        pathNodes.add(new VerticalLineTo(curElemData[i]));
                    }
                } else if (command == 'c') {
                    int pointCount = argCount - 6;

                    for (int i = 0; i <= pointCount; i += 6) {
                        pathNodes.add(new RelativeCubicTo(curElemData[i], curElemData[i + 1], curElemData[i + 2], curElemData[i + 3], curElemData[i + 4], curElemData[i + 5]));
                    }
                } else if (command == 'C') {
                    int pointCount = argCount - 6;

                    for (int i = 0; i <= pointCount; i += 6) {
                        pathNodes.add(new CubicTo(curElemData[i], curElemData[i + 1], curElemData[i + 2], curElemData[i + 3], curElemData[i + 4], curElemData[i + 5]));
                    }
                } else if (command == 's') {
                    int pointCount = argCount - 4;

                    for (int i = 0; i <= pointCount; i += 4) {
                        pathNodes.add(new RelativeSmoothCubicTo(curElemData[i], curElemData[i + 1], curElemData[i + 2], curElemData[i + 3]));
                    }
                } else if (command == 'S') {
                    int pointCount = argCount - 4;

                    for (int i = 0; i <= pointCount; i += 4) {
                        pathNodes.add(new SmoothCubicTo(curElemData[i], curElemData[i + 1], curElemData[i + 2], curElemData[i + 3]));
                    }
                } else if (command == 'q') {
                    int pointCount = argCount - 4;

                    for (int i = 0; i <= pointCount; i += 4) {
                        pathNodes.add(new RelativeQuadTo(curElemData[i], curElemData[i + 1], curElemData[i + 2], curElemData[i + 3]));
                    }
                } else if (command == 'Q') {
                    int pointCount = argCount - 4;

                    for (int i = 0; i <= pointCount; i += 4) {
                        pathNodes.add(new QuadTo(curElemData[i], curElemData[i + 1], curElemData[i + 2], curElemData[i + 3]));
                    }
                } else if (command == 't') {
                    int pointCount = argCount - 2;

                    for (int i = 0; i <= pointCount; i += 2) {
                        pathNodes.add(new RelativeSmoothQuadTo(curElemData[i], curElemData[i + 1]));
                    }
                } else if (command == 'T') {
                    int pointCount = argCount - 2;

                    for (int i = 0; i <= pointCount; i += 2) {
                        pathNodes.add(new SmoothQuadTo(curElemData[i], curElemData[i + 1]));
                    }
                } else if (command == 'a') {
                    // Arcs take seven values per node. The fourth and fifth become booleans that
                    // are true for any nonzero value.
                    int pointCount = argCount - 7;

                    for (int i = 0; i <= pointCount; i += 7) {
                        RelativeArcTo relArc = new RelativeArcTo(curElemData[i], curElemData[i + 1], curElemData[i + 2], Float.compare(curElemData[i + 3], 0.0F) != 0, Float.compare(curElemData[i + 4], 0.0F) != 0, curElemData[i + 5], curElemData[i + 6]);
                        pathNodes.add(relArc);
                    }
                } else {
                    // Any other letter, e.g. x, aborts the whole parse with
                    // IllegalArgumentException, and the nodes collected so far are discarded.
                    if (command != 'A') {
                        throw new IllegalArgumentException("Unknown command for: " + command);
                    }
                    int pointCount = argCount - 7;

                    for (int i = 0; i <= pointCount; i += 7) {
                        ArcTo arcTo = new ArcTo(curElemData[i], curElemData[i + 1], curElemData[i + 2], Float.compare(curElemData[i + 3], 0.0F) != 0, Float.compare(curElemData[i + 4], 0.0F) != 0, curElemData[i + 5], curElemData[i + 6]);
                        pathNodes.add(arcTo);
                    }
                }
            } else {
                // No command letter was left, so pos moves to the end and the outer loop exits.
                pos = next;
            }
        }
        return pathNodes;
    }

    @Override
    public final void onPostMessage(WebView webView, InvocationHandler arrayBoundaryInterface, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxyBoundaryInterface) {
        MessengerIpcClient msg;
        // The raw handler is wrapped as a message so that its ports can be read, and each port
        // handler is wrapped in a Chunk.
        WebMessageBoundaryInterface wmbi = (WebMessageBoundaryInterface) ProxyFactory.createProxy(WebMessageBoundaryInterface.class, arrayBoundaryInterface);
        InvocationHandler[] arr = wmbi.getPorts();
        Chunk[] ports = new Chunk[arr.length];
        for (int i = 0; i < arr.length; i++) {
            ports[i] = new Chunk(arr[i]);
        }
        // With the feature supported, the payload type picks the accessor: 1 reads an array
        // buffer, 0 reads a string, and any other type leaves msg null so the message is ignored.
        // Without it, the data string is used.
        if (FeatureFlags.instance.isSupported()) {
            WebMessagePayloadBoundaryInterface wmpbi = (WebMessagePayloadBoundaryInterface) ProxyFactory.createProxy(WebMessagePayloadBoundaryInterface.class, wmbi.getMessagePayload());
            switch (wmpbi.getType()) {
                case 1:
                    msg = new MessengerIpcClient(wmpbi.getAsArrayBuffer(), ports);
                    break;
                case 0:
                    msg = new MessengerIpcClient(wmpbi.getAsString(), ports);
                    break;
                default:
                    msg = null;
                    break;
            }
        } else {
            msg = new MessengerIpcClient(wmbi.getData(), ports);
        }
        if (msg != null) {
            IsomorphicObjectBoundaryInterface replyProxy = (JsReplyProxyBoundaryInterface) ProxyFactory.createProxy(JsReplyProxyBoundaryInterface.class, replyProxyBoundaryInterface);
            PeerHandle peerHandle = (PeerHandle) replyProxy.getOrCreatePeer(new PeerRef(0, replyProxy));
            fy0 JavaScriptSessionService = (fy0) this.payload;
            JavaScriptSessionService.getClass();

            int mode = msg.mode;
            // Only string messages are handled. A message built from an array buffer throws
            // IllegalStateException here instead of being parsed.
            if (mode != 0) {
                String str = mode != 1 ? "Unknown" : "ArrayBuffer";
                throw new IllegalStateException(StringUtils.concat(new StringBuilder("Wrong data accessor type detected. "), str, " expected, but got ", "String"));
            }

            String jsData = (String) msg.holder;

            try {
                // The string must be a JSON object with a method field and a data.adSessionId
                // field. Bad JSON or a missing key raises JSONException, which is logged, and the
                // message is then dropped.
                JSONObject jsonObject = new JSONObject(jsData);
                String method = jsonObject.getString("method");
                String adSessionId = jsonObject.getJSONObject("data").getString("adSessionId");
                if (method.equals("startSession")) {
                    w11.a((w11) JavaScriptSessionService.b, adSessionId);
                } else if (method.equals("finishSession")) {
                    // finishSession closes a known session and removes it from the session map,
                    // while an unknown id is ignored.
                    w11 sessionService = (w11) JavaScriptSessionService.b;
                    s11 session = (s11) sessionService.d.get(adSessionId);
                    if (session != null) {
                        session.a();
                        sessionService.d.remove(adSessionId);
                    }
                } else {
                    p11.a.booleanValue();
                }
            } catch (JSONException e) {
                Logger.logError("Error parsing JS message in JavaScriptSessionService.", e);
            }
        }
    }

    /**
     * Collects all of the package's signatures into one list, which becomes the font request's
     * single certificate set. The declared NameNotFoundException passes up to the caller.
     */
    public final FontRequest createFontRequest(ProviderInfo providerInfo, PackageManager packageManager) throws PackageManager.NameNotFoundException {
        String authority = providerInfo.authority;
        String packageName = providerInfo.packageName;
        u0_2 helper = (u0_2) this.payload;
        Signature[] signatures = helper.p(packageManager, packageName);
        ArrayList arrayList = new ArrayList<>();
        for (Signature signature : signatures) {
            arrayList.add(signature.toByteArray());
        }
        return new FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(arrayList));
    }

    public final Worker2 getFragmentManager() {
        return ((FragmentHost) this.payload).mManager;
    }

    public final void applyConfig(ConfigSet configSet, ProviderFactory targetProducer) {
        // Every key is written with the same targetProducer, with its value read from configSet.
        for (ConfigKey key : (Set<ConfigKey>) configSet.keys()) {
            ((RequestBuilder) this.payload).putValue(key, targetProducer, configSet.get(key));
        }
    }

    public final void executePendingTransactions() {
        ((FragmentHost) this.payload).mManager.executePending();
    }

    @Override
    public final String toString() {
        // Only kind 16 prints the wrapped ContentInfo; all other kinds use the identity string.
        switch (this.kind) {
            case 16:
                return "ContentInfoCompat{" + ((ContentInfo) this.payload) + "}";
            default:
                return super.toString();
        }
    }

    public final File getNetworkCacheDir() {
        CacheHolder cacheHolder = (CacheHolder) this.payload;
        cacheHolder.getClass();
        // A plain file sitting at the directory path is deleted first so that mkdirs can create
        // the directory. The directory is recreated on any call that finds it missing.
        File cacheDir = new File(cacheHolder.context.getCacheDir(), "lottie_network_cache");
        if (cacheDir.isFile()) {
            cacheDir.delete();
        }
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir;
    }

    public final Object putEntry(Object argument1, Object argument2) {
        // A null key or value is rejected before the put. The return is the previous value for
        // that key, or null when there was none.
        GeneralUtils.checkNotNullParameter(argument1, "key");
        GeneralUtils.checkNotNullParameter(argument2, "value");
        return ((LinkedHashMap) this.payload).put(argument1, argument2);
    }

    public final void setRequestValue(CaptureRequest.Key key, Object obj) {
        // The camera key is converted to a ConfigKey before being set on the request builder
        // payload; setRequestValueWithTarget does the same but also passes targetProducer.
        ConfigKey ck = KeyMapper.toConfigKey(key);
        ((RequestBuilder) this.payload).setValue(ck, obj);
    }

    public final void setRequestValueWithTarget(CaptureRequest.Key key, Object obj, ProviderFactory targetProducer) {
        ConfigKey ck = KeyMapper.toConfigKey(key);
        ((RequestBuilder) this.payload).putValue(ck, targetProducer, obj);
    }

    public final File writeCacheFile(String url, InputStream inputStream, CacheEntry type) throws IOException {
        // Data is written under the temporary name, and the file is returned without being renamed
        // here.
        final String tempFilename = buildCacheFileName(url, type, true);
        final File tempFile = new File(getNetworkCacheDir(), tempFilename);
        try {
            // Copies in 1024-byte reads until read returns -1. The nested finally blocks close the
            // output and then the input on every path, and the input is closed even when creating
            // the file fails.
            OutputStream fileOutputStream = new FileOutputStream(tempFile);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    int readLength = inputStream.read(buffer);
                    if (readLength == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, readLength);
                }
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
        } finally {
            inputStream.close();
        }
        return tempFile;
    }

    @Override
    public final Object createSnapshot() {
        TransformController transformDelegate = (TransformController) this.payload;
        // Builds the ComponentBuilder around the controller's instance field, not around the
        // controller itself.
        return new ComponentBuilder((TransformController) transformDelegate.instance);
    }

    public TaggedHolder() {
        // The kind 12 map uses access order, the third argument true, so each get or put moves the
        // entry to the end and iteration runs from least recently used first.
        this.kind = 12;
        this.payload = new LinkedHashMap<>(0, 0.75f, true);
    }

    public TaggedHolder(int i) {
        super();
        this.kind = 17;
        this.payload = new AtomicInteger(0);
    }

    public TaggedHolder(boolean initialValue) {
        super();
        this.kind = 18;
        this.payload = new AtomicBoolean(initialValue);
    }

    public TaggedHolder(QuirkProvider quirks, int kind) {
        this.kind = kind;
        // Kind 11 stores the JPEG metadata quirk, and every other kind stores the session-closed
        // quirk, whatever the kind value is.
        if (kind != 11) {
            this.payload = (CaptureSessionOnClosedNotCalledQuirk) quirks.getQuirk(CaptureSessionOnClosedNotCalledQuirk.class);
        } else {
            this.payload = (IncorrectJpegMetadataQuirk) quirks.getQuirk(IncorrectJpegMetadataQuirk.class);
        }
    }

    public TaggedHolder(Object arg1) {
        super();
        this.kind = 19;
        // The argument is ignored, and the cache type is chosen by API level: ModernCache from
        // Android P upward, LegacyCache below it.
        this.payload = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new ModernCache() : new LegacyCache();
    }

    public TaggedHolder(int i, int i2) {
        this.kind = i;
        // The second argument is ignored. Kinds 6 and 8 take quirks from the shared registry, 13
        // gets the 64-float buffer that parsePathData needs, 26 leaves payload null, and any other
        // kind gets a new RequestBuilder.
        if (i != 6) {
            if (i != 8) {
                if (i == 13) {
                    this.payload = new float[64];
                    return;
                } else if (i != 26) {
                    this.payload = RequestBuilder.create();
                    return;
                } else {
                    return;
                }
            } else {
                this.payload = (ExtraCroppingQuirk) QuirkRegistry.instance.getQuirk(ExtraCroppingQuirk.class);
                return;
            }
        } else {
            this.payload = (SmallDisplaySizeQuirk) QuirkRegistry.instance.getQuirk(SmallDisplaySizeQuirk.class);
        }
    }

    public TaggedHolder(ContentInfo contentInfoCompat) {
        super();
        this.kind = 16;
        // A null ContentInfo is rejected here, so the content accessors and toString can rely on a
        // value for kind 16.
        Objects.requireNonNull(contentInfoCompat);
        this.payload = (ContentInfo) contentInfoCompat;
    }
}
