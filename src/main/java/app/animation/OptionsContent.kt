/*
 * One Compose callback object draws many unrelated pieces of UI, and its variant number picks
 * which one. d receives the scope, composer and changed flags and branches on variant: it handles
 * 0 to 4 itself, sends 5 and 7 to showSheetContent, 8 and 9 to showPaddedContent, and 6, 10, 11,
 * 12 and any other number to listItem, which sends 6 on to renameAndDeleteRow. The four captured
 * fields hold different types in each variant and are cast where they are used, so a wrong type
 * throws ClassCastException. Every branch pairs each Y or Z group with q(false) and each node
 * started by c0 with q(true).
 */
package app.animation

import android.content.Context
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.LocalView
import app.ads.NativeAdComposables
import shortcuts.ComposeShortcuts
import app.dispatch.ScreenStateHolder
import app.history.ScanViewModel
import app.screens.TranslateLazyListContent as FavoritesListContent
import app.screens.NavigationClick
import app.screens.NavigationClickAction
import app.screens.SettingsClickAction
import app.screens.TranslateLazyListContent
import app.screens.SettingsClickAction as UpdateClickAction
import app.remote.RemoteConfig as TranslationSource
import app.theme.FontFamiliesKt
import app.translate.ui.ButtonLabel
import app.translate.ui.CheckToggleAction
import app.translate.ui.OfferBannerComposable as DialogContent
import app.translate.ui.PrefKeys
import app.translate.ui.PulseTransitionKt
import app.translate.ui.UnitLambda
import app.translate.ui.ViewModelTextContent as ViewModelContent
import app.ui.EmptyState
import com.google.android.gms.ads.nativead.NativeAd
import g2.g2_2
import g2.i5_2
import g2.k5_2
import g2.l5_2
import g2.m5_2
import g2.n1_2
import g2.z6_2
import i2.m1_2
import i2.q3_2
import i2.r2_2
import app.animation.g0_2
import app.animation.h0_2
import app.animation.o_2
import app.animation.u_2
import k1.o2_2
import photo.translator.camscan.phototranslate.ocr.R
import q1.l1_2
import app.ui.compose.q1_2
import q3.i1_2
import app.lambda.p3_2
import app.lambda.u1_2
import app.gesture.k1_2
import app.gesture.z1_2
import app.util.ig_2

/**
 * Composable lambda shared by several screens. [variant] selects the content that is drawn;
 * the four captured values are interpreted differently by each variant.
 */
