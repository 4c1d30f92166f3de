/*
 * Builds three different Compose UI pieces from one three-argument callable, picked by the kind
 * value that each constructor fixes. d is the entry point: kinds 0 and 1 hand the scope, composer
 * and change mask to renderContent, while kind 2 draws its toolbar actions inside d. Each piece
 * takes its colors from the theme's color scheme, switched on the view model's isSpeaking value.
 * Its sizes come from ScreenComposables.scaledDp and scaledTextSize. Layout nodes are emitted by
 * hand in a fixed order: start a node, create or reuse it, set its policy, locals, key hash and
 * modifier, add its children, then end it.
 */
package app.translate.ui;

import app.ui.l9_2;
import app.ui.x6_2;

import android.content.Context;

import app.common.ItemClickLambda;
import app.screens.ToolbarSlots;
import words.AnalyticsEvent;
import app.format.DateFormats;
import app.history.ScanViewModel;
import app.items.ItemActionLambda;
import model.SpeechSpeed;
import app.theme.FontFamiliesKt;
import app.toolbar.ToolbarActionLambda;
import app.translation.PreferenceStore;
import app.ui.ScreenComposables;
import app.util.AppHelpers;
import app.util.ModifierHelper;

import g2.z6_2;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

import photo.translator.camscan.phototranslate.ocr.R;

import app.util.ng_2;

// kind 0: playback speed bottom sheet, kind 1: history item card row, kind 2: top bar actions
public final class TranslatorComposeLambda extends qf.j_2 implements pf.f_2 {

	/**
	 * Fixed by the constructor used (0, 1 or 2) and read by both d and renderContent to pick a
	 * branch; any value other than 0 or 1 falls into the default branch of each switch.
	 */
	public final int kind;
	/**
	 * Holds the speed state for kind 0, the history item (an AnalyticsEvent) for kind 1 and a
	 * state object for kind 2; each branch casts it back to the type it expects, so a kind paired
	 * with another constructor's values would throw ClassCastException.
	 */
	public final Object primary;

	/**
	 * View model shared by every kind: its isSpeaking value picks the colors, and it is passed on
	 * to the child content lambdas.
	 */
	public final ScanViewModel scope;

	/**
	 * Given by every constructor; kind 1 passes it to the first item button's click handler, and
	 * kind 2 draws only when x6_2.b returns true for it.
	 */
	public final i2.m1_2 visibleFlag;
	/**
	 * A Context for kind 0; for kind 1 a state that both item buttons receive; for kind 2 a state
	 * that must hold a Set.
	 */
	public final Object selection;

	/**
	 * Coroutine scope for kind 0; for kinds 1 and 2 a state given to the second item button or to
	 * the remembered selection action.
	 */
	public final Object extra;
	/**
	 * PreferenceStore for kind 0; otherwise a state used by the second item button (kind 1) or by
	 * the toolbar action (kind 2).
	 */
	public final Object listener;

	/**
	 * Kind 0: the view model, context, scope, visibility state and preferences all reach the three
	 * SpeedSelectLambda callbacks built in renderContent.
	 */
	public TranslatorComposeLambda(ScanViewModel viewModel, i2.m1_2 speedState, Context context, ag.z_2 coroutineScope, i2.m1_2 visibleState, PreferenceStore preferences) {
		super(3);
		kind = 0;
		scope = viewModel;
		primary = speedState;
		selection = context;
		extra = coroutineScope;
		visibleFlag = visibleState;
		listener = preferences;
	}

	/**
	 * Kind 1, one history card: the item becomes primary and the four states are wired to the
	 * card's two action buttons.
	 */
	public TranslatorComposeLambda(ScanViewModel viewModel, AnalyticsEvent item, i2.m1_2 visibleState, i2.m1_2 selectionState, i2.m1_2 extraState, i2.m1_2 listenerState) {
		super(3);
		kind = 1;
		scope = viewModel;
		primary = item;
		visibleFlag = visibleState;
		selection = selectionState;
		extra = extraState;
		listener = listenerState;
	}

