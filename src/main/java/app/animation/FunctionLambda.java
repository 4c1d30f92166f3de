/*
 * Single-argument callable whose behavior depends on classId. It either tests the argument for
 * equality with the stored value, returns the stored value while ignoring an int argument, or maps
 * a start destination's entries and passes them with the stored value to AttributeReader.h.
 */
package app.animation;

import app.imagetotext.AttributeReader;
import app.imagetotext.UiUtils;
import app.util.GeneralUtils;

import pf.Function1;

import qf.Lambda;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FunctionLambda extends Lambda implements Function1 {
    public final int classId;
    public final Object value;

    public FunctionLambda(int i, Object obj) {
        super(1);
        this.classId = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return Boolean.valueOf(GeneralUtils.areEqual(obj, this.value));
            case 1:
                ((Number) obj).intValue();
                // The unboxing above still runs, so an argument that is not a Number throws
                // ClassCastException before the constant is returned.
                return this.value;
            case 2:
                ((Number) obj).intValue();
                return this.value;
            default:
                o6.c0_2 startDestination = (o6.c0_2) obj;
                GeneralUtils.checkNotNullParameter(startDestination, "startDestination");
                Map map = ff.e0_2.z(startDestination.r);
                // Presized with growCapacity from the entry count; LinkedHashMap keeps the source
                // order, and each key is copied with the a field of its value.
                LinkedHashMap linkedHashMap = new LinkedHashMap(UiUtils.growCapacity(map.size()));
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    linkedHashMap.put(entry.getKey(), ((o6.i_2) entry.getValue()).a);
                }
                return AttributeReader.h(this.value, linkedHashMap);
        }
    }
}
