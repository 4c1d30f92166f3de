// Stand-in for AppCompat's TintTypedArray under its mangled name: a TypedArray read with a context (G hasValue,
// A getResourceId, p getColorStateList).
package h;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class c_2 {
    private final Context context;
    private final TypedArray array;

    public c_2(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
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