	/**
	 * Kind 2 takes no item or context; a change in its primaryState is what makes d rebuild the
	 * cached toolbar action.
	 */
	public TranslatorComposeLambda(i2.q3_2 primaryState, i2.m1_2 visibleState, i2.m1_2 selectionState, i2.m1_2 extraState, ScanViewModel viewModel, i2.m1_2 listenerState) {
		super(3);
		kind = 2;
		primary = primaryState;
		visibleFlag = visibleState;
		selection = selectionState;
		extra = extraState;
		scope = viewModel;
		listener = listenerState;
	}

	/**
	 * Draws kind 0, or through the default branch kind 1; kind 2 is drawn in d and does not reach
	 * this method. changed is the change mask for this call and is used only by the skip test at
	 * the top of each branch.
	 */
	public final void renderContent(q1.z_2 contentScope, i2.o_2 composer, int changed) {
		u2.g_2 startAlignment = u2.b_2.D;
		u2.n_2 companion = u2.n_2.b;
		int mode = this.kind;
		ScanViewModel viewModel = scope;
		Object listenerValue = this.listener;
		Object extraValue = this.extra;
		Object selectionValue = this.selection;
		// Fields are copied to locals once here, then cast per branch to the types that kind
		// stores.
		Object primaryValue = this.primary;
		switch (mode) {
			case 0: {
				// When the mask test holds and the composer's D() returns true, S() is called and
				// the branch returns without emitting anything.
				if ((changed & 0x51) == 16) {
					i2.s_2 skipComposer = (i2.s_2) composer;
					if (skipComposer.D()) {
						skipComposer.S();
						return;
					}
				}
				// Built from the inside out: fill width, padding of scaledDp(20), then color
				// b3.v_2.f with shape b3.o0_2.a; since the padding comes before the color, the
				// color is drawn inside the padded area.
				u2.q_2 sheetModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(companion,
						1.0F)), 0.0F, 0.0F, 0.0F, ScreenComposables.scaledDp(20, composer), 7), b3.v_2.f, b3.o0_2.a);
				u2.g_2 centerAlignment = u2.b_2.Y;
				i2.q3_2 speedState = (i2.q3_2) primaryValue;
				Context context = (Context) selectionValue;
				ag.z_2 coroutineScope = (ag.z_2) extraValue;
				i2.m1_2 visibleState = visibleFlag;
				PreferenceStore preferences = (PreferenceStore) listenerValue;
				q1.f_2 topArrangement = q1.l_2.c;
				// Sheet column: children are stacked with topArrangement and centered across.
				q1.y_2 sheetPolicy = q1.x_2.a(topArrangement, centerAlignment, composer, 48);
				i2.s_2 impl = (i2.s_2) composer;
				// The key hash and locals are read before the node starts, then written into it by
				// the updates that follow.
				int sheetKeyHash = impl.P;
				i2.x1_2 sheetLocals = impl.n();
				u2.q_2 sheetMaterialized = pa.a_2.l(composer, sheetModifier);
				s3.j_2 nodeConstructor = s3.k_2.b;
				// The node builders need the composer's applier to be an i2.f_2; otherwise
				// ab.f0_2.m() is called and throw null ends the call with NullPointerException.
				boolean validApplier = impl.a instanceof i2.f_2;
				if (!validApplier) {
					ab.f0_2.m();
					throw null;
				}
				// Starts the node; while impl.O is true a new node is made with nodeConstructor,
				// otherwise l0 keeps the node already in place.
				impl.c0();
				if (impl.O) {
					impl.m(nodeConstructor);
				} else {
					impl.l0();
				}
				s3.i_2 setPolicy = s3.k_2.f;
				// After the start, the properties go in a fixed order: measure policy, locals, key
				// hash, then the materialized modifier.
				n7.h0_2.H(composer, sheetPolicy, setPolicy);
				s3.i_2 setLocals = s3.k_2.e;
				n7.h0_2.H(composer, sheetLocals, setLocals);
				s3.i_2 setKeyHash = s3.k_2.g;
				// The key hash is written only when inserting or when the stored value differs, so
				// an unchanged node skips this write.
				if (impl.O || !ng_2.c(impl.N(), sheetKeyHash)) {
					a0.m_2.s(sheetKeyHash, impl, sheetKeyHash, setKeyHash);
				}
				s3.i_2 setModifier = s3.k_2.d;
				n7.h0_2.H(composer, sheetMaterialized, setModifier);
				// A small surface sized from scaledDp(44) with elevation from scaledDp(2), colored
				// below by isSpeaking.
				u2.q_2 handleModifier = ModifierHelper.wrap(androidx.compose.foundation.layout.d_2.n(companion, ScreenComposables.scaledDp(44, composer)));
				g2.u0_2 handleElevation = g2.g1_2.e(ScreenComposables.scaledDp(2, composer), composer, 62);
				x1.e_2 roundedShape = x1.f_2.a;
				long handleColor;
				// Each branch opens its own group key and closes it, so flipping isSpeaking swaps
				// groups instead of reusing the other branch's slots.
				if (!viewModel.isSpeaking.getValue()) {
					impl.Y(-1259927093);
					i2.r3_2 colorSchemeLocal = g2.x0_2.a;
					handleColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeLocal)).b;
					impl.q(false);
				} else {
					impl.Y(-1259925774);
					i2.r3_2 colorSchemeLocal = g2.x0_2.a;
					handleColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeLocal)).s;
					impl.q(false);
				}
				xa.g0_2.d(handleModifier, roundedShape, g2.g1_2.d(handleColor, 0L, composer, 0, 14), handleElevation, null, SettingKeys.secondaryKey, composer, 196608, 16);
				// The panel's base carries a negative scaledDp(-20) value passed to a_2.q.
				u2.q_2 panelBase = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.s(companion),
						0.0F, ScreenComposables.scaledDp(-20, composer), 1);
				i2.d3_2 speakingState = viewModel.isSpeaking;
				long panelColor;
				// Here a single q(false) after the if/else closes whichever group was opened,
				// still one open and one close per pass.
				if (!(Boolean) speakingState.getValue()) {
					impl.Y(-1259899541);
					i2.r3_2 colorSchemeLocal = g2.x0_2.a;
					panelColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeLocal)).b;
				} else {
					impl.Y(-1259898231);
					i2.r3_2 colorSchemeLocal = g2.x0_2.a;
					panelColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeLocal)).p;
				}
				impl.q(false);
				// Panel background uses a rounded shape of radius scaledDp(6), then a padding of
				// scaledDp(30) is added inside it.
				u2.q_2 panelModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.e(panelBase, panelColor,
						x1.f_2.a(ScreenComposables.scaledDp(6, composer))), 0.0F, ScreenComposables.scaledDp(30, composer), 0.0F, 0.0F, 13);
				q1.y_2 panelPolicy = q1.x_2.a(q1.l_2.f, centerAlignment, composer, 54);
				int panelKeyHash = impl.P;
				i2.x1_2 panelLocals = impl.n();
				u2.q_2 panelMaterialized = pa.a_2.l(composer, panelModifier);
				if (!validApplier) {
					ab.f0_2.m();
					throw null;
				}
				impl.c0();
				if (impl.O) {
					impl.m(nodeConstructor);
				} else {
					impl.l0();
				}
				n7.h0_2.H(composer, panelPolicy, setPolicy);
				n7.h0_2.H(composer, panelLocals, setLocals);
				if (impl.O || !ng_2.c(impl.N(), panelKeyHash)) {
					a0.m_2.s(panelKeyHash, impl, panelKeyHash, setKeyHash);
				}
				n7.h0_2.H(composer, panelMaterialized, setModifier);
				u2.q_2 titleModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
				// Title text comes from a string resource; its color is scheme o when not speaking
				// and q when speaking.
				String titleText = n7.h0_2.I(R.string.playback_speed_dialog_text, composer);
				a4.j0_2 titleStyle = new a4.j0_2(0L, ScreenComposables.scaledTextSize(16, composer), null, FontFamiliesKt.latoRegular, 0L, null, 3, 0, 0L, 16744413);
				long titleColor;
				if (!(Boolean) speakingState.getValue()) {
					impl.Y(-1034709747);
					i2.r3_2 colorSchemeLocal = g2.x0_2.a;
					titleColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeLocal)).o;
				} else {
					impl.Y(-1034708342);
					i2.r3_2 colorSchemeLocal = g2.x0_2.a;
					titleColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeLocal)).q;
				}
				impl.q(false);
				z6_2.b(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
						65528);
				// The options area gets scaledDp(10) on two sides and further padding of 10 and
				// 20, wrapped in a box aligned to u2.b_2.a.
				u2.q_2 optionsBase = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion,
						1.0F), ScreenComposables.scaledDp(10, composer), 0.0F, 2);
				float bottomPadding = ScreenComposables.scaledDp(20, composer);
				u2.q_2 optionsModifier = androidx.compose.foundation.layout.a_2.w(optionsBase, 0.0F, ScreenComposables.scaledDp(10, composer), 0.0F, bottomPadding, 5);
				q3.n0_2 boxPolicy = q1.q_2.e(u2.b_2.a, false);
				int boxKeyHash = impl.P;
				i2.x1_2 boxLocals = impl.n();
				u2.q_2 boxMaterialized = pa.a_2.l(composer, optionsModifier);
				if (!validApplier) {
					ab.f0_2.m();
					throw null;
				}
				impl.c0();
				if (impl.O) {
					impl.m(nodeConstructor);
				} else {
					impl.l0();
				}
				n7.h0_2.H(composer, boxPolicy, setPolicy);
				n7.h0_2.H(composer, boxLocals, setLocals);
				if (impl.O || !ng_2.c(impl.N(), boxKeyHash)) {
					a0.m_2.s(boxKeyHash, impl, boxKeyHash, setKeyHash);
				}
				n7.h0_2.H(composer, boxMaterialized, setModifier);
				// Inner column, start aligned with a plain modifier, that stacks the three speed
				// rows.
				q1.y_2 optionsPolicy = q1.x_2.a(topArrangement, startAlignment, composer, 0);
				int optionsKeyHash = impl.P;
				i2.x1_2 optionsLocals = impl.n();
				u2.q_2 optionsMaterialized = pa.a_2.l(composer, companion);
				if (!validApplier) {
					ab.f0_2.m();
					throw null;
				}
				impl.c0();
				if (impl.O) {
					impl.m(nodeConstructor);
				} else {
					impl.l0();
				}
				n7.h0_2.H(composer, optionsPolicy, setPolicy);
				n7.h0_2.H(composer, optionsLocals, setLocals);
				if (impl.O || !ng_2.c(impl.N(), optionsKeyHash)) {
					a0.m_2.s(optionsKeyHash, impl, optionsKeyHash, setKeyHash);
				}
				n7.h0_2.H(composer, optionsMaterialized, setModifier);
				// Each option is marked selected when speedState holds its SpeechSpeed, so at most
				// one is marked; with NORMAL stored, only the second call gets true. The
				// SpeedSelectLambda index 0, 1, 2 follows the same FAST, NORMAL, SLOW order.
				app.ui.ScreenComposables.speedOption(viewModel, n7.h0_2.I(R.string.fast, composer), (SpeechSpeed) speedState.getValue() == SpeechSpeed.FAST,
						new SpeedSelectLambda(viewModel, context, coroutineScope, visibleState, preferences, 0), composer, 8);
				app.ui.ScreenComposables.speedOption(viewModel, n7.h0_2.I(R.string.normal, composer), (SpeechSpeed) speedState.getValue() == SpeechSpeed.NORMAL,
						new SpeedSelectLambda(viewModel, context, coroutineScope, visibleState, preferences, 1), composer, 8);
				app.ui.ScreenComposables.speedOption(viewModel, n7.h0_2.I(R.string.slow, composer), (SpeechSpeed) speedState.getValue() == SpeechSpeed.SLOW,
						new SpeedSelectLambda(viewModel, context, coroutineScope, visibleState, preferences, 2), composer, 8);
				// Finishes the three nested layouts opened inside the sheet, so the next element
				// is added to the sheet column itself.
				d6.a_2.w(impl, true, true, true);
				pa.a_2.a(false, UnitLambda.secondInstance, composer, 48, 1);
				// Ends the sheet node, the first one started in this case.
				impl.q(true);
				return;
			}

			// Kind 1: one full-width row with preview, title and time/date on the leading side and
			// two buttons on the trailing side, pushed apart by spaceBetween.
			default: {
				if ((changed & 0x51) == 16) {
					i2.s_2 skipComposer = (i2.s_2) composer;
					if (skipComposer.D()) {
						skipComposer.S();
						return;
					}
				}
				u2.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
				u2.h_2 centerVertically = u2.b_2.A;
				q1.g_2 spaceBetween = q1.l_2.g;
				AnalyticsEvent item = (AnalyticsEvent) primaryValue;
				i2.m1_2 selectionState = (i2.m1_2) selectionValue;
				i2.m1_2 extraState = (i2.m1_2) extraValue;
				i2.m1_2 listenerState = (i2.m1_2) listenerValue;
				q1.s1_2 rowPolicy = q1.q1_2.a(spaceBetween, centerVertically, composer, 54);
				i2.s_2 impl = (i2.s_2) composer;
				int rowKeyHash = impl.P;
				i2.x1_2 rowLocals = impl.n();
				u2.q_2 rowMaterialized = pa.a_2.l(composer, rowModifier);
				s3.j_2 nodeConstructor = s3.k_2.b;
				boolean validApplier = impl.a instanceof i2.f_2;
				if (!validApplier) {
					ab.f0_2.m();
					throw null;
				}
				impl.c0();
				if (impl.O) {
					impl.m(nodeConstructor);
				} else {
					impl.l0();
				}
				s3.i_2 setPolicy = s3.k_2.f;
				n7.h0_2.H(composer, rowPolicy, setPolicy);
				s3.i_2 setLocals = s3.k_2.e;
				n7.h0_2.H(composer, rowLocals, setLocals);
				s3.i_2 setKeyHash = s3.k_2.g;
				if (impl.O || !ng_2.c(impl.N(), rowKeyHash)) {
					a0.m_2.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
				}
				s3.i_2 setModifier = s3.k_2.d;
				n7.h0_2.H(composer, rowMaterialized, setModifier);
				q1.d_2 startArrangement = q1.l_2.a;
				// Leading group: preview image, then the text column, laid side by side and
				// centered vertically.
				q1.s1_2 leadingPolicy = q1.q1_2.a(startArrangement, centerVertically, composer, 48);
				int leadingKeyHash = impl.P;
				i2.x1_2 leadingLocals = impl.n();
				u2.q_2 leadingMaterialized = pa.a_2.l(composer, companion);
				if (!validApplier) {
					ab.f0_2.m();
					throw null;
				}
				impl.c0();
				if (impl.O) {
					impl.m(nodeConstructor);
				} else {
					impl.l0();
				}
				n7.h0_2.H(composer, leadingPolicy, setPolicy);
				n7.h0_2.H(composer, leadingLocals, setLocals);
				if (impl.O || !ng_2.c(impl.N(), leadingKeyHash)) {
					a0.m_2.s(leadingKeyHash, impl, leadingKeyHash, setKeyHash);
				}
				n7.h0_2.H(composer, leadingMaterialized, setModifier);
				// Preview is a scaledDp(60) square with padding 8, 5, 8, 5 around it.
				u2.q_2 previewSize = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(companion,
						ScreenComposables.scaledDp(60, composer)), ScreenComposables.scaledDp(60, composer));
				float startPadding = ScreenComposables.scaledDp(8, composer);
				float topPadding = ScreenComposables.scaledDp(5, composer);
				float bottomPadding = ScreenComposables.scaledDp(5, composer);
				u2.q_2 previewModifier = androidx.compose.foundation.layout.a_2.v(previewSize, startPadding, topPadding, ScreenComposables.scaledDp(8, composer), bottomPadding);
				// One group key covers both border branches here, unlike the colors elsewhere that
				// open a key per branch.
				impl.Y(736250517);
				long borderColor;
				if (!viewModel.isSpeaking.getValue()) {
					// When not speaking a fixed color constant is used; when speaking, scheme
					// color s.
					borderColor = androidx.compose.ui.graphics.a_2.d(4292861405L);
				} else {
					i2.r3_2 colorSchemeLocal = g2.x0_2.a;
					borderColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeLocal)).s;
				}
				impl.q(false);
				l1.z_2 border = androidx.compose.foundation.a_2.a(0.0F, borderColor);
				// The card's content is ScannedImageCardLambda variant 1 for this item, wrapped by
				// q2.d_2.c with a fixed key.
				xa.g0_2.d(previewModifier, x1.f_2.a(ScreenComposables.scaledDp(5, composer)), null, null, border,
						q2.d_2.c(-2081528715, new ScannedImageCardLambda(item, 1), composer), composer, 196608, 12);
				q1.y_2 textPolicy = q1.x_2.a(q1.l_2.c, startAlignment, composer, 0);
				int textKeyHash = impl.P;
				i2.x1_2 textLocals = impl.n();
				u2.q_2 textMaterialized = pa.a_2.l(composer, companion);
				if (!validApplier) {
					ab.f0_2.m();
					throw null;
				}
				impl.c0();
				if (impl.O) {
					impl.m(nodeConstructor);
				} else {
					impl.l0();
				}
				n7.h0_2.H(composer, textPolicy, setPolicy);
				n7.h0_2.H(composer, textLocals, setLocals);
				if (impl.O || !ng_2.c(impl.N(), textKeyHash)) {
					a0.m_2.s(textKeyHash, impl, textKeyHash, setKeyHash);
				}
				n7.h0_2.H(composer, textMaterialized, setModifier);
				// Title takes 0.72 of the available width, leaving room beside it.
				u2.q_2 titleModifier = androidx.compose.foundation.layout.d_2.f(companion, 0.72F);
				String storedTitle = item.name;
				// Only null falls back to the literal "Text Scan"; an empty name is shown as it
				// is.
				String titleText = storedTitle == null ? "Text Scan" : storedTitle;
				long titleSize = ScreenComposables.scaledTextSize(14, composer);
				f4.w_2 titleFont = FontFamiliesKt.latoBold;
				long titleColor;
				if (!viewModel.isSpeaking.getValue()) {
					impl.Y(-862752770);
					i2.r3_2 colorSchemeLocal = g2.x0_2.a;
					titleColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeLocal)).o;
				} else {
					impl.Y(-862751365);
					i2.r3_2 colorSchemeLocal = g2.x0_2.a;
					titleColor = ((g2.v0_2) ((i2.s_2) composer).l(colorSchemeLocal)).q;
				}
				impl.q(false);
				z6_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
						new a4.j0_2(titleColor, titleSize, null, titleFont, 0L, null, 0, 0, 0L, 16777180), composer, 48, 3120, 55292);
				// A spacer of scaledDp(7) separates the title from the time/date row.
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion,
						ScreenComposables.scaledDp(7, composer)), composer);
				q1.s1_2 dateRowPolicy = q1.q1_2.a(startArrangement, u2.b_2.z, composer, 0);
				int dateRowKeyHash = impl.P;
				i2.x1_2 dateRowLocals = impl.n();
				u2.q_2 dateRowMaterialized = pa.a_2.l(composer, companion);
				if (!validApplier) {
					ab.f0_2.m();
					throw null;
				}
				impl.c0();
				if (impl.O) {
					impl.m(nodeConstructor);
				} else {
					impl.l0();
				}
				n7.h0_2.H(composer, dateRowPolicy, setPolicy);
				n7.h0_2.H(composer, dateRowLocals, setLocals);
				if (impl.O || !ng_2.c(impl.N(), dateRowKeyHash)) {
					a0.m_2.s(dateRowKeyHash, impl, dateRowKeyHash, setKeyHash);
				}
				n7.h0_2.H(composer, dateRowMaterialized, setModifier);
				// createdAt may be null; it is read once and used for both the time and the date
				// text.
				Timestamp createdAt = item.timeStamp;
				String formattedTime;
				if (createdAt != null) {
					long time = createdAt.getTime();
					// The millisecond value is wrapped in a java.sql.Date so the shared
					// DateFormats.timeFormat can format it; dateFormat gets the same conversion
					// below.
					formattedTime = DateFormats.timeFormat.format(new Date(time));
				} else {
					formattedTime = null;
				}
				impl.Y(1658392048);
				// With no timestamp, the R.string._03_00_pm resource is shown in place of a time.
				String timeText = formattedTime == null ? n7.h0_2.I(R.string._03_00_pm, composer) : formattedTime;
				impl.q(false);
				long captionSize = ScreenComposables.scaledTextSize(11, composer);
				f4.w_2 captionFont = FontFamiliesKt.latoRegular;
				// Time and date share one font, scaled size 11 and scheme color f, read through
				// the same composer.
				i2.r3_2 colorSchemeLocal = g2.x0_2.a;
				i2.s_2 captionComposer = (i2.s_2) composer;
				long timeColor = ((g2.v0_2) captionComposer.l(colorSchemeLocal)).f;
				z6_2.b(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						new a4.j0_2(timeColor, captionSize, null, captionFont, 0L, null, 0, 0, 0L, 16777180), composer, 0, 0, 65534);
				// A spacer of scaledDp(20) sits between the time and the date.
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(companion,
						ScreenComposables.scaledDp(20, composer)), composer);
				String formattedDate;
				if (createdAt != null) {
					long time = createdAt.getTime();
					formattedDate = DateFormats.dateFormat.format(new Date(time));
				} else {
					formattedDate = null;
				}
				impl.Y(1658426163);
				// With no timestamp, the R.string._10_jan_2024 resource is shown in place of a
				// date.
				String dateText = formattedDate == null ? n7.h0_2.I(R.string._10_jan_2024, composer) : formattedDate;
				impl.q(false);
				long dateSize = ScreenComposables.scaledTextSize(11, composer);
				long dateColor = ((g2.v0_2) captionComposer.l(colorSchemeLocal)).f;
				z6_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						new a4.j0_2(dateColor, dateSize, null, captionFont, 0L, null, 0, 0, 0L, 16777180), composer, 0, 0, 65534);
				// Finishes the date row, the text column and the leading row, so the actions row
				// below becomes the outer row's second child.
				d6.a_2.w(impl, true, true, true);
				// Actions row fills the width, with scaledDp(10) padding and arrangement q1.l_2.b.
				u2.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(companion,
						1.0F), 0.0F, 0.0F, ScreenComposables.scaledDp(10, composer), 0.0F, 11);
				q1.s1_2 actionsPolicy = q1.q1_2.a(q1.l_2.b, centerVertically, composer, 54);
				int actionsKeyHash = impl.P;
				i2.x1_2 actionsLocals = impl.n();
				u2.q_2 actionsMaterialized = pa.a_2.l(composer, actionsModifier);
				if (!validApplier) {
					ab.f0_2.m();
					throw null;
				}
				impl.c0();
				if (impl.O) {
					impl.m(nodeConstructor);
				} else {
					impl.l0();
				}
				n7.h0_2.H(composer, actionsPolicy, setPolicy);
				n7.h0_2.H(composer, actionsLocals, setLocals);
				if (impl.O || !ng_2.c(impl.N(), actionsKeyHash)) {
					a0.m_2.s(actionsKeyHash, impl, actionsKeyHash, setKeyHash);
				}
				n7.h0_2.H(composer, actionsMaterialized, setModifier);
				u2.q_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.n(companion, ScreenComposables.scaledDp(24, composer));
				long buttonColor = b3.v_2.f;
				// Both buttons share color b3.v_2.f and the same rounded shape, each sized
				// scaledDp(24).
				g2.r0_2 firstButtonColors = g2.g1_2.d(buttonColor, 0L, composer, 6, 14);
				x1.e_2 roundedShape = x1.f_2.a;
				// First button: ItemClickLambda gets the item, visibleFlag and selectionState; its
				// icon is ToolbarContent variant 17.
				xa.g0_2.c(new ItemClickLambda(item, visibleFlag, selectionState), firstButtonModifier, false, roundedShape, firstButtonColors, null, null, null,
						q2.d_2.c(2101125371, new ToolbarContent(viewModel, 17), composer), composer, 100663296, 228);
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(companion,
						ScreenComposables.scaledDp(2, composer)), composer);
				u2.q_2 secondButtonModifier = androidx.compose.foundation.layout.d_2.n(companion, ScreenComposables.scaledDp(24, composer));
				g2.r0_2 secondButtonColors = g2.g1_2.d(buttonColor, 0L, composer, 6, 14);
				// Second button: ItemActionLambda variant 9 gets the item, extraState,
				// listenerState and selectionState; its icon is ToolbarContent variant 18.
				xa.g0_2.c(new ItemActionLambda(9, item, extraState, listenerState, selectionState), secondButtonModifier, false, roundedShape, secondButtonColors, null, null, null,
						q2.d_2.c(1127641060, new ToolbarContent(viewModel, 18), composer), composer, 100663296, 228);
				// Two ends: first the actions row, then the outer row started at the top of this
				// branch.
				impl.q(true);
				impl.q(true);
				return;
			}
		}
	}

	/**
	 * Called with scope, composer and change mask, the mask boxed as a Number; every path returns
	 * ef.z_2.a.
	 */
	@Override
	public final Object d(Object first, Object second, Object third) {
		ef.z_2 unit = ef.z_2.a;
		switch (kind) {
			// Kinds 0 and 1 both go to renderContent, which switches on kind again to pick the
			// sheet or the card.
			case 0:
				renderContent((q1.z_2) first, (i2.o_2) second, ((Number) third).intValue());
				return unit;
			case 1:
				renderContent((q1.z_2) first, (i2.o_2) second, ((Number) third).intValue());
				return unit;
			// Kind 2 draws here and does not read the first argument.
			default: {
				i2.o_2 composer = (i2.o_2) second;
				int changed = ((Number) third).intValue();
				if ((changed & 0x51) == 16) {
					i2.s_2 skipComposer = (i2.s_2) composer;
					if (skipComposer.D()) {
						skipComposer.S();
						return unit;
					}
				}
				// Nothing is emitted unless x6_2.b(visibleFlag) is true; the skip test above still
				// runs first.
				if (x6_2.b(visibleFlag)) {
					i2.s_2 impl = (i2.s_2) composer;
					impl.Y(761538411);
					// selection must hold a Set: another type fails the cast with
					// ClassCastException and a null value fails at isEmpty.
					i2.q3_2 selectionState = (i2.m1_2) this.selection;
					boolean hasSelection = !((Collection) (Set) selectionState.getValue()).isEmpty();
					// N() is compared with emptyValue to tell whether its slot is still unfilled
					// and a value must be made.
					vd.e_2 emptyValue = i2.n_2.a;
					ScanViewModel viewModel = scope;
					// The selection button shows only while the set has at least one element; its
					// inner group opens just then, while the outer group closes at the q(false)
					// below either way.
					if (hasSelection) {
						impl.Y(761540622);
						i2.m1_2 extraState = (i2.m1_2) extra;
						Object remembered = impl.N();
						// d6.a_2.s builds the action from extraState only when the slot is empty;
						// later passes reuse the stored one.
						pf.a_2 selectionAction = (pf.a_2) (remembered == emptyValue ? d6.a_2.s(extraState, 21, impl) : remembered);
						impl.q(false);
						l9_2.a(selectionAction, null, false, null, null, q2.d_2.c(336936464, new ToolbarSlots(viewModel, 24), impl), impl, 196614,
								30);
					}
					impl.q(false);
					u2.q_2 endPadding = androidx.compose.foundation.layout.a_2.w(u2.n_2.b, 0.0F, 0.0F, ScreenComposables.scaledDp(10, impl),
							0.0F, 11);
					impl.Y(761563057);
					i2.q3_2 primaryState = (i2.q3_2) primary;
					// impl.g reports whether primaryState changed since last time; only then, or
					// on an empty slot, is a new ToolbarActionLambda built and stored with i0, so
					// five passes with the same primaryState reuse one instance.
					boolean primaryChanged = impl.g(primaryState);
					i2.m1_2 listenerState = (i2.m1_2) this.listener;
					Object cachedAction = impl.N();
					if (primaryChanged || cachedAction == emptyValue) {
						cachedAction = new ToolbarActionLambda(20, listenerState, primaryState, selectionState);
						impl.i0(cachedAction);
					}
					pf.a_2 toolbarAction = (pf.a_2) cachedAction;
					impl.q(false);
					// Toolbar button with scaledDp(10) padding, its content from ToolbarSlots
					// variant 25.
					l9_2.a(toolbarAction, endPadding, false, null, null, q2.d_2.c(-1664181387, new ToolbarSlots(viewModel, 25), impl), impl, 196608, 28);
				}
				// The same unit value is returned whether or not anything was drawn.
				return unit;
			}
		}
	}
}