class OptionsContent(
    @JvmField val variant: Int,
    @JvmField val viewModel: Any?,
    @JvmField val navController: Any?,
    @JvmField val onClick: Any?,
    @JvmField val extra: Any?
) : qf.j_2(3), pf.f_2 {

    /**
     * Builds a full-width column with two clickable rows: one has the edit icon and the rename
     * string, the other the delete icon and the delete string. Variant 6 reaches this method
     * through listItem. Each row's click object is built from the shared sheet state together with
     * that row's own state. The third CheckToggleAction argument, 0 for rename and 1 for delete,
     * tells the two apart.
     */
    private fun renameAndDeleteRow(item: r1.c_2, composer: i2.o_2, changed: Int) {
        // Skip path: when changed masked with 0x51 is exactly 16 and D() reports true, S() is
        // called and nothing is emitted. Example: changed 16 masks to 16 and is checked; changed
        // 17 masks to 17 and changed 0x50 masks to 80, so both always draw.
        if ((changed and 0x51) == 16) {
            val skipping = composer as i2.s_2
            if (skipping.D()) {
                skipping.S()
                return
            }
        }
        // u2.n_2.b is the starting value that every modifier chain in this method builds on.
        val companion = u2.n_2.b
        val fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f)
        // Field use for variant 6: viewModel, navController and onClick are all MutableState2, and
        // extra is the ScanViewModel whose isLoading value picks every colour below. A value of
        // any other type throws ClassCastException here, before any node is started.
        val sheetVisible = viewModel as app.runtime.MutableState2
        val renameVisible = navController as app.runtime.MutableState2
        val deleteVisible = onClick as app.runtime.MutableState2
        val scanViewModel = extra as ScanViewModel
        // The column policy, the hash P and the result of n() are captured before the node is
        // started, because the steps after c0 write them into that node.
        val columnPolicy = q1.x_2.a(q1.l_2.c, u2.b_2.D, composer, 0)
        val composerImpl = composer as i2.s_2
        val columnHash = composerImpl.P
        val columnLocals = composerImpl.n()
        val columnModifier = pa.a_2.l(composer, fillWidth)
        val nodeFactory = s3.k_2.b
        // validApplier is computed once and checked again before every nested node. When
        // composerImpl.a is not an i2.f_2, ab.f0_2.m() runs and a NullPointerException is thrown,
        // so no node in this method is started.
        val validApplier = composerImpl.a is i2.f_2
        if (!validApplier) {
            ab.f0_2.m()
            throw NullPointerException()
        }
        // Node start: c0 opens the node, then m(nodeFactory) runs when O is true and l0() when it
        // is false. Policy, locals, hash and modifier are then written through n7.h0_2.H with the
        // s3.k_2 setters. The same sequence repeats for every node in this file, and each start
        // must be matched later by exactly one q(true).
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.l0()
        }
        val setMeasurePolicy = s3.k_2.f
        n7.h0_2.H(composer, columnPolicy, setMeasurePolicy)
        val setLocals = s3.k_2.e
        n7.h0_2.H(composer, columnLocals, setLocals)
        val setCompositeKeyHash = s3.k_2.g
        // The hash setter runs only when O is true or the value read by N() differs from the hash
        // captured before c0, so a node whose hash is unchanged is not written again on each pass.
        if (composerImpl.O || composerImpl.N() != columnHash) {
            a0.m_2.s(columnHash, composerImpl, columnHash, setCompositeKeyHash)
        }
        // The modifier is written last, after the policy, locals and hash, and this order is the
        // same for every node in the file.
        val setModifier = s3.k_2.d
        n7.h0_2.H(composer, columnModifier, setModifier)
        // Rename row modifier: full width and a 42 value through d_2.h. The delete row below wraps
        // the same chain in an extra a_2.w with 40 in its fourth slot before the 42 value, so the
        // two rows differ only in that wrapping.
        val renameRowModifier = androidx.compose.foundation.layout.d_2.h(
            androidx.compose.foundation.layout.d_2.f(companion, 1.0f),
            ab.w_2.w(42, composer)
        )
        // Reuse of the rename click object: the results of g(sheetVisible) and g(renameVisible)
        // are ORed. A change reported for either state, or N() returning the sentinel i2.n_2.a,
        // builds a new CheckToggleAction and stores it with i0; otherwise the object from N() is
        // used as it is. The group opened here is closed by the q(false) after the cast.
        composerImpl.Y(-220020697)
        val renameKeysChanged = composerImpl.g(sheetVisible) or composerImpl.g(renameVisible)
        var renameAction = composerImpl.N()
        val empty = i2.n_2.a
        if (renameKeysChanged || renameAction == empty) {
            renameAction = CheckToggleAction(sheetVisible, renameVisible, 0)
            composerImpl.i0(renameAction)
        }
        val onRename = renameAction as pf.a_2
        composerImpl.q(false)
        // The clickable wrapper takes the rename object as its callback. The other arguments,
        // false, null and 7, are the same for both rows.
        val renameClickable = androidx.compose.foundation.a_2.k(renameRowModifier, false, null, onRename, 7)
        val centerVertically = u2.b_2.A
        val startArrangement = q1.l_2.a
        // Inner row for the rename entry: the same node-start sequence as the column, nested
        // inside it and closed by the q(true) after its text.
        val renameRowPolicy = q1_2.a(startArrangement, centerVertically, composer, 48)
        val renameRowHash = composerImpl.P
        val renameRowLocals = composerImpl.n()
        val renameRowMaterialized = pa.a_2.l(composer, renameClickable)
        if (!validApplier) {
            ab.f0_2.m()
            throw NullPointerException()
        }
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.l0()
        }
        n7.h0_2.H(composer, renameRowPolicy, setMeasurePolicy)
        n7.h0_2.H(composer, renameRowLocals, setLocals)
        if (composerImpl.O || composerImpl.N() != renameRowHash) {
            a0.m_2.s(renameRowHash, composerImpl, renameRowHash, setCompositeKeyHash)
        }
        n7.h0_2.H(composer, renameRowMaterialized, setModifier)
        val renameIconModifier =
            androidx.compose.foundation.layout.a_2.w(companion, ab.w_2.w(18, composer), 0.0f, 0.0f, 0.0f, 14)
        val editPainter = ab.f0_2.p(R.drawable.edit, composer, 0)
        // Icon tint comes from the g2.x0_2.a local: field a when isLoading is false, field j when
        // it is true. Each branch opens a Y group with its own key, and the single q(false) after
        // the if closes whichever group ran.
        val renameTint: Long
        if (!(scanViewModel.isLoading.value as Boolean)) {
            composerImpl.Y(43743488)
            renameTint = (composerImpl.l(g2.x0_2.a) as g2.v0_2).a
        } else {
            composerImpl.Y(43744737)
            renameTint = (composerImpl.l(g2.x0_2.a) as g2.v0_2).j
        }
        composerImpl.q(false)
        // The content description here is the literal "Rename", not the localized string used for
        // the label text.
        g2_2.a(editPainter, "Rename", renameIconModifier, renameTint, composer, 56, 0)
        val renameTextModifier =
            androidx.compose.foundation.layout.a_2.w(companion, ab.w_2.w(24, composer), 0.0f, 0.0f, 0.0f, 14)
        val renameText = n7.h0_2.I(R.string.rename, composer)
        val renameFontSize = ab.w_2.x(15, composer)
        // latoSemibold serves both labels. darkState is the same isLoading object, read again for
        // the label colours and for both delete colours.
        val labelFont = FontFamiliesKt.latoSemibold
        val darkState = scanViewModel.isLoading
        // Label colour: field o when isLoading is false, field q when it is true. Here q(false)
        // sits inside each branch rather than after the if; either placement closes the group that
        // the branch opened.
        val renameColor: Long
        if (!(darkState.value as Boolean)) {
            composerImpl.Y(43761605)
            renameColor = (composerImpl.l(g2.x0_2.a) as g2.v0_2).o
            composerImpl.q(false)
        } else {
            composerImpl.Y(43763010)
            renameColor = (composerImpl.l(g2.x0_2.a) as g2.v0_2).q
            composerImpl.q(false)
        }
        // The colour, font size and font go into a4.j0_2. The text call passes 0L as its own third
        // argument and 65532 as its last.
        z6_2.b(
            renameText, renameTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            a4.j0_2(renameColor, renameFontSize, null, labelFont, 0L, null, 0, 0, 0L, 16777180), composer, 0, 0, 65532
        )
        // Closes the rename row node; the column stays open for the delete row.
        composerImpl.q(true)
        val deleteRowModifier = androidx.compose.foundation.layout.d_2.h(
            androidx.compose.foundation.layout.a_2.w(
                androidx.compose.foundation.layout.d_2.f(companion, 1.0f),
                0.0f, 0.0f, 0.0f, ab.w_2.w(40, composer), 7
            ),
            ab.w_2.w(42, composer)
        )
        // The delete click object follows the same reuse rule as the rename one. It is keyed on
        // the shared sheet state and the delete state, and built with CheckToggleAction tag 1
        // instead of 0.
        composerImpl.Y(-219967545)
        val deleteKeysChanged = composerImpl.g(sheetVisible) or composerImpl.g(deleteVisible)
        var deleteAction = composerImpl.N()
        if (deleteKeysChanged || deleteAction == empty) {
            deleteAction = CheckToggleAction(sheetVisible, deleteVisible, 1)
            composerImpl.i0(deleteAction)
        }
        val onDelete = deleteAction as pf.a_2
        composerImpl.q(false)
        // The delete row uses the same clickable arguments as the rename row, so only the callback
        // and the modifier differ.
        val deleteClickable = androidx.compose.foundation.a_2.k(deleteRowModifier, false, null, onDelete, 7)
        val deleteRowPolicy = q1_2.a(startArrangement, centerVertically, composer, 48)
        val deleteRowHash = composerImpl.P
        val deleteRowLocals = composerImpl.n()
        val deleteRowMaterialized = pa.a_2.l(composer, deleteClickable)
        if (!validApplier) {
            ab.f0_2.m()
            throw NullPointerException()
        }
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.l0()
        }
        n7.h0_2.H(composer, deleteRowPolicy, setMeasurePolicy)
        n7.h0_2.H(composer, deleteRowLocals, setLocals)
        if (composerImpl.O || composerImpl.N() != deleteRowHash) {
            a0.m_2.s(deleteRowHash, composerImpl, deleteRowHash, setCompositeKeyHash)
        }
        n7.h0_2.H(composer, deleteRowMaterialized, setModifier)
        val deleteIconModifier =
            androidx.compose.foundation.layout.a_2.w(companion, ab.w_2.w(18, composer), 0.0f, 0.0f, 0.0f, 14)
        val deletePainter = ab.f0_2.p(R.drawable.delete, composer, 0)
        val deleteTint: Long
        // The delete icon and text repeat the rename colour rule: fields a and j for the tint,
        // fields o and q for the text, chosen by the isLoading value read through darkState.
        if (!(darkState.value as Boolean)) {
            composerImpl.Y(43796704)
            deleteTint = (composerImpl.l(g2.x0_2.a) as g2.v0_2).a
        } else {
            composerImpl.Y(43797953)
            deleteTint = (composerImpl.l(g2.x0_2.a) as g2.v0_2).j
        }
        composerImpl.q(false)
        // As with rename, the content description is the fixed string "Delete".
        g2_2.a(deletePainter, "Delete", deleteIconModifier, deleteTint, composer, 56, 0)
        val deleteTextModifier =
            androidx.compose.foundation.layout.a_2.w(companion, ab.w_2.w(24, composer), 0.0f, 0.0f, 0.0f, 14)
        val deleteText = n7.h0_2.I(R.string.delete, composer)
        val deleteFontSize = ab.w_2.x(15, composer)
        val deleteColor: Long
        if (!(darkState.value as Boolean)) {
            composerImpl.Y(43814661)
            deleteColor = (composerImpl.l(g2.x0_2.a) as g2.v0_2).o
        } else {
            composerImpl.Y(43816066)
            deleteColor = (composerImpl.l(g2.x0_2.a) as g2.v0_2).q
        }
        composerImpl.q(false)
        z6_2.b(
            deleteText, deleteTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            a4.j0_2(deleteColor, deleteFontSize, null, labelFont, 0L, null, 0, 0, 0L, 16777180), composer, 0, 0, 65532
        )
        // Two closes: the first ends the delete row node, the second ends the outer column started
        // at the top.
        composerImpl.q(true)
        composerImpl.q(true)
    }

    /**
     * Sheet-style content for variants 5 and 7. Variant 5 shows the exit native-ad dialog. Every
     * other variant, in practice 7 from d, draws a column with a round icon card, then a panel
     * holding a title, two message lines and a button.
     */
    fun showSheetContent(scope: q1.z_2, composer: i2.o_2, changed: Int) {
        when (variant) {
            5 -> {
                // Same 0x51 and 16 skip rule as renameAndDeleteRow.
                if ((changed and 0x51) == 16) {
                    val skipping = composer as i2.s_2
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                // Before the dialog, pa.a_2.a receives false and UnitLambda.sixthInstance. The
                // other branch makes the same kind of call at its end, with a callback built from
                // permissionVisible.
                pa.a_2.a(false, UnitLambda.sixthInstance, composer, 48, 1)
                val scanViewModel = viewModel as ScanViewModel
                // The log reads nativeAd.value for its message and the next line reads it again,
                // so both reads happen in the same composition pass.
                Log.d("Tag11", "ExitWithNative: native ad value " + scanViewModel.nativeAd.value)
                val sheetVisible = navController as m1_2<Any?>
                val onDismiss = onClick as pf.a_2
                val value = scanViewModel.nativeAd.value
                // Variant 5 field use: viewModel is the ScanViewModel, navController an m1_2
                // state, and onClick and extra are two pf.a_2 callbacks. The ad is forced non-null
                // with !!, so this branch must only be composed while nativeAd.value holds a
                // NativeAd. Null throws NullPointerException, and any other type throws
                // ClassCastException.
                NativeAdComposables.showExitNativeAdDialog(
                    sheetVisible,
                    onDismiss,
                    scanViewModel,
                    value!! as NativeAd,
                    extra as pf.a_2,
                    composer,
                    4608
                )
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as i2.s_2
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                // The outer column modifier is full width with 16 in the fourth slot of a_2.w,
                // then d_2.s, then a_2.e with b3.v_2.f and b3.o0_2.a.
                val companion = u2.n_2.b
                val sheetModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.s(
                        androidx.compose.foundation.layout.a_2.w(
                            androidx.compose.foundation.layout.d_2.f(companion, 1.0f),
                            0.0f, 0.0f, 0.0f, ab.w_2.w(16, composer), 7
                        )
                    ),
                    b3.v_2.f, b3.o0_2.a
                )
                val centerHorizontally = u2.b_2.Y
                // Variant 7 field use: navController is the ScanViewModel, onClick the button
                // callback and extra the button label String. viewModel is an m1_2 state that is
                // read only at the end of this branch.
                val scanViewModel = navController as ScanViewModel
                val onEnable = onClick as pf.a_2
                val buttonText = extra as String
                val topArrangement = q1.l_2.c
                // Outer column node; it stays open until the last of the q(true) calls near the
                // end of the branch.
                val sheetPolicy = q1.x_2.a(topArrangement, centerHorizontally, composer, 48)
                val composerImpl = composer as i2.s_2
                val sheetHash = composerImpl.P
                val sheetLocals = composerImpl.n()
                val sheetMaterialized = pa.a_2.l(composer, sheetModifier)
                val nodeFactory = s3.k_2.b
                val validApplier = composerImpl.a is i2.f_2
                if (!validApplier) {
                    ab.f0_2.m()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = s3.k_2.f
                n7.h0_2.H(composer, sheetPolicy, setMeasurePolicy)
                val setLocals = s3.k_2.e
                n7.h0_2.H(composer, sheetLocals, setLocals)
                val setCompositeKeyHash = s3.k_2.g
                if (composerImpl.O || composerImpl.N() != sheetHash) {
                    a0.m_2.s(sheetHash, composerImpl, sheetHash, setCompositeKeyHash)
                }
                val setModifier = s3.k_2.d
                n7.h0_2.H(composer, sheetMaterialized, setModifier)
                // Top card: the iconModifier wrapped by ig_2.u, elevation from g2.g1_2.e with 2,
                // and shape x1.f_2.a. Its colour is field b when isLoading is false and field s
                // when it is true. PrefKeys.defaultVoiceKey is passed as its content.
                val iconModifier = ig_2.u(androidx.compose.foundation.layout.d_2.n(companion, ab.w_2.w(44, composer)))
                val cardElevation = g2.g1_2.e(ab.w_2.w(2, composer), composer, 62)
                val circle = x1.f_2.a
                val cardColor: Long
                if (!(scanViewModel.isLoading.value as Boolean)) {
                    composerImpl.Y(-1244504758)
                    cardColor = (composerImpl.l(g2.x0_2.a) as g2.v0_2).b
                } else {
                    composerImpl.Y(-1244503439)
                    cardColor = (composerImpl.l(g2.x0_2.a) as g2.v0_2).s
                }
                composerImpl.q(false)
                xa.g0_2.d(
                    iconModifier, circle, g2.g1_2.d(cardColor, 0L, composer, 0, 14), cardElevation, null,
                    PrefKeys.defaultVoiceKey, composer, 196608, 16
                )
                // The panel gets -20 in the second numeric slot of a_2.q, then 28 in the second
                // slot of a_2.w. Its colour is field b when isLoading is false and field p when it
                // is true. That is a different field from the s used for the card.
                val panelOffset = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.s(companion), 0.0f, ab.w_2.w(-20, composer), 1
                )
                val darkState = scanViewModel.isLoading
                val panelColor: Long
                if (!(darkState.value as Boolean)) {
                    composerImpl.Y(-1244479382)
                    panelColor = (composerImpl.l(g2.x0_2.a) as g2.v0_2).b
                } else {
                    composerImpl.Y(-1244478072)
                    panelColor = (composerImpl.l(g2.x0_2.a) as g2.v0_2).p
                }
                composerImpl.q(false)
                val panelModifier = androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.a_2.e(panelOffset, panelColor, x1.f_2.a(ab.w_2.w(6, composer))),
                    0.0f, ab.w_2.w(28, composer), 0.0f, 0.0f, 13
                )
                // The panel column is nested in the outer column, and a text column is nested in
                // the panel, so three nodes are open at once until the q(true) calls below.
                val panelPolicy = q1.x_2.a(q1.l_2.f, centerHorizontally, composer, 54)
                val panelHash = composerImpl.P
                val panelLocals = composerImpl.n()
                val panelMaterialized = pa.a_2.l(composer, panelModifier)
                if (!validApplier) {
                    ab.f0_2.m()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                n7.h0_2.H(composer, panelPolicy, setMeasurePolicy)
                n7.h0_2.H(composer, panelLocals, setLocals)
                if (composerImpl.O || composerImpl.N() != panelHash) {
                    a0.m_2.s(panelHash, composerImpl, panelHash, setCompositeKeyHash)
                }
                n7.h0_2.H(composer, panelMaterialized, setModifier)
                val textColumnPolicy = q1.x_2.a(topArrangement, u2.b_2.D, composer, 0)
                val textColumnHash = composerImpl.P
                val textColumnLocals = composerImpl.n()
                val textColumnMaterialized = pa.a_2.l(composer, companion)
                if (!validApplier) {
                    ab.f0_2.m()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                n7.h0_2.H(composer, textColumnPolicy, setMeasurePolicy)
                n7.h0_2.H(composer, textColumnLocals, setLocals)
                if (composerImpl.O || composerImpl.N() != textColumnHash) {
                    a0.m_2.s(textColumnHash, composerImpl, textColumnHash, setCompositeKeyHash)
                }
                n7.h0_2.H(composer, textColumnMaterialized, setModifier)
                val titleModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0f), ab.w_2.w(40, composer), 0.0f, 2
                )
                // Title style: size 16 with latoBold, with 3 in the seventh slot of a4.j0_2. The
                // same 3 appears in both message styles.
                val titleText = n7.h0_2.I(R.string.enable_notifications, composer)
                val titleStyle = a4.j0_2(
                    0L, ab.w_2.x(16, composer), null, FontFamiliesKt.latoBold, 0L, null, 3, 0, 0L, 16744413
                )
                // Title colour follows the o and q rule of the other labels. The colour goes into
                // z6_2.b directly, not into the style, whose colour slot is 0L.
                val titleColor: Long
                if (!(darkState.value as Boolean)) {
                    composerImpl.Y(1745515147)
                    titleColor = (composerImpl.l(g2.x0_2.a) as g2.v0_2).o
                    composerImpl.q(false)
                } else {
                    composerImpl.Y(1745516552)
                    titleColor = (composerImpl.l(g2.x0_2.a) as g2.v0_2).q
                    composerImpl.q(false)
                }
                // The title passes 2, false, 1 where both message lines pass 2, false, 2 and 2,
                // false, 1, and its final three numbers differ from theirs.
                z6_2.b(
                    titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 0, 3120, 55288
                )
                val messageBase = androidx.compose.foundation.layout.d_2.f(companion, 1.0f)
                val messageTop = ab.w_2.w(10, composer)
                val messageModifier = androidx.compose.foundation.layout.a_2.w(
                    messageBase, ab.w_2.w(15, composer), messageTop, ab.w_2.w(15, composer), 0.0f, 8
                )
                val messageText =
                    n7.h0_2.I(R.string.notification_permission_is_required_enable_it_from_the_settings, composer)
                val messageFontSize = ab.w_2.x(12, composer)
                val bodyFont = FontFamiliesKt.latoRegular
                // Both message lines use field f of the same local as their colour in either
                // state, unlike the title, which switches between o and q.
                val colorScheme = g2.x0_2.a
                val schemeComposer = composer as i2.s_2
                val messageColor = (schemeComposer.l(colorScheme) as g2.v0_2).f
                z6_2.b(
                    messageText, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    a4.j0_2(messageColor, messageFontSize, null, bodyFont, 0L, null, 3, 0, 0L, 16744412),
                    composer, 0, 3120, 55292
                )
                // Hint padding goes through a_2.v with 15, then 15 on top, then 15 and 25. The
                // message line above used a_2.w with 15, 10, 15 and 0.
                val hintBase = androidx.compose.foundation.layout.d_2.f(companion, 1.0f)
                val hintTop = ab.w_2.w(15, composer)
                val hintBottom = ab.w_2.w(25, composer)
                val hintModifier = androidx.compose.foundation.layout.a_2.v(
                    hintBase, ab.w_2.w(15, composer), hintTop, ab.w_2.w(15, composer), hintBottom
                )
                val hintText = n7.h0_2.I(R.string.permission_notification_turn_on, composer)
                val hintFontSize = ab.w_2.x(12, composer)
                val hintColor = (schemeComposer.l(colorScheme) as g2.v0_2).f
                z6_2.b(
                    hintText, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    a4.j0_2(hintColor, hintFontSize, null, bodyFont, 0L, null, 3, 0, 0L, 16744412),
                    composer, 0, 3120, 55292
                )
                // Closes the text column; the panel column stays open for the button.
                composerImpl.q(true)
                // The button modifier is full width with 40 through a_2.u, 25 in the fourth slot
                // of a_2.w, and a 40 value through d_2.h.
                val buttonModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.d_2.f(companion, 1.0f), ab.w_2.w(40, composer), 0.0f, 2
                        ),
                        0.0f, 0.0f, 0.0f, ab.w_2.w(25, composer), 7
                    ),
                    ab.w_2.w(40, composer)
                )
                // Button colours: buttonContentColor is always field a. The second colour is field
                // b when isLoading is false and field q when it is true. Both go to g2.k0_2.a in
                // that order.
                val buttonContentColor = (schemeComposer.l(colorScheme) as g2.v0_2).a
                val buttonColor: Long
                if (!(darkState.value as Boolean)) {
                    composerImpl.Y(1792934985)
                    buttonColor = (schemeComposer.l(colorScheme) as g2.v0_2).b
                } else {
                    composerImpl.Y(1792936297)
                    buttonColor = (schemeComposer.l(colorScheme) as g2.v0_2).q
                }
                composerImpl.q(false)
                // onEnable is the first argument to xa.b0_2.a. The label is ButtonLabel, built
                // from the extra string with tag 3 and wrapped by q2.d_2.c with its own key.
                xa.b0_2.a(
                    onEnable, buttonModifier, false, null, g2.k0_2.a(buttonContentColor, buttonColor, composer, 12),
                    null, null, null, null, q2.d_2.c(352911128, ButtonLabel(buttonText, 3), composer),
                    composer, 805306368, 492
                )
                // These two closes end the panel column and then the outer column.
                composerImpl.q(true)
                composerImpl.q(true)
                // The callback for pa.a_2.a comes from N() unless g(permissionVisible) reports a
                // change or N() holds the sentinel. In that case
                // ComposeShortcuts.rememberStateAction builds it from permissionVisible with 16.
                // The Y group is closed by the q(false) that follows.
                composerImpl.Y(-27658478)
                val permissionVisible = viewModel as m1_2<Any?>
                val stateChanged = composerImpl.g(permissionVisible)
                val remembered = composerImpl.N()
                val onBack = (if (stateChanged || remembered == i2.n_2.a)
                    ComposeShortcuts.rememberStateAction(permissionVisible, 16, composerImpl)
                else remembered) as pf.a_2
                composerImpl.q(false)
                pa.a_2.a(false, onBack, composer, 0, 1)
                return
            }
        }
    }

    /**
     * Full-screen content placed inside the padding received from the caller. Variant 8 shows a
     * favorites list or an empty state. Every other variant, 9 from d, shows a list with a button
     * box below it. Both use the same background rule and wrap their content in one outer box.
     */
    fun showPaddedContent(paddingValues: l1_2, composer: i2.o_2, changed: Int) {
        val topStart = u2.b_2.a
        val rectangle = b3.o0_2.a
        val companion = u2.n_2.b
        when (variant) {
            8 -> {
                // Skip rule with padding: if changed and 0xe is zero, 4 or 2 is ORed in, depending
                // on g(paddingValues). The result masked with 0x5b must then equal 18. Example:
                // changed 16 with g false becomes 18 and is checked for skipping. With g true it
                // becomes 20, masks to 16, and is always drawn. Changed 0 becomes 2 or 4 and is
                // never skipped.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as i2.s_2).g(paddingValues)) 4 else 2) else changed) and 0x5b) == 18) {
                    val skipping = composer as i2.s_2
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                // Variant 8 runs d_2.d(…, 1.0f) before applying the padding; variant 9 applies the
                // padding straight to u2.n_2.b.
                val paddedModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0f), paddingValues
                )
                val composerImpl = composer as i2.s_2
                composerImpl.Y(1870676897)
                val scanViewModel = viewModel as ScanViewModel
                // Light background when the dark flag is off, otherwise the scheme colour
                val background = if (!(scanViewModel.isLoading.value as Boolean))
                    androidx.compose.ui.graphics.a_2.d(4294113535L)
                else (composerImpl.l(g2.x0_2.a) as g2.v0_2).n
                composerImpl.q(false)
                // The background colour and the rectangle shape b3.o0_2.a are applied after the
                // padding, in both variants.
                val backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier, background, rectangle)
                // Variant 8 field use: viewModel is the ScanViewModel, navController a q3_2
                // holding the favorites List, onClick an o6.i0_2 navigation object, and extra a
                // ScreenStateHolder used only after the box closes.
                val favorites = navController as q3_2<Any?>
                val navigation = onClick as o6.i0_2
                val boxPolicy = q1.q_2.e(topStart, false)
                val boxHash = composerImpl.P
                val boxLocals = composerImpl.n()
                val boxMaterialized = pa.a_2.l(composerImpl, backgroundModifier)
                val nodeFactory = s3.k_2.b
                if (!(composerImpl.a is i2.f_2)) {
                    ab.f0_2.m()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                n7.h0_2.H(composerImpl, boxPolicy, s3.k_2.f)
                n7.h0_2.H(composerImpl, boxLocals, s3.k_2.e)
                val setCompositeKeyHash = s3.k_2.g
                if (composerImpl.O || composerImpl.N() != boxHash) {
                    a0.m_2.s(boxHash, composerImpl, boxHash, setCompositeKeyHash)
                }
                n7.h0_2.H(composerImpl, boxMaterialized, s3.k_2.d)
                // An empty favorites.value shows EmptyState with two localized strings and true.
                // Any other list passes the ScanViewModel, the favorites state and navigation to
                // FavoritesListContent. Each branch opens and closes its own Y group before the
                // box's q(true). A value that is not a List throws ClassCastException.
                if ((favorites.value as List<*>).isEmpty()) {
                    composerImpl.Y(1228420908)
                    EmptyState.show(
                        scanViewModel,
                        n7.h0_2.I(R.string.no_favorites_yet, composerImpl),
                        n7.h0_2.I(R.string.save_words_for_quick_access_later, composerImpl),
                        true,
                        composerImpl,
                        3080,
                        0
                    )
                    composerImpl.q(false)
                } else {
                    composerImpl.Y(1228895952)
                    // qf.i_2.d receives null in its first slot and 255 as its last value. The
                    // variant 9 call supplies a modifier there and passes 254.
                    qf.i_2.d(
                        null, null, null, false, null, null, null, false,
                        FavoritesListContent(scanViewModel, favorites, navigation, 1), composerImpl, 0, 255
                    )
                    composerImpl.q(false)
                }
                composerImpl.q(true)
                // After the box closes, pa.a_2.a receives a NavigationClickAction built from the
                // ScreenStateHolder and navigation with tag 4. It is built again on every call and
                // not stored through i0.
                pa.a_2.a(false, NavigationClickAction(extra as ScreenStateHolder, navigation, 4), composerImpl, 0, 1)
                return
            }
            else -> {
                // Same padding skip rule as variant 8.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as i2.s_2).g(paddingValues)) 4 else 2) else changed) and 0x5b) == 18) {
                    val skipping = composer as i2.s_2
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                val paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, paddingValues)
                val composerImpl = composer as i2.s_2
                composerImpl.Y(1701627470)
                val scanViewModel = viewModel as ScanViewModel
                val background = if (!(scanViewModel.isLoading.value as Boolean))
                    androidx.compose.ui.graphics.a_2.d(4294113535L)
                else (composerImpl.l(g2.x0_2.a) as g2.v0_2).n
                composerImpl.q(false)
                val backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier, background, rectangle)
                // Variant 9 field use: viewModel is the ScanViewModel, navController an m1_2 sheet
                // state, onClick an ag.z_2 coroutine scope and extra the o6.i0_2 navigation
                // object.
                val sheetVisible = navController as m1_2<Any?>
                val coroutineScope = onClick as ag.z_2
                val navigation = extra as o6.i0_2
                val boxPolicy = q1.q_2.e(topStart, false)
                val boxHash = composerImpl.P
                val boxLocals = composerImpl.n()
                val boxMaterialized = pa.a_2.l(composerImpl, backgroundModifier)
                val nodeFactory = s3.k_2.b
                val validApplier = composerImpl.a is i2.f_2
                if (!validApplier) {
                    ab.f0_2.m()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = s3.k_2.f
                n7.h0_2.H(composerImpl, boxPolicy, setMeasurePolicy)
                val setLocals = s3.k_2.e
                n7.h0_2.H(composerImpl, boxLocals, setLocals)
                val setCompositeKeyHash = s3.k_2.g
                if (composerImpl.O || composerImpl.N() != boxHash) {
                    a0.m_2.s(boxHash, composerImpl, boxHash, setCompositeKeyHash)
                }
                val setModifier = s3.k_2.d
                n7.h0_2.H(composerImpl, boxMaterialized, setModifier)
                // The list gets 80 in the fourth padding slot of a_2.w and
                // TranslateLazyListContent tag 1 as its content. The box that follows is its
                // sibling in the same outer box.
                qf.i_2.d(
                    androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                        0.0f, 0.0f, 0.0f, ab.w_2.w(80, composerImpl), 7
                    ),
                    null, null, false, null, null, null, false,
                    TranslateLazyListContent(scanViewModel, sheetVisible, navigation, 1), composerImpl, 0, 254
                )
                // Bottom box padding: 33 on each side and 19 in the last slot. The box is aligned
                // by u2.b_2.x and holds only the button.
                val bottomBoxModifier = androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                    ab.w_2.w(33, composerImpl), 0.0f, ab.w_2.w(33, composerImpl), ab.w_2.w(19, composerImpl), 2
                )
                val bottomBoxPolicy = q1.q_2.e(u2.b_2.x, false)
                val bottomBoxHash = composerImpl.P
                val bottomBoxLocals = composerImpl.n()
                val bottomBoxMaterialized = pa.a_2.l(composerImpl, bottomBoxModifier)
                if (!validApplier) {
                    ab.f0_2.m()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                n7.h0_2.H(composerImpl, bottomBoxPolicy, setMeasurePolicy)
                n7.h0_2.H(composerImpl, bottomBoxLocals, setLocals)
                if (composerImpl.O || composerImpl.N() != bottomBoxHash) {
                    a0.m_2.s(bottomBoxHash, composerImpl, bottomBoxHash, setCompositeKeyHash)
                }
                n7.h0_2.H(composerImpl, bottomBoxMaterialized, setModifier)
                val buttonModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0f), ab.w_2.w(42, composerImpl)
                )
                // The button callback is a new k1.p0_2 tagged 8, carrying the coroutine scope,
                // ScanViewModel, sheet state and navigation. Its label is ViewModelContent tag 16,
                // wrapped by q2.d_2.c.
                xa.b0_2.a(
                    k1.p0_2(8, coroutineScope, scanViewModel, sheetVisible, navigation), buttonModifier, false,
                    null, null, null, null, null, null,
                    q2.d_2.c(-1076056680, ViewModelContent(scanViewModel, 16), composerImpl),
                    composerImpl, 805306368, 508
                )
                // Closes the bottom box, then the outer box.
                composerImpl.q(true)
                composerImpl.q(true)
                return
            }
        }
    }

    /**
     * Called with the scope, composer and changed flags. Variants 0 to 4 are handled here, and the
     * rest are passed to the three helper methods. Every branch returns ef.z_2.a except variant 2,
     * which returns a modifier, so a caller that uses the result must know which variant it holds.
     */
    override fun d(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val empty = i2.n_2.a
        val unit = ef.z_2.a
        // modifier starts as u2.n_2.b. Only variant 2 may replace it, and variant 3 builds its
        // layer modifier on this starting value, not on its scope argument.
        var modifier: u2.q_2 = u2.n_2.b
        when (variant) {
            0 -> {
                val animatedScope = scopeArg as g0_2
                val composer = composerArg as i2.o_2
                val changed = (changedArg as Number).toInt()
                // Variant 0 skip rule: if changed and 6 is zero, 4 or 2 is ORed in, using
                // g(animatedScope) when bit 8 is clear and i(animatedScope) when it is set. The
                // result masked with 0x13 must equal 18. Example: changed 16 with a false check
                // becomes 18 and may skip; with a true check it becomes 20, masks to 16, and is
                // always drawn.
                if (((if ((changed and 6) == 0) changed or (if (if ((changed and 8) == 0) (composer as i2.s_2).g(animatedScope) else (composer as i2.s_2).i(animatedScope)) 4 else 2) else changed) and 0x13) == 18) {
                    val skipping = composer as i2.s_2
                    if (skipping.D()) {
                        skipping.S()
                        return unit
                    }
                }
                // Variant 0 field use: viewModel is an s2.u_2, navController a key passed through
                // untouched, onClick a u_2 transition scope and extra a pf.g_2 content function.
                val visibleStates = viewModel as s2.u_2<Any?>
                val composerImpl = composer as i2.s_2
                // The c.g_2 object given to i2.t_2.b is rebuilt on first use or when
                // g(visibleStates), i(navController) or i(transitionScope) reports a change.
                // i2.t_2.b also receives animatedScope.
                val keysChanged = composerImpl.g(visibleStates) or composerImpl.i(navController)
                val transitionScope = onClick as u_2
                val allChanged = keysChanged or composerImpl.i(transitionScope)
                var disposeEffect = composerImpl.N()
                if (allChanged || disposeEffect == empty) {
                    disposeEffect = c.g_2(2, visibleStates, navController, transitionScope)
                    composerImpl.i0(disposeEffect)
                }
                i2.t_2.b(animatedScope, disposeEffect as Function1<*, *>, composerImpl)
                val targetSizes = transitionScope.d
                // Writes an entry into transitionScope.d for navController, using the a field of
                // scopeArg cast to h0_2. scopeArg must therefore be an h0_2 as well as a g0_2.
                targetSizes.k(navController, (animatedScope as h0_2).a)
                // The o_2 instance is created only when N() returns the sentinel. Since no key is
                // checked, it is kept afterwards. It is then passed with navController to the
                // content function in extra, with changed 0.
                var contentScope = composerImpl.N()
                if (contentScope == empty) {
                    contentScope = o_2()
                    composerImpl.i0(contentScope)
                }
                val scopeImpl = contentScope as o_2
                (extra as pf.g_2).n(scopeImpl, navController, composerImpl, 0)
                return unit
            }
            1 -> {
                // Variant 1 field use: scopeArg is an r2.e_2, viewModel a nullable t1.m0_2,
                // navController the base u2.q_2 modifier, onClick a pf.e_2 policy and extra a q3_2
                // state. No skip check is made, so this branch runs in full on every call.
                val saveableHolder = scopeArg as r2.e_2
                val composer = composerArg as i2.o_2
                (changedArg as Number).toInt()
                val itemProviderState = extra as q3_2<Any?>
                val composerImpl = composer as i2.s_2
                // The t1.y_2 factory and the q3.l1_2 built over t1.a0_2 of it are each created
                // only on first use. Neither is keyed, so a later different saveableHolder or
                // extra keeps the first objects.
                var factory = composerImpl.N()
                if (factory == empty) {
                    factory = t1.y_2(saveableHolder, r1.p_2(itemProviderState, 2))
                    composerImpl.i0(factory)
                }
                val itemContentFactory = factory as t1.y_2
                var subcompose = composerImpl.N()
                if (subcompose == empty) {
                    subcompose = q3.l1_2(t1.a0_2(itemContentFactory))
                    composerImpl.i0(subcompose)
                }
                val subcomposeState = subcompose as q3.l1_2
                // A scheduler is chosen and an effect installed only when viewModel is non-null. A
                // null value opens the Y(205858881) group and closes it with nothing inside.
                val prefetchState = viewModel as t1.m0_2?
                if (prefetchState != null) {
                    composerImpl.Y(205264983)
                    // Scheduler choice, first match wins: prefetchState.a, then t1.d1_2.a, then a
                    // t1.a_2 built from the LocalView View and rebuilt when g(view) reports a
                    // change. The q(false) at the end of this if closes 6622915 or 6621830, and
                    // the next q(false) closes 205264983.
                    var scheduler: t1.c1_2? = prefetchState.a
                    if (scheduler == null) {
                        composerImpl.Y(6622915)
                        scheduler = t1.d1_2.a
                        if (scheduler != null) {
                            composerImpl.Y(1213893039)
                            composerImpl.q(false)
                        } else {
                            composerImpl.Y(1213931944)
                            val view = composerImpl.l(LocalView) as View
                            val viewChanged = composerImpl.g(view)
                            var androidScheduler = composerImpl.N()
                            if (viewChanged || androidScheduler == empty) {
                                androidScheduler = t1.a_2(view)
                                composerImpl.i0(androidScheduler)
                            }
                            scheduler = androidScheduler as t1.a_2
                            composerImpl.q(false)
                        }
                    } else {
                        composerImpl.Y(6621830)
                    }
                    composerImpl.q(false)
                    // The same four values serve as the keys array for i2.t_2.c and as the inputs
                    // whose g and i checks decide whether the UiActionLambda tagged 2 is rebuilt.
                    val keys = arrayOf<Any?>(prefetchState, itemContentFactory, subcomposeState, scheduler)
                    val keysChanged = composerImpl.g(prefetchState) or composerImpl.i(itemContentFactory) or
                        composerImpl.i(subcomposeState) or composerImpl.i(scheduler)
                    var prefetchEffect = composerImpl.N()
                    if (keysChanged || prefetchEffect == empty) {
                        prefetchEffect = app.compose.UiActionLambda(2, prefetchState, itemContentFactory, subcomposeState, scheduler)
                        composerImpl.i0(prefetchEffect)
                    }
                    i2.t_2.c(keys, prefetchEffect as pf.c_2, composerImpl)
                    composerImpl.q(false)
                } else {
                    composerImpl.Y(205858881)
                    composerImpl.q(false)
                }
                // The layout modifier combines navController with prefetchState, which may be
                // null. The t1.w_2 wrapper tagged 1 is rebuilt when the factory or the onClick
                // policy changes. All three then go to i1_2.a with 8 and 0.
                val layoutModifier =
                    androidx.compose.foundation.lazy.layout.c_2.a(navController as u2.q_2, prefetchState)
                val factoryChanged = composerImpl.g(itemContentFactory)
                val measurePolicy = onClick as pf.e_2
                val policyChanged = factoryChanged or composerImpl.g(measurePolicy)
                var wrappedPolicy = composerImpl.N()
                if (policyChanged || wrappedPolicy == empty) {
                    wrappedPolicy = t1.w_2(1, itemContentFactory, measurePolicy)
                    composerImpl.i0(wrappedPolicy)
                }
                i1_2.a(subcomposeState, layoutModifier, wrappedPolicy as pf.e_2, composerImpl, 8, 0)
                return unit
            }
            2 -> {
                // Variant 2 field use: scopeArg is the base modifier, viewModel a b3.q_2 brush,
                // navController a k1_2, onClick a g4.f0_2 text value and extra a g4.y_2. The
                // a2.p_2 object is created once, inside the outer Y group that the last q(false)
                // closes.
                val baseModifier = scopeArg as u2.q_2
                val composer = composerArg as i2.o_2
                (changedArg as Number).toInt()
                val composerImpl = composer as i2.s_2
                composerImpl.Y(-84507373)
                var animation = composerImpl.N()
                if (animation == empty) {
                    animation = a2.p_2()
                    composerImpl.i0(animation)
                }
                val cursorAnimation = animation as a2.p_2
                val brush = viewModel as b3.q_2
                // 16L is the unspecified colour value
                val brushSpecified = if (brush is b3.v0_2 && brush.b == 16L) 0 else 1
                // All four conditions must hold before anything is added: a() on the u1_2.r local
                // read as t3.q3_2, navController.b(), a4.i0_2.b on the text value's b field, and a
                // brush that is not a b3.v0_2 with b equal to 16L. Example: a b3.v0_2 with b of
                // 16L gives brushSpecified 0 and takes the empty branch, even when the other three
                // hold.
                if (((composerImpl.l(u1_2.r) as p3_2) as t3.q3_2).a() && (navController as k1_2).b() &&
                    a4.i0_2.b((onClick as g4.f0_2).b) && brushSpecified != 0
                ) {
                    val fieldState = navController as k1_2
                    val textValue = onClick as g4.f0_2
                    composerImpl.Y(808320157)
                    // The z1_2 object is rebuilt only when i(cursorAnimation) reports a change.
                    // i2.t_2.e then receives textValue.a, the a4.i0_2 built from textValue.b, and
                    // that object.
                    val selection = a4.i0_2(textValue.b)
                    val animationChanged = composerImpl.i(cursorAnimation)
                    var blinkEffect = composerImpl.N()
                    if (animationChanged || blinkEffect == empty) {
                        blinkEffect = z1_2(cursorAnimation, null)
                        composerImpl.i0(blinkEffect)
                    }
                    val blink = blinkEffect as pf.e_2
                    i2.t_2.e(textValue.a, selection, blink, composerImpl)
                    val cursorChanged = composerImpl.i(cursorAnimation)
                    val offsetMapping = extra as g4.y_2
                    // The c.d_2 object tagged 1 is keyed on the animation, offset mapping, text
                    // value, field state and brush, so a change to any of them builds a new one.
                    // It is applied to the base modifier, and the result becomes the return value.
                    val drawKeysChanged = cursorChanged or composerImpl.i(offsetMapping) or
                        composerImpl.g(textValue) or composerImpl.i(fieldState) or composerImpl.g(brush)
                    var drawCursor = composerImpl.N()
                    if (drawKeysChanged || drawCursor == empty) {
                        drawCursor = c.d_2(1, cursorAnimation, offsetMapping, textValue, fieldState, brush)
                        composerImpl.i0(drawCursor)
                    }
                    modifier = androidx.compose.ui.draw.a_2.f(baseModifier, drawCursor as pf.c_2)
                    composerImpl.q(false)
                } else {
                    composerImpl.Y(809534830)
                    composerImpl.q(false)
                }
                composerImpl.q(false)
                // Returns the cursor modifier when the four conditions held. Otherwise it returns
                // the starting u2.n_2.b, not the scope argument.
                return modifier
            }
            3 -> {
                // Variant 3 field use: scopeArg is a pf.e_2 content function, viewModel and
                // navController two m5_2 values compared for equality, onClick a List and extra an
                // n1_2 state.
                val content = scopeArg as pf.e_2
                val composer = composerArg as i2.o_2
                var dirty = (changedArg as Number).toInt()
                // If dirty and 6 is zero, 4 or 2 is added from i(content). The bits dirty and 0xe
                // are later passed unchanged to content.i.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if ((composer as i2.s_2).i(content)) 4 else 2)
                }
                if ((dirty and 0x13) == 18) {
                    val skipping = composer as i2.s_2
                    if (skipping.D()) {
                        skipping.S()
                        return unit
                    }
                }
                val key = viewModel as m5_2
                val isVisible = key == (navController as m5_2)
                // Timing: equal keys give duration 150 and unequal keys 75. Delay is 0 for unequal
                // keys. For equal keys, delay is 0 only when onClick holds exactly one non-null
                // element, and 75 otherwise. Example: [x, null] has one non-null item, so delay is
                // 0; [x, y], [null] or an empty list give 75.
                val duration: Int
                if (isVisible) {
                    duration = 150
                } else {
                    duration = 75
                }
                val delay: Int
                if (isVisible) {
                    val items = onClick as List<*>
                    val nonNullItems = ArrayList<Any>(items.size)
                    val size = items.size
                    for (index in 0 until size) {
                        val element = items[index]
                        if (element != null) {
                            nonNullItems.add(element)
                        }
                    }
                    if (nonNullItems.size != 1) {
                        delay = 75
                    } else {
                        delay = 0
                    }
                } else {
                    delay = 0
                }
                val linearEasing = k1.c0_2.c
                // Opacity uses o2_2 with k1.c0_2.c, and scale uses the same duration and delay
                // with k1.c0_2.a, so only the easing argument differs.
                val opacitySpec = o2_2(duration, delay, linearEasing)
                val composerImpl = composer as i2.s_2
                composerImpl.Z(870026295)
                val keyChanged = composerImpl.g(key)
                val fadeState = extra as n1_2
                // The g2.s_2 object tagged 3, passed to the opacity effect, is rebuilt when g(key)
                // or i(fadeState) reports a change.
                val finishChanged = keyChanged or composerImpl.i(fadeState)
                var finishAction = composerImpl.N()
                if (finishChanged || finishAction == empty) {
                    finishAction = g2.s_2(3, key, fadeState)
                    composerImpl.i0(finishAction)
                }
                val onFinished = finishAction as pf.a_2
                composerImpl.q(false)
                composerImpl.Z(1431889134)
                composerImpl.Z(1730440772)
                // Starting values are set on first use only: opacity 0 and scale 0.8 when the keys
                // are equal, 1 and 1 when they differ. These holders have no keys, so a later
                // change of isVisible keeps them. The k5_2 and l5_2 effects are rebuilt instead,
                // because their checks include h(isVisible).
                var opacityHolder = composerImpl.N()
                if (opacityHolder == empty) {
                    opacityHolder = k1.e_2.a(if (!isVisible) 1.0f else 0.0f)
                    composerImpl.i0(opacityHolder)
                }
                val opacity = opacityHolder as k1.d_2
                composerImpl.q(false)
                val opacityKey: Boolean = isVisible
                composerImpl.Z(1730440850)
                // The opacity effect is keyed on the holder, isVisible, the spec and onFinished,
                // and i2.t_2.f receives it with isVisible as its key. The scale effect below uses
                // the same keys without onFinished and passes null in that position.
                val opacityChanged = composerImpl.i(opacity) or composerImpl.h(isVisible) or
                    composerImpl.i(opacitySpec) or composerImpl.g(onFinished)
                var opacityEffect = composerImpl.N()
                if (opacityChanged || opacityEffect == empty) {
                    opacityEffect = k5_2(opacity, isVisible, opacitySpec, onFinished, null)
                    composerImpl.i0(opacityEffect)
                }
                val animateOpacity = opacityEffect as pf.e_2
                composerImpl.q(false)
                i2.t_2.f(opacityKey, animateOpacity, composerImpl)
                val opacityValue = opacity.c
                composerImpl.q(false)
                val fastOutSlowIn = k1.c0_2.a
                val scaleSpec = o2_2(duration, delay, fastOutSlowIn)
                composerImpl.Z(1966809761)
                composerImpl.Z(-92311588)
                var scaleHolder = composerImpl.N()
                if (scaleHolder == empty) {
                    scaleHolder = k1.e_2.a(if (!isVisible) 1.0f else 0.8f)
                    composerImpl.i0(scaleHolder)
                }
                val scale = scaleHolder as k1.d_2
                composerImpl.q(false)
                val scaleKey: Boolean = isVisible
                composerImpl.Z(-92311508)
                val scaleChanged = composerImpl.i(scale) or composerImpl.h(isVisible) or composerImpl.i(scaleSpec)
                var scaleEffect = composerImpl.N()
                if (scaleChanged || scaleEffect == empty) {
                    scaleEffect = l5_2(scale, isVisible, scaleSpec, null)
                    composerImpl.i0(scaleEffect)
                }
                val animateScale = scaleEffect as pf.e_2
                composerImpl.q(false)
                i2.t_2.f(scaleKey, animateScale, composerImpl)
                val scaleValue = scale.c
                composerImpl.q(false)
                // The scale holder's current value is passed twice, then the opacity value once,
                // ahead of four 0.0f arguments. The chain starts from the u2.n_2.b held in
                // modifier.
                val layerModifier = androidx.compose.ui.graphics.a_2.o(
                    modifier, (scaleValue.value as Number).toFloat(),
                    (scaleValue.value as Number).toFloat(), (opacityValue.value as Number).toFloat(), 0.0f,
                    0.0f, 0.0f, 0.0f, null, false, 131064
                )
                // The i5_2 object built with key and 0 is rebuilt only when g(key) reports a
                // change. It is applied with y3.l_2.a and false on top of the layer modifier.
                composerImpl.Z(870027225)
                val semanticsKeyChanged = composerImpl.g(key)
                var semanticsBlock = composerImpl.N()
                if (semanticsKeyChanged || semanticsBlock == empty) {
                    semanticsBlock = i5_2(key, 0)
                    composerImpl.i0(semanticsBlock)
                }
                val semantics = semanticsBlock as pf.c_2
                composerImpl.q(false)
                val semanticsModifier = y3.l_2.a(layerModifier, false, semantics)
                // Box nesting: Z(733328855), then Z(-1323940314), then the node, then
                // Z(2058660585) around the content. They close in reverse: q(false) for the
                // content group, q(true) for the node, then q(false) twice for the two outer
                // groups.
                composerImpl.Z(733328855)
                val boxPolicy = q1.q_2.f(u2.b_2.a, false, composerImpl, 0)
                composerImpl.Z(-1323940314)
                val boxHash = composerImpl.P
                val boxLocals = composerImpl.n()
                val nodeFactory = s3.k_2.b
                // Unlike the other nodes here, the modifier is not written through n7.h0_2.H.
                // Instead, the result of layout.a_2.i is invoked with r2_2 wrapping the composer,
                // after the hash step.
                val skippableContent = androidx.compose.ui.layout.a_2.i(semanticsModifier)
                if (!(composerImpl.a is i2.f_2)) {
                    ab.f0_2.m()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                n7.h0_2.H(composerImpl, boxPolicy, s3.k_2.f)
                n7.h0_2.H(composerImpl, boxLocals, s3.k_2.e)
                val setCompositeKeyHash = s3.k_2.g
                if (composerImpl.O || composerImpl.N() != boxHash) {
                    a0.m_2.s(boxHash, composerImpl, boxHash, setCompositeKeyHash)
                }
                skippableContent.d(r2_2(composerImpl), composerImpl, 0)
                composerImpl.Z(2058660585)
                content.i(composerImpl, dirty and 0xe)
                composerImpl.q(false)
                composerImpl.q(true)
                composerImpl.q(false)
                composerImpl.q(false)
                return unit
            }
            4 -> {
                // Variant 4 field use: viewModel is the dismiss callback, navController a
                // TranslationSource, onClick another pf.a_2 and extra the ScanViewModel. All four
                // go into DialogContent.
                val constraintsScope = scopeArg as androidx.compose.foundation.layout.c_2
                val composer = composerArg as i2.o_2
                val changed = (changedArg as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as i2.s_2).g(constraintsScope)) 4 else 2) else changed) and 0x5b) == 18) {
                    val skipping = composer as i2.s_2
                    if (skipping.D()) {
                        skipping.S()
                        return unit
                    }
                }
                // When m4.a_2.d(constraints) is true, the value from m4.a_2.h is converted through
                // constraintsScope.a.L; otherwise the height is positive infinity. The dialog then
                // gets 90 percent of it. Example: a converted height of 800 gives 720, and an
                // infinite height stays infinite.
                val constraints = constraintsScope.b
                val maxHeight: Float
                if (m4.a_2.d(constraints)) {
                    val heightPx = m4.a_2.h(constraints)
                    maxHeight = constraintsScope.a.L(heightPx)
                } else {
                    maxHeight = Float.POSITIVE_INFINITY
                }
                val dialogHeight = maxHeight * 0.9f
                val onDismiss = viewModel as pf.a_2
                // onDismiss is both the first argument of y.d_2.f and an input of DialogContent,
                // so both receive the same callback object. p4.p_2 gets false, false, 3, true,
                // true.
                y.d_2.f(
                    onDismiss,
                    p4.p_2(false, false, 3, true, true),
                    q2.d_2.c(
                        -1625008464,
                        DialogContent(
                            dialogHeight,
                            navController as TranslationSource,
                            onClick as pf.a_2,
                            onDismiss,
                            extra as ScanViewModel
                        ),
                        composer
                    ),
                    composer,
                    384,
                    0
                )
                return unit
            }
            // Variants 5 and 7 share showSheetContent, which tests only for 5 and sends 7 to its
            // other branch.
            5 -> {
                showSheetContent(scopeArg as q1.z_2, composerArg as i2.o_2, (changedArg as Number).toInt())
                return unit
            }
            // Variants 6, 10, 11 and 12, and every number not matched above, go to listItem, which
            // branches on variant again. A number outside 0 to 12 ends in listItem's last branch,
            // the update row.
            6 -> {
                listItem(scopeArg as r1.c_2, composerArg as i2.o_2, (changedArg as Number).toInt())
                return unit
            }
            7 -> {
                showSheetContent(scopeArg as q1.z_2, composerArg as i2.o_2, (changedArg as Number).toInt())
                return unit
            }
            // Variants 8 and 9 share showPaddedContent, which tests only for 8.
            8 -> {
                showPaddedContent(scopeArg as l1_2, composerArg as i2.o_2, (changedArg as Number).toInt())
                return unit
            }
            9 -> {
                showPaddedContent(scopeArg as l1_2, composerArg as i2.o_2, (changedArg as Number).toInt())
                return unit
            }
            10 -> {
                listItem(scopeArg as r1.c_2, composerArg as i2.o_2, (changedArg as Number).toInt())
                return unit
            }
            11 -> {
                listItem(scopeArg as r1.c_2, composerArg as i2.o_2, (changedArg as Number).toInt())
                return unit
            }
            12 -> {
                listItem(scopeArg as r1.c_2, composerArg as i2.o_2, (changedArg as Number).toInt())
                return unit
            }
            else -> {
                listItem(scopeArg as r1.c_2, composerArg as i2.o_2, (changedArg as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Row-style items, one per variant: 6 is the rename and delete column, 10 an ActionButton, 11
     * the language row, 12 the playback-speed row, and any other value the update row with its
     * badge. Each branch makes its own skip check, except 6, whose check is in renameAndDeleteRow.
     */
    fun listItem(item: r1.c_2, composer: i2.o_2, changed: Int) {
        val start = u2.b_2.D
        val centerVertically = u2.b_2.A
        val ltr = m4.k_2.Ltr
        val companion = u2.n_2.b
        when (variant) {
            6 -> {
                renameAndDeleteRow(item, composer, changed)
                return
            }
            10 -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as i2.s_2
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                // Variant 10 hands all four captured values to CrownClickAction with tag 2 (the try-now card).
                val stateHolder = viewModel as ScreenStateHolder
                val context = navController as Context
                val firstState = onClick as i2.MutableState2
                val secondState = extra as i2.MutableState2
                // The CrownClickAction is built again on every call rather than stored through i0.
                // ActionButton receives it with changed 0.
                PulseTransitionKt.ActionButton(
                    app.screens.CrownClickAction(stateHolder, context, firstState, secondState, 2),
                    composer,
                    0
                )
                return
            }
            11 -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as i2.s_2
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                // Rows 11, 12 and the update row share this chain: a 50 value through d_2.h, then
                // full width.
                val rowSize = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.h(companion, ab.w_2.w(50, composer)), 1.0f
                )
                // Variant 11 field use: viewModel is the o6.i0_2 navigation, navController the
                // current m4.k_2 layout direction, onClick the ScanViewModel and extra an m1_2
                // holding the language String. The row's click object is NavigationClick tagged
                // 25, built again on every call.
                val navigation = viewModel as o6.i0_2
                val rowClickable =
                    androidx.compose.foundation.a_2.k(rowSize, false, null, NavigationClick(navigation, 25), 7)
                val spaceBetween = q1.l_2.g
                val layoutDirection = navController as m4.k_2
                val scanViewModel = onClick as ScanViewModel
                val languageState: q3_2<Any?> = extra as m1_2<Any?>
                // The outer row uses q1.l_2.g and holds two children: an inner row with the icon
                // and the text column, then the arrow icon.
                val rowPolicy = q1_2.a(spaceBetween, centerVertically, composer, 54)
                val composerImpl = composer as i2.s_2
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.n()
                val rowMaterialized = pa.a_2.l(composer, rowClickable)
                val nodeFactory = s3.k_2.b
                val validApplier = composerImpl.a is i2.f_2
                if (!validApplier) {
                    ab.f0_2.m()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = s3.k_2.f
                n7.h0_2.H(composer, rowPolicy, setMeasurePolicy)
                val setLocals = s3.k_2.e
                n7.h0_2.H(composer, rowLocals, setLocals)
                val setCompositeKeyHash = s3.k_2.g
                if (composerImpl.O || composerImpl.N() != rowHash) {
                    a0.m_2.s(rowHash, composerImpl, rowHash, setCompositeKeyHash)
                }
                val setModifier = s3.k_2.d
                n7.h0_2.H(composer, rowMaterialized, setModifier)
                val innerRowModifier =
                    androidx.compose.foundation.layout.a_2.w(companion, ab.w_2.w(16, composer), 0.0f, 0.0f, 0.0f, 14)
                val innerRowPolicy = q1_2.a(q1.l_2.a, centerVertically, composer, 48)
                val innerRowHash = composerImpl.P
                val innerRowLocals = composerImpl.n()
                val innerRowMaterialized = pa.a_2.l(composer, innerRowModifier)
                if (!validApplier) {
                    ab.f0_2.m()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                n7.h0_2.H(composer, innerRowPolicy, setMeasurePolicy)
                n7.h0_2.H(composer, innerRowLocals, setLocals)
                if (composerImpl.O || composerImpl.N() != innerRowHash) {
                    a0.m_2.s(innerRowHash, composerImpl, innerRowHash, setCompositeKeyHash)
                }
                n7.h0_2.H(composer, innerRowMaterialized, setModifier)
                val iconModifier =
                    androidx.compose.foundation.layout.a_2.w(companion, 0.0f, 0.0f, 0.0f, ab.w_2.w(3, composer), 7)
                // Icon tint follows the a and j rule by isLoading, inside its own Y group.
                val languagePainter = ab.f0_2.p(R.drawable.language, composer, 0)
                val iconTint: Long
                if (!(scanViewModel.isLoading.value as Boolean)) {
                    composerImpl.Y(-1939839122)
                    iconTint = (composerImpl.l(g2.x0_2.a) as g2.v0_2).a
                } else {
                    composerImpl.Y(-1939837873)
                    iconTint = (composerImpl.l(g2.x0_2.a) as g2.v0_2).j
                }
                composerImpl.q(false)
                val defaultScale = 1.0f
                g2_2.a(languagePainter, "Language Icon", iconModifier, iconTint, composer, 56, 0)
                val textColumnModifier = androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.layout.d_2.h(companion, ab.w_2.w(37, composer)),
                    ab.w_2.w(22, composer), 0.0f, 0.0f, 0.0f, 14
                )
                // The text column gets a 37 value through d_2.h and 22 in the first slot of a_2.w.
                // q1.l_2.i(2) is its arrangement, and start aligns its children.
                val textColumnPolicy = q1.x_2.a(q1.l_2.i(ab.w_2.w(2, composer)), start, composer, 0)
                val textColumnHash = composerImpl.P
                val textColumnLocals = composerImpl.n()
                val textColumnMaterialized = pa.a_2.l(composer, textColumnModifier)
                if (!validApplier) {
                    ab.f0_2.m()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                n7.h0_2.H(composer, textColumnPolicy, setMeasurePolicy)
                n7.h0_2.H(composer, textColumnLocals, setLocals)
                if (composerImpl.O || composerImpl.N() != textColumnHash) {
                    a0.m_2.s(textColumnHash, composerImpl, textColumnHash, setCompositeKeyHash)
                }
                n7.h0_2.H(composer, textColumnMaterialized, setModifier)
                val title = n7.h0_2.I(R.string.choose_language, composer)
                val titleFontSize = ab.w_2.x(14, composer)
                val labelFont = FontFamiliesKt.latoSemibold
                val titleStyle = a4.j0_2(0L, titleFontSize, null, labelFont, 0L, null, 0, 0, 0L, 16777181)
                val darkState = scanViewModel.isLoading
                val titleColor: Long
                // Title colour: field o when isLoading is false, field q when it is true, with
                // q(false) inside each branch.
                if (!(darkState.value as Boolean)) {
                    composerImpl.Y(-1721520302)
                    titleColor = (composerImpl.l(g2.x0_2.a) as g2.v0_2).o
                    composerImpl.q(false)
                } else {
                    composerImpl.Y(-1721518897)
                    titleColor = (composerImpl.l(g2.x0_2.a) as g2.v0_2).q
                    composerImpl.q(false)
                }
                z6_2.b(
                    title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530
                )
                // Shows the language name without its bracketed suffix
                val languageName = yf.k_2.x0(languageState.value as String, "(")
                // The subtitle colour is field f in both states, while the title above switches
                // between o and q.
                val subtitleFontSize = ab.w_2.x(10, composer)
                val bodyFont = FontFamiliesKt.latoRegular
                val colorScheme = g2.x0_2.a
                val schemeComposer = composer as i2.s_2
                val subtitleColor = (schemeComposer.l(colorScheme) as g2.v0_2).f
                z6_2.b(
                    languageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a4.j0_2(subtitleColor, subtitleFontSize, null, bodyFont, 0L, null, 0, 0, 0L, 16777180),
                    composer, 0, 0, 65534
                )
                // Closes the text column, then the inner row; the outer row stays open for the
                // arrow.
                composerImpl.q(true)
                composerImpl.q(true)
                // Mirrors the arrow for right-to-left layouts
                val arrowLayer = androidx.compose.ui.graphics.a_2.o(
                    companion, if (layoutDirection != ltr) -1.0f else defaultScale, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, null, false, 131070
                )
                // Arrow spacing swaps with direction: Ltr gives 0 in the start slot and 30 in the
                // end slot, and any other direction gives 30 and 0. The first value to a_2.o is
                // 1.0 for Ltr and -1.0 otherwise. Each choice opens its own Y group, closed by the
                // q(false) after it.
                val arrowEnd: Float
                if (layoutDirection == ltr) {
                    composerImpl.Y(-1280153973)
                    arrowEnd = ab.w_2.w(30, composer)
                } else {
                    composerImpl.Y(-1280153621)
                    arrowEnd = ab.w_2.w(0, composer)
                }
                composerImpl.q(false)
                val arrowStart: Float
                if (layoutDirection == ltr) {
                    composerImpl.Y(-1280150581)
                    arrowStart = ab.w_2.w(0, composer)
                } else {
                    composerImpl.Y(-1280150197)
                    arrowStart = ab.w_2.w(30, composer)
                }
                composerImpl.q(false)
                val arrowModifier =
                    androidx.compose.foundation.layout.a_2.w(arrowLayer, arrowStart, 0.0f, arrowEnd, 0.0f, 10)
                val arrowPainter = ab.f0_2.p(R.drawable.arrow_forward, composer, 0)
                composerImpl.Y(-1280144988)
                // Arrow tint: a fixed colour from a_2.d when isLoading is false, field n of the
                // local when it is true. The Y group around it closes right after.
                val arrowTint = if (!(darkState.value as Boolean))
                    androidx.compose.ui.graphics.a_2.d(4282861383L)
                else (schemeComposer.l(colorScheme) as g2.v0_2).n
                composerImpl.q(false)
                g2_2.a(arrowPainter, "Arrow Forward", arrowModifier, arrowTint, composer, 56, 0)
                // Closes the outer row node.
                composerImpl.q(true)
                return
            }
            12 -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as i2.s_2
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                val rowSize = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.h(companion, ab.w_2.w(50, composer)), 1.0f
                )
                // Variant 12 field use: viewModel is an m1_2 for the speed sheet, navController
                // the layout direction, onClick the ScanViewModel and extra a q3_2 holding the
                // speed String used as the subtitle.
                val composerImpl = composer as i2.s_2
                composerImpl.Y(-1100562849)
                val speedSheetVisible = viewModel as m1_2<Any?>
                // The row callback from ComposeShortcuts.rememberStateCallback with 18 is built
                // only when N() holds the sentinel. No key is compared, so the object from the
                // first composition is reused on later passes.
                val remembered = composerImpl.N()
                val onRowClick = (if (remembered == i2.n_2.a)
                    ComposeShortcuts.rememberStateCallback(speedSheetVisible, 18, composerImpl)
                else remembered) as pf.a_2
                composerImpl.q(false)
                val rowClickable = androidx.compose.foundation.a_2.k(rowSize, false, null, onRowClick, 7)
                val spaceBetween = q1.l_2.g
                val layoutDirection = navController as m4.k_2
                val scanViewModel = onClick as ScanViewModel
                val speedState = extra as q3_2<Any?>
                val rowPolicy = q1_2.a(spaceBetween, centerVertically, composerImpl, 54)
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.n()
                val rowMaterialized = pa.a_2.l(composerImpl, rowClickable)
                val nodeFactory = s3.k_2.b
                val validApplier = composerImpl.a is i2.f_2
                if (!validApplier) {
                    ab.f0_2.m()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = s3.k_2.f
                n7.h0_2.H(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocals = s3.k_2.e
                n7.h0_2.H(composerImpl, rowLocals, setLocals)
                val setCompositeKeyHash = s3.k_2.g
                if (composerImpl.O || composerImpl.N() != rowHash) {
                    a0.m_2.s(rowHash, composerImpl, rowHash, setCompositeKeyHash)
                }
                val setModifier = s3.k_2.d
                n7.h0_2.H(composerImpl, rowMaterialized, setModifier)
                val innerRowModifier = androidx.compose.foundation.layout.a_2.w(
                    companion, ab.w_2.w(16, composerImpl), 0.0f, 0.0f, 0.0f, 14
                )
                val innerRowPolicy = q1_2.a(q1.l_2.a, centerVertically, composerImpl, 48)
                val innerRowHash = composerImpl.P
                val innerRowLocals = composerImpl.n()
                val innerRowMaterialized = pa.a_2.l(composerImpl, innerRowModifier)
                if (!validApplier) {
                    ab.f0_2.m()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                n7.h0_2.H(composerImpl, innerRowPolicy, setMeasurePolicy)
                n7.h0_2.H(composerImpl, innerRowLocals, setLocals)
                if (composerImpl.O || composerImpl.N() != innerRowHash) {
                    a0.m_2.s(innerRowHash, composerImpl, innerRowHash, setCompositeKeyHash)
                }
                n7.h0_2.H(composerImpl, innerRowMaterialized, setModifier)
                val iconModifier = androidx.compose.foundation.layout.a_2.w(
                    companion, 0.0f, 0.0f, 0.0f, ab.w_2.w(3, composerImpl), 7
                )
                val speakerPainter = ab.f0_2.p(R.drawable.speaker, composerImpl, 0)
                val iconTint: Long
                // Icon tint follows the same a and j rule as the language row.
                if (!(scanViewModel.isLoading.value as Boolean)) {
                    composerImpl.Y(-1939424370)
                    iconTint = (composerImpl.l(g2.x0_2.a) as g2.v0_2).a
                } else {
                    composerImpl.Y(-1939423121)
                    iconTint = (composerImpl.l(g2.x0_2.a) as g2.v0_2).j
                }
                composerImpl.q(false)
                g2_2.a(speakerPainter, "Speaker Icon", iconModifier, iconTint, composerImpl, 56, 0)
                val textColumnModifier = androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.layout.d_2.h(companion, ab.w_2.w(37, composerImpl)),
                    ab.w_2.w(22, composerImpl), 0.0f, 0.0f, 0.0f, 14
                )
                val textColumnPolicy = q1.x_2.a(q1.l_2.i(ab.w_2.w(2, composerImpl)), start, composerImpl, 0)
                val textColumnHash = composerImpl.P
                val textColumnLocals = composerImpl.n()
                val textColumnMaterialized = pa.a_2.l(composerImpl, textColumnModifier)
                if (!validApplier) {
                    ab.f0_2.m()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                n7.h0_2.H(composerImpl, textColumnPolicy, setMeasurePolicy)
                n7.h0_2.H(composerImpl, textColumnLocals, setLocals)
                if (composerImpl.O || composerImpl.N() != textColumnHash) {
                    a0.m_2.s(textColumnHash, composerImpl, textColumnHash, setCompositeKeyHash)
                }
                n7.h0_2.H(composerImpl, textColumnMaterialized, setModifier)
                val title = n7.h0_2.I(R.string.playback_speed, composerImpl)
                val titleFontSize = ab.w_2.x(14, composerImpl)
                val labelFont = FontFamiliesKt.latoSemibold
                val titleStyle = a4.j0_2(0L, titleFontSize, null, labelFont, 0L, null, 0, 0, 0L, 16777181)
                val darkState = scanViewModel.isLoading
                val titleColor: Long
                // Title colour: field o or q, with a single q(false) after the if closing
                // whichever group ran.
                if (!(darkState.value as Boolean)) {
                    composerImpl.Y(-1721105582)
                    titleColor = (composerImpl.l(g2.x0_2.a) as g2.v0_2).o
                } else {
                    composerImpl.Y(-1721104177)
                    titleColor = (composerImpl.l(g2.x0_2.a) as g2.v0_2).q
                }
                composerImpl.q(false)
                z6_2.b(
                    title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 65530
                )
                // The speed text is shown as stored, with no trimming, unlike the language row's
                // subtitle.
                val speed = speedState.value as String
                val subtitleFontSize = ab.w_2.x(10, composerImpl)
                val bodyFont = FontFamiliesKt.latoRegular
                val colorScheme = g2.x0_2.a
                val subtitleColor = (composerImpl.l(colorScheme) as g2.v0_2).f
                z6_2.b(
                    speed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a4.j0_2(subtitleColor, subtitleFontSize, null, bodyFont, 0L, null, 0, 0, 0L, 16777180),
                    composerImpl, 0, 0, 65534
                )
                composerImpl.q(true)
                composerImpl.q(true)
                // Mirrors the arrow for right-to-left layouts
                val arrowLayer = androidx.compose.ui.graphics.a_2.o(
                    companion, if (layoutDirection == ltr) 1.0f else -1.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, false, 131070
                )
                // Same direction rule as the language row, but each spacing value comes from
                // ComposeShortcuts.groupDp with its own group key and 30 or 0, and the first value
                // to a_2.o is 1.0 for Ltr and -1.0 otherwise.
                val arrowEnd = if (layoutDirection == ltr)
                    ComposeShortcuts.groupDp(composerImpl, -1279739893, 30, composerImpl, false)
                else ComposeShortcuts.groupDp(composerImpl, -1279739541, 0, composerImpl, false)
                val arrowModifier = androidx.compose.foundation.layout.a_2.w(
                    arrowLayer,
                    if (layoutDirection == ltr) ComposeShortcuts.groupDp(composerImpl, -1279736501, 0, composerImpl, false)
                    else ComposeShortcuts.groupDp(composerImpl, -1279736117, 30, composerImpl, false),
                    0.0f, arrowEnd, 0.0f, 10
                )
                val arrowPainter = ab.f0_2.p(R.drawable.arrow_forward, composerImpl, 0)
                composerImpl.Y(-1279730908)
                // Arrow tint uses the same fixed colour or field n as the language row.
                val arrowTint = if (!(darkState.value as Boolean))
                    androidx.compose.ui.graphics.a_2.d(4282861383L)
                else (composerImpl.l(colorScheme) as g2.v0_2).n
                composerImpl.q(false)
                g2_2.a(arrowPainter, "Arrow Forward", arrowModifier, arrowTint, composerImpl, 56, 0)
                composerImpl.q(true)
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as i2.s_2
                    if (skipping.D()) {
                        skipping.S()
                        return
                    }
                }
                val rowSize = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.h(companion, ab.w_2.w(50, composer)), 1.0f
                )
                // Fallback field use: viewModel is an m1_2 for the update sheet, navController the
                // ScanViewModel, onClick a q3_2 version state and extra a Context. All four go
                // into UpdateClickAction, which is SettingsClickAction imported under another
                // name, built again on every call.
                val updateSheetVisible = viewModel as m1_2<Any?>
                val scanViewModel = navController as ScanViewModel
                val versionState = onClick as q3_2<Any?>
                val context = extra as Context
                val rowClickable = androidx.compose.foundation.a_2.k(
                    rowSize, false, null, UpdateClickAction(updateSheetVisible, scanViewModel, versionState, context), 7
                )
                val startArrangement = q1.l_2.a
                val rowPolicy = q1_2.a(startArrangement, centerVertically, composer, 48)
                val composerImpl = composer as i2.s_2
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.n()
                val rowMaterialized = pa.a_2.l(composer, rowClickable)
                val nodeFactory = s3.k_2.b
                val validApplier = composerImpl.a is i2.f_2
                if (!validApplier) {
                    ab.f0_2.m()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = s3.k_2.f
                n7.h0_2.H(composer, rowPolicy, setMeasurePolicy)
                val setLocals = s3.k_2.e
                n7.h0_2.H(composer, rowLocals, setLocals)
                val setCompositeKeyHash = s3.k_2.g
                if (composerImpl.O || composerImpl.N() != rowHash) {
                    a0.m_2.s(rowHash, composerImpl, rowHash, setCompositeKeyHash)
                }
                val setModifier = s3.k_2.d
                n7.h0_2.H(composer, rowMaterialized, setModifier)
                val iconModifier =
                    androidx.compose.foundation.layout.a_2.w(companion, ab.w_2.w(16, composer), 0.0f, 0.0f, 0.0f, 14)
                val updatePainter = ab.f0_2.p(R.drawable.app_update, composer, 0)
                // The localized new_version_detected string is the icon's content description and
                // is loaded again below as the label text. This icon call passes 8 where the other
                // icon calls pass 56.
                val iconDescription = n7.h0_2.I(R.string.new_version_detected, composer)
                val iconTint: Long
                // Icon tint follows the a and j rule by isLoading.
                if (!(scanViewModel.isLoading.value as Boolean)) {
                    composerImpl.Y(-1279514641)
                    iconTint = (composerImpl.l(g2.x0_2.a) as g2.v0_2).a
                } else {
                    composerImpl.Y(-1279513392)
                    iconTint = (composerImpl.l(g2.x0_2.a) as g2.v0_2).j
                }
                composerImpl.q(false)
                g2_2.a(updatePainter, iconDescription, iconModifier, iconTint, composer, 8, 0)
                // The label row sits in the outer row and holds the label text, then the badge
                // box. It stays open until endGroups at the end.
                val labelRowPolicy = q1_2.a(startArrangement, centerVertically, composer, 48)
                val labelRowHash = composerImpl.P
                val labelRowLocals = composerImpl.n()
                val labelRowMaterialized = pa.a_2.l(composer, companion)
                if (!validApplier) {
                    ab.f0_2.m()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                n7.h0_2.H(composer, labelRowPolicy, setMeasurePolicy)
                n7.h0_2.H(composer, labelRowLocals, setLocals)
                if (composerImpl.O || composerImpl.N() != labelRowHash) {
                    a0.m_2.s(labelRowHash, composerImpl, labelRowHash, setCompositeKeyHash)
                }
                n7.h0_2.H(composer, labelRowMaterialized, setModifier)
                val labelModifier =
                    androidx.compose.foundation.layout.a_2.w(companion, ab.w_2.w(22, composer), 0.0f, 0.0f, 0.0f, 14)
                val label = n7.h0_2.I(R.string.new_version_detected, composer)
                val labelFontSize = ab.w_2.x(14, composer)
                val labelFont = FontFamiliesKt.latoSemibold
                val labelStyle = a4.j0_2(0L, labelFontSize, null, labelFont, 0L, null, 0, 0, 0L, 16777181)
                val labelColor: Long
                // Label colour: field o or q by isLoading, with q(false) inside each branch.
                if (!(scanViewModel.isLoading.value as Boolean)) {
                    composerImpl.Y(-1939117165)
                    labelColor = (composerImpl.l(g2.x0_2.a) as g2.v0_2).o
                    composerImpl.q(false)
                } else {
                    composerImpl.Y(-1939115760)
                    labelColor = (composerImpl.l(g2.x0_2.a) as g2.v0_2).q
                    composerImpl.q(false)
                }
                z6_2.b(
                    label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65528
                )
                // Badge box: d_2.o gets 23 and 12, a_2.p gets -12 and -16, and a_2.e gets b3.v_2.d
                // and b3.o0_2.a. Its content is aligned with u2.b_2.n.
                val badgeModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.o(
                            companion, ab.w_2.w(23, composer), ab.w_2.w(12, composer)
                        ),
                        ab.w_2.w(-12, composer), ab.w_2.w(-16, composer)
                    ),
                    b3.v_2.d,
                    b3.o0_2.a
                )
                val badgePolicy = q1.q_2.e(u2.b_2.n, false)
                val badgeHash = composerImpl.P
                val badgeLocals = composerImpl.n()
                val badgeMaterialized = pa.a_2.l(composer, badgeModifier)
                if (!validApplier) {
                    ab.f0_2.m()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                n7.h0_2.H(composer, badgePolicy, setMeasurePolicy)
                n7.h0_2.H(composer, badgeLocals, setLocals)
                if (composerImpl.O || composerImpl.N() != badgeHash) {
                    a0.m_2.s(badgeHash, composerImpl, badgeHash, setCompositeKeyHash)
                }
                n7.h0_2.H(composer, badgeMaterialized, setModifier)
                val badgeFontSize = ab.w_2.x(7, composer)
                val badgeStyle = a4.j0_2(0L, badgeFontSize, null, labelFont, 0L, null, 0, 0, 0L, 16777181)
                // The badge text is the fixed string "New" in b3.v_2.c at size 7 with
                // latoSemibold, not a localized resource.
                z6_2.b(
                    "New", null, b3.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, badgeStyle,
                    composer, 390, 48, 63482
                )
                // Three nodes are open here (badge box, label row and outer row), and endGroups
                // receives three true values, one for each.
                ComposeShortcuts.endGroups(composerImpl, true, true, true)
                return
            }
        }
    }
}
