/*
 * Draws an animation composition inside a composer restart group. Default parameters are resolved
 * from a bitmask, and a drawable, a Matrix and a mutable state are kept in remembered slots so
 * they persist across recompositions. A composition that is present and has a nonzero duration is
 * drawn through a CompositionDrawer; otherwise an empty box is rendered. Both paths register a
 * CompositionRestarter holding the same arguments, so the composer can call the function again.
 */
package app.ui;

import android.graphics.Matrix;

import animation.AnimationComposition;
import animation.CompositionDrawable;
import app.sync3.Alignment;
import app.sync3.AlignmentSpec;
import app.sync3.BiasAlignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import box.EmptyBox;
import layout.PositionProvider;
import layout.PositionProviders;
import marker.EmptyMarker;
import playback.CompositionDrawer;
import playback.CompositionRestarter;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.EqualityPolicy;
import runtime.MutableState2;
import runtime.ScopeUpdate;
import state.TranslationContent;

public abstract class MatrixImage {
	/**
	 * The changed argument carries change flags for the parameters and defaults carries
	 * default-value bits. Both are passed unchanged to the restarter.
	 */
	public static final void drawMatrixImage(AnimationComposition composition, float progress, Modifier modifier, boolean firstDrawFlag, boolean secondDrawFlag, boolean thirdDrawFlag, AlignmentSpec alignment, PositionProvider positionProvider, ComposeScope composeScope, int changed, int defaults) {
		Composer composer = (Composer) composeScope;
		composer.startRestartGroup(185149600);
		// Bits of defaults mark parameters that were left at their default values
		Modifier resolvedModifier;
		if ((defaults & 4) != 0) {
			resolvedModifier = ModifierCompanion.base;
		} else {
			resolvedModifier = modifier;
		}
		if ((defaults & 8) != 0) {
			firstDrawFlag = false;
		}
		if ((defaults & 0x10) != 0) {
			secondDrawFlag = false;
		}
		if ((defaults & 0x20) != 0) {
			thirdDrawFlag = false;
		}
		AlignmentSpec resolvedAlignment;
		int flags;
		if ((defaults & 0x80) != 0) {
			BiasAlignment defaultAlignment = Alignment.defaultAlignment;
			// Clears bits 22 to 24 of the change flags when the alignment is defaulted. For
			// example, 0x01c00005 becomes 0x5.
			flags = changed & 0xfe3fffff;
			resolvedAlignment = defaultAlignment;
		} else {
			resolvedAlignment = alignment;
			flags = changed;
		}
		PositionProvider resolvedProvider;
		if ((defaults & 0x100) != 0) {
			com.google.android.gms.internal.ads.n0_2 defaultProvider = PositionProviders.defaultProvider;
			// Clears bits 25 to 27 when the position provider is defaulted.
			flags &= 0xf1ffffff;
			resolvedProvider = defaultProvider;
		} else {
			resolvedProvider = positionProvider;
		}
		composer.startReplaceableGroup(-3687241);
		// On first composition the slot holds the empty marker, so a new object is created and
		// stored. Later passes reuse it, and the cast relies on this group always holding the
		// object stored here.
		Object drawableSlot = composer.rememberedValue();
		EmptyMarker empty = ComposerEmptyValue.empty;
		if (drawableSlot == empty) {
			drawableSlot = new CompositionDrawable();
			composer.updateRememberedValue(drawableSlot);
		}
		composer.end(false);
		CompositionDrawable drawable = (CompositionDrawable) drawableSlot;
		composer.startReplaceableGroup(-3687241);
		Object matrixSlot = composer.rememberedValue();
		if (matrixSlot == empty) {
			matrixSlot = new Matrix();
			composer.updateRememberedValue(matrixSlot);
		}
		composer.end(false);
		Matrix matrix = (Matrix) matrixSlot;
		composer.startReplaceableGroup(-3687241);
		Object stateSlot = composer.rememberedValue();
		if (stateSlot == empty) {
			stateSlot = TranslationContent.mutableStateOf(null, EqualityPolicy.DEFAULT);
			composer.updateRememberedValue(stateSlot);
		}
		composer.end(false);
		MutableState2 mutableState2 = (MutableState2) stateSlot;
		// A null composition or a zero duration falls through to the empty-box branch. The two
		// branches use different group keys, so the composer can tell them apart.
		if (composition != null && composition.getDuration() != 0.0F) {
			composer.startReplaceableGroup(185150290);
			composer.end(false);
			androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F),
					new CompositionDrawer(composition, resolvedProvider, resolvedAlignment, matrix, drawable, firstDrawFlag, secondDrawFlag, thirdDrawFlag, progress, mutableState2), composer, 0);
			ScopeUpdate scopeUpdate = composer.endRestartGroup();
			if (scopeUpdate != null) {
				// The final argument is 1 here and 0 in the empty branch.
				scopeUpdate.block = new CompositionRestarter(composition, progress, resolvedModifier, firstDrawFlag, secondDrawFlag, thirdDrawFlag, resolvedAlignment, resolvedProvider, changed, defaults, 1);
			}
			return;
		}
		composer.startReplaceableGroup(185150270);
		// Shifting the flags right by 6 and masking with 0xe passes on part of the change flags.
		// For example, flags 0x100 give 4.
		EmptyBox.render(resolvedModifier, composer, flags >> 6 & 0xe);
		composer.end(false);
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new CompositionRestarter(composition, progress, resolvedModifier, firstDrawFlag, secondDrawFlag, thirdDrawFlag, resolvedAlignment, resolvedProvider, changed, defaults, 0);
		}
	}
}
