/*
 * Immutable bundle of optional fade, size change and scale settings, plus a hold flag and a map of
 * extra effects, with value equality and hashing. A second constructor fills omitted values from a
 * bit mask.
 */
package app.animation;

import app.util.GeneralUtils;

import ff.EmptyMap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeData fade;
    public final ChangeSizeData changeSize;
    public final ScaleData scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeData fadeData, ChangeSizeData changeSizeData, ScaleData scaleData, boolean hold, Map map) {
        this.fade = fadeData;
        this.changeSize = changeSizeData;
        this.scale = scaleData;
        this.hold = hold;
        this.effectsMap = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // The slide position always compares null with null, so only the five stored fields decide
        // equality.
        return GeneralUtils.areEqual(this.fade, transitionData.fade) && GeneralUtils.areEqual(null, null) && GeneralUtils.areEqual(this.changeSize, transitionData.changeSize) && GeneralUtils.areEqual(this.scale, transitionData.scale) && this.hold == transitionData.hold && GeneralUtils.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeData fadeData = this.fade;
        // 961 is 31 squared, which puts a constant zero term between fade and changeSize, in line
        // with the slide that is always null in equals and toString.
        int hashCode = (fadeData == null ? 0 : fadeData.hashCode()) * 961;
        ChangeSizeData changeSizeData = this.changeSize;
        int hashCode2 = (hashCode + (changeSizeData == null ? 0 : changeSizeData.hashCode())) * 31;
        ScaleData scaleData = this.scale;
        // Null parts hash as 0; combineBoolHash adds 1231 or 1237 for hold and multiplies by 31,
        // then the effectsMap hash is added, so effectsMap must not be null.
        return this.effectsMap.hashCode() + MiscUtils.combineBoolHash(this.hold, (hashCode2 + (scaleData != null ? scaleData.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + ((Object) null) + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    public TransitionData(FadeData fadeData, ChangeSizeData changeSizeData, ScaleData scaleData, boolean hold, LinkedHashMap linkedHashMap, int i) {
        // Mask bits: 1 drops fade, 4 changeSize and 8 scale; 16 forces hold false and 32 uses
        // EmptyMap; bit 2 is not read. For example i = 33 nulls fade and uses EmptyMap but keeps
        // the rest.
        this((i & 1) != 0 ? null : fadeData, (i & 4) != 0 ? null : changeSizeData, (i & 8) != 0 ? null : scaleData, (i & 16) != 0 ? false : hold, (i & 32) != 0 ? EmptyMap.INSTANCE : linkedHashMap);
    }
}
