/*
 * Builds one list item of a save-format sheet: a full-width column holding three option rows
 * (text, PDF, DOC), each with an icon, a label and a switch, and then a row of two buttons. The
 * constructor only captures state holders, callbacks and services. d is the body, called with the
 * item scope, a composer and a change mask. It reads the three checked holders to position the
 * switches, and passes them with screenState to six SheetVisibilityLambda instances, so every row
 * and switch works on one shared selection. The right button gets a SaveSheetSaveLambda carrying
 * every captured value, and both buttons take their colours from scanViewModel.isSpeaking.
 */
package app.translate.ui;

import android.content.Context;

import app.history.ScanViewModel;
import app.theme.FontFamiliesKt;
import app.translation.PreferenceStore;
import app.ui.ScreenComposables;
import consent.BottomBar;
import g2.z6_2;
import photo.translator.camscan.phototranslate.ocr.R;
import app.util.ng_2;

/**
 * Holds the values captured when the item is created. The 3 passed to super matches the three
 * arguments d takes.
 */
public final class SaveFormatContent extends qf.j_2 implements pf.f_2 {
    public final i2.m1_2 $onCancel;
    /**
     * Used only as an argument to SaveSheetSaveLambda when the right button is built.
     */
    public final String $fileName;
    /**
     * Like fileName, this is only forwarded to SaveSheetSaveLambda and is never read here.
     */
    public final i2.q3_2 $isConverting;
    public final ag.z_2 $coroutineScope;
    /**
     * Holds the PreferenceStore argument despite its name, and is only forwarded to the save
     * lambda.
     */
    public final PreferenceStore $uiState;
    /**
     * Named $viewModel but holds the screenState argument. It goes to all six
     * SheetVisibilityLambda instances and to the save lambda.
     */
    public final i2.j1_2 $viewModel;
    public final ei.c_2 $translator;
    public final p9.a_2 $permissionManager;
    /**
     * Holds the ScanViewModel. Its isSpeaking flag selects both buttons' colour schemes, and the
     * model itself is handed to the save lambda.
     */
    public final ScanViewModel $shapes;
    /**
     * The three checked holders give the switch positions and go to every SheetVisibilityLambda,
     * so all rows share one selection state.
     */
    public final i2.m1_2 $textChecked;
    public final i2.m1_2 $pdfChecked;
    public final i2.m1_2 $docChecked;
    public final i2.m1_2 $onTextClick;
    public final i2.m1_2 $onFormatSelected;
    public final i2.m1_2 $onSaveToFile;
    public final i2.m1_2 $onPdfClick;
    public final i2.m1_2 $onDocClick;
    public final Context $context;

    /**
     * Stores each argument in its field with no checks. The parameter order differs from the field
     * order, so callers must match it by position: screenState comes second and scanViewModel
     * last.
     */
    public SaveFormatContent(Context context, i2.j1_2 screenState,
                      i2.m1_2 textChecked, i2.m1_2 pdfChecked, i2.m1_2 docChecked,
                      i2.m1_2 onTextClick, i2.m1_2 onSaveToFile,
                      i2.m1_2 onPdfClick, i2.m1_2 onDocClick,
                      i2.m1_2 onFormatSelected, i2.m1_2 onCancel,
                      i2.q3_2 isConverting, p9.a_2 permissionManager, String fileName,
                      ag.z_2 coroutineScope, PreferenceStore preferenceStore, ei.c_2 translator, ScanViewModel scanViewModel) {
        super(3);
        this.$textChecked = textChecked;
        this.$pdfChecked = pdfChecked;
        this.$docChecked = docChecked;
        this.$viewModel = screenState;
        this.$shapes = scanViewModel;
        this.$onTextClick = onTextClick;
        this.$onSaveToFile = onSaveToFile;
        this.$context = context;
        this.$translator = translator;
        this.$coroutineScope = coroutineScope;
        this.$onPdfClick = onPdfClick;
        this.$permissionManager = permissionManager;
        this.$onDocClick = onDocClick;
        this.$isConverting = isConverting;
        this.$fileName = fileName;
        this.$onFormatSelected = onFormatSelected;
        this.$uiState = preferenceStore;
        this.$onCancel = onCancel;
    }


