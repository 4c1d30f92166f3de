// Stand-in for AppCompat's TintTypedArray under its mangled name: a TypedArray read with a context (G hasValue,
// A getResourceId, p getColorStateList); and, under the same mangled name, a merged lambda class (kind, captures): kind 7
// is HandlerScheduledFuture's CallbackToFutureAdapter resolver; and Compose UI's TypefaceDirtyTrackerLinkedList (result,
// next): i is the typeface the result held when tracked.
package h;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class c_2 implements q4.i_2 {
    private final Context context;
    private final TypedArray array;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    /** The tracked typeface result's value when it was tracked. */
    public final Object i;

    public c_2(Object resolveResult, Object next) {
        this(-1, resolveResult, next, null);
    }

    public c_2(int kind, Object first, Object second, Object third) {
        this.i = kind == -1 ? ((androidx.compose.runtime.State<?>) first).getValue() : null;
        this.context = null;
        this.array = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 7: the future keeps the completer that its run() resolves; the tag names the callable. */
    @Override
    @SuppressWarnings("unchecked")
    public Object o(q4.h_2 completer) {
        if (kind != 7) {
            throw new IllegalStateException("no resolver of kind " + kind);
        }
        ((app.concurrent.HandlerScheduledFuture) first).result.set(completer);
        return "HandlerScheduledFuture-" + third;
    }

    public c_2(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
        this.i = null;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public boolean G(int index) {
        return array.hasValue(index);
    }

    public int A(int index, int defaultValue) {
        return array.getResourceId(index, defaultValue);
    }

    /** A colour resource is read through the context (so its states resolve), else the array's own value. */
    public ColorStateList p(int index) {
        if (array.hasValue(index)) {
            int resId = array.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList list = context.getColorStateList(resId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }
}
