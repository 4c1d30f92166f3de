/*
 * Five shared Function1 singletons, told apart by kind. Kind 0 picks a scroll default from the
 * composition's Android Context. Kind 1 accepts every pointer change, and kind 2 accepts only
 * those whose type does not match 2. Kinds 3 and 4 ignore their argument beyond a cast and return
 * Unit or true. Because the instances are static, they are reused, so a caller comparing by
 * reference sees the same object each time.
 */
package ui.gesture;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import geometry.Velocity;

import helpers.ComposeNodeHelper;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pointer.DragInputState;
import pointer.PointerTypes;

import runtime.ColorKey;
import runtime.CompositionLocalMap;

public final class LocalProviderLambda extends Lambda implements Function1 {
    public static final LocalProviderLambda LEANBACK_CHECK = new LocalProviderLambda(0);
    public static final LocalProviderLambda SCROLL_ENABLED_A = new LocalProviderLambda(1);
    public static final LocalProviderLambda SCROLL_ENABLED_B = new LocalProviderLambda(2);
    public static final LocalProviderLambda NO_OP_FLOAT = new LocalProviderLambda(3);
    public static final LocalProviderLambda ALWAYS_TRUE = new LocalProviderLambda(4);
    public final int kind;

    public LocalProviderLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object objInvoke;
        int i = this.kind;
        switch (i) {
            case 0:
                CompositionLocalMap compositionLocalMap = (CompositionLocalMap) obj;
                ColorKey colorKey = AndroidCompositionLocals_androidKt.LocalContext;
                // A null map throws NullPointerException here, before any lookup.
                Objects.requireNonNull(compositionLocalMap);
                // A device reporting the android.software.leanback feature gets LeanbackMarker;
                // all others get ScrollDefaults.DEFAULT.
                if (((Context) ComposeNodeHelper.getLocal(compositionLocalMap, colorKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    objInvoke = LeanbackMarker.INSTANCE;
                } else {
                    Objects.requireNonNull(FlingBehavior.DEFAULTS);
                    objInvoke = ScrollDefaults.DEFAULT;
                }
                return objInvoke;
            case 1:
            case 2:
                DragInputState dragInputState = (DragInputState) obj;
                // The cast to DragInputState happens for both kinds, so kind 1 still throws on a
                // non-DragInputState argument.
                switch (i) {
                    case 1:
                        objInvoke = Boolean.TRUE;
                        break;
                    default:
                        objInvoke = Boolean.valueOf(!PointerTypes.matches(dragInputState.type, 2));
                        break;
                }
                return objInvoke;
            // Kind 3 only unboxes the number, so a non-Number argument throws ClassCastException.
            case 3:
                ((Number) obj).floatValue();
                return Unit.INSTANCE;
            // Kind 4, and any other kind, returns true for every Velocity; other argument types
            // fail the cast.
            default:
                long packedValue = ((Velocity) obj).packedValue;
                return Boolean.TRUE;
        }
    }
}
