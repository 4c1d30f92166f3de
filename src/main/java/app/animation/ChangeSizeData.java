/*
 * Holds an alignment, a size function, an animation spec and a clip flag as one value, with
 * equality, hashing and text built from all four fields.
 */
package app.animation;

import a0.ComposerUpdater;

import app.util.GeneralUtils;

import pf.Function1;

import app.sync3.Alignment;

public final class ChangeSizeData {
    public final Alignment alignment;
    public final Function1 size;
    public final k1.d0_2 animationSpec;
    public final boolean clip;

    public ChangeSizeData(k1.d0_2 animationSpec, Alignment alignment, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) obj;
        // Compares in the order alignment, size, animationSpec, clip, and stops at the first
        // mismatch.
        return GeneralUtils.areEqual(this.alignment, changeSizeData.alignment) && GeneralUtils.areEqual(this.size, changeSizeData.size) && GeneralUtils.areEqual(this.animationSpec, changeSizeData.animationSpec) && this.clip == changeSizeData.clip;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order alignment, size, animationSpec, clip, multiplying by 31
        // between steps; each object field is dereferenced, so a null one throws here.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with the label ChangeSize rather than the class name, and
        // ComposerUpdater.m receives the builder, clip and the closing character.
        return ComposerUpdater.m(new StringBuilder("ChangeSize(alignment=").append(this.alignment).append(", size=").append(this.size)
                .append(", animationSpec=").append(this.animationSpec).append(", clip="), this.clip, ')');
    }
}