    @Override
    public final Object d(Object obj, Object composerArg, Object changedArg) {
        r1.c_2 item = (r1.c_2) obj;
        i2.o_2 scope = (i2.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        ng_2.k(item, "$this$item");
        // Only when the masked flags equal 16 and D() returns true does it call S() and return
        // ef.z_2.a without emitting anything. Any other flags value always builds the full
        // content.
        if ((flags & 81) == 16) {
            i2.s_2 skipComposer = (i2.s_2) scope;
            if (skipComposer.D()) {
                skipComposer.S();
                return ef.z_2.a;
            }
        }
        u2.n_2 modifierCompanion = u2.n_2.b;
        // The column is full width from d_2.f with 1.0f. Its a_2.w call sets only the fourth
        // value, scaledDp(30), and leaves the other three at 0.
        u2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, ScreenComposables.scaledDp(30, scope), 7);
        // Copies the fields into locals so the rest of the body and the save lambda's constructor
        // use the same references.
        i2.m1_2 textChecked = this.$textChecked;
        i2.m1_2 pdfChecked = this.$pdfChecked;
        i2.m1_2 docChecked = this.$docChecked;
        i2.j1_2 screenState = this.$viewModel;
        i2.m1_2 onTextClick = this.$onTextClick;
        i2.m1_2 onSaveToFile = this.$onSaveToFile;
        Context context = this.$context;
        ei.c_2 translator = this.$translator;
        ag.z_2 coroutineScope = this.$coroutineScope;
        i2.m1_2 onPdfClick = this.$onPdfClick;
        p9.a_2 permissionManager = this.$permissionManager;
        i2.m1_2 onDocClick = this.$onDocClick;
        i2.q3_2 isConverting = this.$isConverting;
        String fileName = this.$fileName;
        i2.m1_2 onFormatSelected = this.$onFormatSelected;
        PreferenceStore preferenceStore = this.$uiState;
        i2.m1_2 onCancel = this.$onCancel;
        q1.y_2 columnPolicy = q1.x_2.a(q1.l_2.c, u2.b_2.D, scope, 0);
        i2.s_2 composer = (i2.s_2) scope;
        // This sequence is repeated for every container below: read composer.P as the key hash and
        // n() as the local map, materialise the modifier with pa.a_2.l, then open with c0 and call
        // m(nodeConstructor) when O is true or l0() otherwise.
        int columnKeyHash = composer.P;
        i2.x1_2 localMap = composer.n();
        u2.q_2 materialized = pa.a_2.l(composer, columnModifier);
        s3.l_2.j0.getClass();
        s3.j_2 nodeConstructor = s3.k_2.b;
        i2.f_2 applier = composer.a;
        // applier is already typed i2.f_2, so this test fails only when it is null. In that case
        // ab.f0_2.m() runs and, if it returns, throw null raises a NullPointerException.
        if (!(applier instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.l0();
        }
        // The measure policy, local map and modifier are applied through n7.h0_2.H with the
        // matching s3.k_2 setter. The key hash is applied only under the condition below.
        s3.i_2 setMeasurePolicy = s3.k_2.f;
        n7.h0_2.H(composer, columnPolicy, setMeasurePolicy);
        s3.i_2 setLocalMap = s3.k_2.e;
        n7.h0_2.H(composer, localMap, setLocalMap);
        s3.i_2 setCompositeKeyHash = s3.k_2.g;
        // The key hash is written through a0.m_2.s only while O is true or when the value from N()
        // differs from columnKeyHash, which avoids rewriting an unchanged value.
        if (composer.O || !ng_2.c(composer.N(), Integer.valueOf(columnKeyHash))) {
            a0.m_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        s3.i_2 setModifier = s3.k_2.d;
        n7.h0_2.H(composer, materialized, setModifier);
        // Each option row is scaledDp(50) high and full width. The PDF row and the DOC row repeat
        // this size.
        u2.q_2 textRowSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.h(modifierCompanion, ScreenComposables.scaledDp(50, composer)), 1.0f);
        // N() is compared with the i2.n_2.a sentinel, so the lambda is created and stored with i0
        // only on the first pass. Later passes reuse the same instance for as long as this group
        // keeps its key.
        composer.Y(-394825517);
        Object rememberedValue = composer.N();
        vd.e_2 empty = i2.n_2.a;
        if (rememberedValue == empty) {
            // Variant 0 receives the holders in the order text, pdf, doc, then screenState. Its
            // behaviour is defined in SheetVisibilityLambda, not here.
            rememberedValue = new SheetVisibilityLambda(textChecked, pdfChecked, docChecked, screenState, 0);
            composer.i0(rememberedValue);
        }
        pf.a_2 textRowClick = (pf.a_2) rememberedValue;
        composer.q(false);
        // textRowClick is passed to a_2.k together with the row size, so the option row's modifier
        // carries the variant-0 lambda.
        u2.q_2 textRowModifier = androidx.compose.foundation.a_2.k(textRowSize, false, null, textRowClick, 7);
        u2.h_2 centerVertically = u2.b_2.A;
        q1.g_2 rowArrangement = q1.l_2.g;
        // Option rows use rowArrangement, while their inner label rows use labelArrangement. Both
        // are centred vertically with centerVertically.
        q1.s1_2 textRowPolicy = q1.q1_2.a(rowArrangement, centerVertically, composer, 54);
        int textRowKeyHash = composer.P;
        i2.x1_2 localMap2 = composer.n();
        u2.q_2 materialized2 = pa.a_2.l(composer, textRowModifier);
        if (!(applier instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composer, textRowPolicy, setMeasurePolicy);
        n7.h0_2.H(composer, localMap2, setLocalMap);
        if (composer.O || !ng_2.c(composer.N(), Integer.valueOf(textRowKeyHash))) {
            a0.m_2.s(textRowKeyHash, composer, textRowKeyHash, setCompositeKeyHash);
        }
        n7.h0_2.H(composer, materialized2, setModifier);
        q1.d_2 labelArrangement = q1.l_2.a;
        // The inner row groups the icon and the label. It is closed before the switch, so the
        // switch sits beside this group in the option row.
        q1.s1_2 textLabelPolicy = q1.q1_2.a(labelArrangement, centerVertically, composer, 48);
        int textLabelKeyHash = composer.P;
        i2.x1_2 localMap3 = composer.n();
        u2.q_2 materialized3 = pa.a_2.l(composer, modifierCompanion);
        if (!(applier instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composer, textLabelPolicy, setMeasurePolicy);
        n7.h0_2.H(composer, localMap3, setLocalMap);
        if (composer.O || !ng_2.c(composer.N(), Integer.valueOf(textLabelKeyHash))) {
            a0.m_2.s(textLabelKeyHash, composer, textLabelKeyHash, setCompositeKeyHash);
        }
        n7.h0_2.H(composer, materialized3, setModifier);
        // The 12, 26, 10 and 13 scaled values for icon and label are repeated in the PDF and DOC
        // rows, so a change here should be mirrored there to keep the rows aligned.
        u2.q_2 textIconModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.w(modifierCompanion, ScreenComposables.scaledDp(12, composer), 0.0f, 0.0f, 0.0f, 14), ScreenComposables.scaledDp(26, composer));
        // The content description is a literal English string, while the visible label comes from
        // R.string.save_as_text_file.
        androidx.compose.foundation.a_2.c(ab.f0_2.p(R.drawable.txt, composer, 0), "Text Icon", textIconModifier, null, null, 0.0f, null, composer, 56, 120);
        u2.q_2 textLabelModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.7f), ScreenComposables.scaledDp(10, composer), 0.0f, 0.0f, 0.0f, 14);
        String textLabel = n7.h0_2.I(R.string.save_as_text_file, composer);
        long textLabelSize = ScreenComposables.scaledTextSize(13, composer);
        f4.w_2 family = FontFamiliesKt.latoBold;
        long textLabelColor = g2.g1_2.h(composer).o;
        // The label style combines field o of g2.g1_2.h(composer) as colour, the scaled size and
        // latoBold. The same family local is reused by all three labels.
        z6_2.b(textLabel, textLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new a4.j0_2(textLabelColor, textLabelSize, null, family, 0L, null, 0, 0, 0L, 16777180), composer, 0, 3120, 55292);
        // Closes the label row. The switch emitted next therefore belongs to the option row.
        composer.q(true);
        u2.q_2 textSwitchModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0f, 0.0f, ScreenComposables.scaledDp(26, composer), 0.0f, 11);
        // The switch position is read from textChecked each time d runs, so it always reflects the
        // holder's current value.
        boolean textSelected = ((Boolean) textChecked.getValue()).booleanValue();
        g2.l4_2 textSwitchColors = g2.g1_2.f(g2.g1_2.h(composer).a, composer);
        // Variant 1 is the switch's change lambda. It is created once, in the same way as the row
        // lambda, under its own group key.
        composer.Y(-669372013);
        Object rememberedValue2 = composer.N();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new SheetVisibilityLambda(textChecked, pdfChecked, docChecked, screenState, 1);
            composer.i0(rememberedValue2);
        }
        pf.a_2 textSwitchChange = (pf.a_2) rememberedValue2;
        composer.q(false);
        g2.n4_2.a(textSelected, textSwitchChange, textSwitchModifier, false, textSwitchColors, null, composer, 48, 40);
        // Closes the text option row before the PDF row starts.
        composer.q(true);
        // The PDF row mirrors the text row step by step, with SheetVisibilityLambda variants 2 and
        // 3 and the holders in the same text, pdf, doc order.
        u2.q_2 pdfRowSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.h(modifierCompanion, ScreenComposables.scaledDp(50, composer)), 1.0f);
        composer.Y(-394733846);
        Object rememberedValue3 = composer.N();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new SheetVisibilityLambda(textChecked, pdfChecked, docChecked, screenState, 2);
            composer.i0(rememberedValue3);
        }
        pf.a_2 pdfRowClick = (pf.a_2) rememberedValue3;
        composer.q(false);
        u2.q_2 pdfRowModifier = androidx.compose.foundation.a_2.k(pdfRowSize, false, null, pdfRowClick, 7);
        q1.s1_2 pdfRowPolicy = q1.q1_2.a(rowArrangement, centerVertically, composer, 54);
        int pdfRowKeyHash = composer.P;
        i2.x1_2 localMap4 = composer.n();
        u2.q_2 materialized4 = pa.a_2.l(composer, pdfRowModifier);
        if (!(applier instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composer, pdfRowPolicy, setMeasurePolicy);
        n7.h0_2.H(composer, localMap4, setLocalMap);
        if (composer.O || !ng_2.c(composer.N(), Integer.valueOf(pdfRowKeyHash))) {
            a0.m_2.s(pdfRowKeyHash, composer, pdfRowKeyHash, setCompositeKeyHash);
        }
        n7.h0_2.H(composer, materialized4, setModifier);
        q1.s1_2 pdfLabelPolicy = q1.q1_2.a(labelArrangement, centerVertically, composer, 48);
        int pdfLabelKeyHash = composer.P;
        i2.x1_2 localMap5 = composer.n();
        u2.q_2 materialized5 = pa.a_2.l(composer, modifierCompanion);
        if (!(applier instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composer, pdfLabelPolicy, setMeasurePolicy);
        n7.h0_2.H(composer, localMap5, setLocalMap);
        if (composer.O || !ng_2.c(composer.N(), Integer.valueOf(pdfLabelKeyHash))) {
            a0.m_2.s(pdfLabelKeyHash, composer, pdfLabelKeyHash, setCompositeKeyHash);
        }
        n7.h0_2.H(composer, materialized5, setModifier);
        u2.q_2 pdfIconModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.w(modifierCompanion, ScreenComposables.scaledDp(12, composer), 0.0f, 0.0f, 0.0f, 14), ScreenComposables.scaledDp(26, composer));
        androidx.compose.foundation.a_2.c(ab.f0_2.p(R.drawable.pdf, composer, 0), "Pdf Icon", pdfIconModifier, null, null, 0.0f, null, composer, 56, 120);
        u2.q_2 pdfLabelModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.7f), ScreenComposables.scaledDp(10, composer), 0.0f, 0.0f, 0.0f, 14);
        String pdfLabel = n7.h0_2.I(R.string.save_as_pdf_file, composer);
        long pdfLabelSize = ScreenComposables.scaledTextSize(13, composer);
        long pdfLabelColor = g2.g1_2.h(composer).o;
        z6_2.b(pdfLabel, pdfLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new a4.j0_2(pdfLabelColor, pdfLabelSize, null, family, 0L, null, 0, 0, 0L, 16777180), composer, 0, 3120, 55292);
        // Closes the PDF label row, leaving the PDF switch inside its option row.
        composer.q(true);
        u2.q_2 pdfSwitchModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0f, 0.0f, ScreenComposables.scaledDp(26, composer), 0.0f, 11);
        boolean pdfSelected = ((Boolean) pdfChecked.getValue()).booleanValue();
        g2.l4_2 pdfSwitchColors = g2.g1_2.f(g2.g1_2.h(composer).a, composer);
        composer.Y(-669283799);
        Object rememberedValue4 = composer.N();
        if (rememberedValue4 == empty) {
            rememberedValue4 = new SheetVisibilityLambda(textChecked, pdfChecked, docChecked, screenState, 3);
            composer.i0(rememberedValue4);
        }
        pf.a_2 pdfSwitchChange = (pf.a_2) rememberedValue4;
        composer.q(false);
        g2.n4_2.a(pdfSelected, pdfSwitchChange, pdfSwitchModifier, false, pdfSwitchColors, null, composer, 48, 40);
        // Closes the PDF option row.
        composer.q(true);
        // Unlike the other two rows, the height modifier is first wrapped by a_2.n before the
        // full-width fraction is applied.
        u2.q_2 docRowSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(modifierCompanion, ScreenComposables.scaledDp(50, composer))), 1.0f);
        composer.Y(-394634870);
        Object rememberedValue5 = composer.N();
        if (rememberedValue5 == empty) {
            // Variants 4 and 5 receive docChecked first and textChecked third, the reverse of the
            // rows above. Their cases in SheetVisibilityLambda must read the holders in that
            // order.
            rememberedValue5 = new SheetVisibilityLambda(docChecked, pdfChecked, textChecked, screenState, 4);
            composer.i0(rememberedValue5);
        }
        pf.a_2 docRowClick = (pf.a_2) rememberedValue5;
        composer.q(false);
        u2.q_2 docRowModifier = androidx.compose.foundation.a_2.k(docRowSize, false, null, docRowClick, 7);
        q1.s1_2 docRowPolicy = q1.q1_2.a(rowArrangement, centerVertically, composer, 54);
        int docRowKeyHash = composer.P;
        i2.x1_2 localMap6 = composer.n();
        u2.q_2 materialized6 = pa.a_2.l(composer, docRowModifier);
        if (!(applier instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composer, docRowPolicy, setMeasurePolicy);
        n7.h0_2.H(composer, localMap6, setLocalMap);
        if (composer.O || !ng_2.c(composer.N(), Integer.valueOf(docRowKeyHash))) {
            a0.m_2.s(docRowKeyHash, composer, docRowKeyHash, setCompositeKeyHash);
        }
        n7.h0_2.H(composer, materialized6, setModifier);
        q1.s1_2 docLabelPolicy = q1.q1_2.a(labelArrangement, centerVertically, composer, 48);
        int docLabelKeyHash = composer.P;
        i2.x1_2 localMap7 = composer.n();
        u2.q_2 materialized7 = pa.a_2.l(composer, modifierCompanion);
        if (!(applier instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composer, docLabelPolicy, setMeasurePolicy);
        n7.h0_2.H(composer, localMap7, setLocalMap);
        if (composer.O || !ng_2.c(composer.N(), Integer.valueOf(docLabelKeyHash))) {
            a0.m_2.s(docLabelKeyHash, composer, docLabelKeyHash, setCompositeKeyHash);
        }
        n7.h0_2.H(composer, materialized7, setModifier);
        u2.q_2 docIconModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.w(modifierCompanion, ScreenComposables.scaledDp(12, composer), 0.0f, 0.0f, 0.0f, 14), ScreenComposables.scaledDp(26, composer));
        androidx.compose.foundation.a_2.c(ab.f0_2.p(R.drawable.doc, composer, 0), "Doc Icon", docIconModifier, null, null, 0.0f, null, composer, 56, 120);
        u2.q_2 docLabelModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.7f), ScreenComposables.scaledDp(10, composer), 0.0f, 0.0f, 0.0f, 14);
        String docLabel = n7.h0_2.I(R.string.save_as_doc_file, composer);
        long docLabelSize = ScreenComposables.scaledTextSize(13, composer);
        long docLabelColor = g2.g1_2.h(composer).o;
        z6_2.b(docLabel, docLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new a4.j0_2(docLabelColor, docLabelSize, null, family, 0L, null, 0, 0, 0L, 16777180), composer, 0, 3120, 55292);
        // Closes the DOC label row.
        composer.q(true);
        u2.q_2 docSwitchModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0f, 0.0f, ScreenComposables.scaledDp(26, composer), 0.0f, 11);
        boolean docSelected = ((Boolean) docChecked.getValue()).booleanValue();
        g2.l4_2 docSwitchColors = g2.g1_2.f(g2.g1_2.h(composer).a, composer);
        composer.Y(-669184791);
        Object rememberedValue6 = composer.N();
        if (rememberedValue6 == empty) {
            rememberedValue6 = new SheetVisibilityLambda(docChecked, pdfChecked, textChecked, screenState, 5);
            composer.i0(rememberedValue6);
        }
        pf.a_2 docSwitchChange = (pf.a_2) rememberedValue6;
        composer.q(false);
        g2.n4_2.a(docSelected, docSwitchChange, docSwitchModifier, false, docSwitchColors, null, composer, 48, 40);
        // Closes the DOC option row, so the button row below is a direct child of the column.
        composer.q(true);
        // The button row is full width, with scaledDp(35) passed to a_2.u and scaledDp(20) as the
        // only value set in a_2.w. Its children are spaced by q1.l_2.i(scaledDp(21)).
        u2.q_2 buttonRowPadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), ScreenComposables.scaledDp(35, composer), 0.0f, 2);
        u2.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.w(buttonRowPadding, 0.0f, ScreenComposables.scaledDp(20, composer), 0.0f, 0.0f, 13);
        q1.s1_2 buttonRowPolicy = q1.q1_2.a(q1.l_2.i(ScreenComposables.scaledDp(21, composer)), centerVertically, composer, 48);
        int buttonRowKeyHash = composer.P;
        i2.x1_2 localMap8 = composer.n();
        u2.q_2 materialized8 = pa.a_2.l(composer, buttonRowModifier);
        if (!(applier instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composer, buttonRowPolicy, setMeasurePolicy);
        n7.h0_2.H(composer, localMap8, setLocalMap);
        if (composer.O || !ng_2.c(composer.N(), Integer.valueOf(buttonRowKeyHash))) {
            a0.m_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
        }
        n7.h0_2.H(composer, materialized8, setModifier);
        // Both buttons get identical modifiers (t1_2.a with 1.0f and height scaledDp(41)) and
        // identical shapes with radius scaledDp(21).
        u2.q_2 leftButtonModifier = androidx.compose.foundation.layout.d_2.h(q1.t1_2.a(modifierCompanion, 1.0f), ScreenComposables.scaledDp(41, composer));
        x1.e_2 leftButtonShape = x1.f_2.a(ScreenComposables.scaledDp(21, composer));
        q1.m1_2 buttonPadding = g2.k0_2.a;
        composer.Y(-669123332);
        ScanViewModel scanViewModel = this.$shapes;
        // The left container is the fixed colour 4293980400L when isSpeaking is false, and theme
        // field s when it is true.
        long leftButtonContainer = !((Boolean) scanViewModel.isSpeaking.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4293980400L) : g2.g1_2.h(composer).s;
        composer.q(false);
        i2.d3_2 isSpeaking = scanViewModel.isSpeaking;
        long leftButtonContent;
        // Each branch opens its own Y group before the shared q(false), so the two colour choices
        // are kept in separate groups.
        if (!((Boolean) isSpeaking.getValue()).booleanValue()) {
            composer.Y(-669114280);
            leftButtonContent = g2.g1_2.h(composer).o;
        } else {
            composer.Y(-669112876);
            leftButtonContent = g2.g1_2.h(composer).j;
        }
        composer.q(false);
        g2.j0_2 leftButtonColors = g2.k0_2.a(leftButtonContainer, leftButtonContent, composer, 12);
        composer.Y(-669111128);
        // This click is taken from d6.a_2.u(onTextClick, 22, composer) whenever g(onTextClick)
        // reports true or nothing is stored yet. Otherwise the stored value is reused.
        boolean onClickChanged = composer.g(onTextClick);
        Object rememberedValue7 = composer.N();
        pf.a_2 leftButtonClick = (pf.a_2) (onClickChanged || rememberedValue7 == empty ? d6.a_2.u(onTextClick, 22, composer) : rememberedValue7);
        composer.q(false);
        // The left button is rendered by BottomBar.a with OptionComposables.leftButtonContent as
        // its content and leftButtonClick as its action.
        BottomBar.a(leftButtonClick, leftButtonModifier, false, leftButtonShape, leftButtonColors, null, null, null, null, OptionComposables.leftButtonContent, composer, 805306368, 484);
        u2.q_2 rightButtonModifier = androidx.compose.foundation.layout.d_2.h(q1.t1_2.a(modifierCompanion, 1.0f), ScreenComposables.scaledDp(41, composer));
        x1.e_2 rightButtonShape = x1.f_2.a(ScreenComposables.scaledDp(21, composer));
        // The right container is always theme field a. Only the content colour switches, between
        // field b and field q, on isSpeaking.
        long rightButtonContainer = g2.g1_2.h(composer).a;
        long rightButtonContent;
        if (!((Boolean) isSpeaking.getValue()).booleanValue()) {
            composer.Y(-669073867);
            rightButtonContent = g2.g1_2.h(composer).b;
        } else {
            composer.Y(-669072555);
            rightButtonContent = g2.g1_2.h(composer).q;
        }
        composer.q(false);
        g2.j0_2 rightButtonColors = g2.k0_2.a(rightButtonContainer, rightButtonContent, composer, 12);
        // The save lambda is built anew on every pass instead of being stored, and it receives
        // fifteen values. Its argument order differs from this class's constructor: onSaveToFile
        // comes first, screenState tenth and onCancel last.
        BottomBar.a(new SaveSheetSaveLambda(onSaveToFile, context, translator, coroutineScope, scanViewModel, onPdfClick, onTextClick, permissionManager, onDocClick, screenState, isConverting, fileName, onFormatSelected, preferenceStore, onCancel), rightButtonModifier, false, rightButtonShape, rightButtonColors, null, null, null, null, OptionComposables.rightButtonContent, composer, 805306368, 484);
        // The first call closes the button row and the second closes the outer column, which
        // balances the remaining two c0 calls.
        composer.q(true);
        composer.q(true);
        return ef.z_2.a;
    }
}
