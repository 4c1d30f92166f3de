/*
 * Builds an Android EditText for source text from the Context it receives as its one argument. k
 * inflates the view, copies the current text, sizes, hint, fonts and colours onto it, and then
 * attaches focus, touch, text-change and editor-action listeners. Those listeners share the
 * captured state holders, scope, focus requester and focus manager, so state moves between the
 * view and the rest of the screen through them. The same EditText is returned at the end.
 */
package app.screens;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.ArrowKeyMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.TextView;

import photo.translator.camscan.phototranslate.ocr.R;

import app.history.ScanViewModel;

public final class EditTextFactory extends qf.j_2 implements pf.c_2 {
    public final i2.m1_2 sourceText;
    public final long textSize;
    public final ScanViewModel viewModel;
    public final i2.m1_2 isTextFocused;
    public final long hintSize;
    public final i2.m1_2 valueUpdated;
    public final i2.m1_2 touchState;
    public final ag.z_2 scope;
    public final i2.m1_2 dialogState;
    public final l1.p2_2 focusRequester;
    public final i2.m1_2 clearText;
    public final z2.h_2 focusManager;
    public final i2.m1_2 ownerState;

    public EditTextFactory(i2.m1_2 sourceText, long textSize, ScanViewModel viewModel, i2.m1_2 isTextFocused, long hintSize, i2.m1_2 valueUpdated, i2.m1_2 touchState, ag.z_2 scope, i2.m1_2 dialogState, l1.p2_2 focusRequester, i2.m1_2 clearText, z2.h_2 focusManager, i2.m1_2 ownerState) {
        super(1);
        this.sourceText = sourceText;
        this.textSize = textSize;
        this.viewModel = viewModel;
        this.isTextFocused = isTextFocused;
        this.hintSize = hintSize;
        this.valueUpdated = valueUpdated;
        this.touchState = touchState;
        this.scope = scope;
        this.dialogState = dialogState;
        this.focusRequester = focusRequester;
        this.clearText = clearText;
        this.focusManager = focusManager;
        this.ownerState = ownerState;
    }

    @Override
    public final Object k(Object o) {
        Context context = (Context) o;
        ya.ng_2.k(context, "context");
        // The layout is inflated without a root, and the EditText is found by id inside it.
        EditText editText = (EditText) LayoutInflater.from(context).inflate(R.layout.my_edit_text, null)
                .findViewById(R.id.my_edit_text);
        // the view is handed to Compose, so it must not keep the inflated parent
        ViewParent parent = editText.getParent();
        ViewGroup group;
        if (parent instanceof ViewGroup) {
            group = (ViewGroup) parent;
        } else {
            group = null;
        }
        if (group != null) {
            group.removeView(editText);
        }
        i2.m1_2 valueUpdated = this.valueUpdated;
        i2.m1_2 touchState = this.touchState;
        ag.z_2 scope = this.scope;
        i2.m1_2 dialogState = this.dialogState;
        l1.p2_2 focusRequester = this.focusRequester;
        i2.m1_2 clearText = this.clearText;
        z2.h_2 focusManager = this.focusManager;
        i2.m1_2 ownerState = this.ownerState;
        i2.m1_2 sourceText = this.sourceText;
        // Seeds the view from the nested a.a value of sourceText at build time only. Later changes
        // to sourceText are not read here.
        editText.setText(((g4.f0_2) sourceText.getValue()).a.a);
        // textSize and hintSize are longs converted through m4.m_2.c. The text size goes to
        // setTextSize, which takes scaled pixels, while the hint size becomes a dip span below.
        editText.setTextSize(m4.m_2.c(this.textSize));
        editText.setMovementMethod(ArrowKeyMovementMethod.getInstance());
        editText.setTextIsSelectable(true);
        editText.setCustomSelectionActionModeCallback(null);
        String hintText = context.getString(R.string.enter_text);
        ya.ng_2.j(hintText, "getString(...)");
        SpannableString hintSpan = new SpannableString(hintText);
        // true gives the size in dip. Both spans cover the whole hint.
        hintSpan.setSpan(new AbsoluteSizeSpan((int) m4.m_2.c(this.hintSize), true), 0, hintSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        hintSpan.setSpan(new TypefaceStyleSpan(d5.o_2.a(R.font.lato_bold, context)), 0, hintSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setHint(hintSpan);
        editText.setTypeface(d5.o_2.a(R.font.lato_regular, context));
        ScanViewModel viewModel = this.viewModel;
        // The text colour is chosen once, from isSpeaking at build time: false gives one colour
        // and true another.
        editText.setTextColor(!viewModel.isSpeaking.getValue().booleanValue() ? androidx.compose.ui.graphics.a_2.x(b3.v_2.b)
                : androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4293585642L)));
        editText.setHintTextColor(androidx.compose.ui.graphics.a_2.x(androidx.compose.ui.graphics.a_2.d(4286550427L)));
        editText.setBackground(null);
        // 8388659 is Gravity.START | Gravity.TOP.
        editText.setGravity(8388659);
        editText.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        editText.setInputType(49153);
        editText.setSingleLine(false);
        // isTextFocused is read once here. The focus listener is attached only when it is false at
        // build time, and this code does not add or remove it later.
        if (!(Boolean) this.isTextFocused.getValue()) {
            System.out.println((Object) "focus value listener set by default");
            editText.setOnFocusChangeListener(new FocusChangeListener2(editText, (state.MutableState2) valueUpdated, (state.MutableState2) sourceText));
        }
        ag.z_2 scopeRef;
        Context viewContext;
        EditTextTouchListener touchListener;
        // editText is passed twice to EditTextTouchListener, once as the view and once among the
        // later arguments. scope and context are also kept in locals for the listeners below.
        editText.setOnTouchListener(touchListener = new EditTextTouchListener(editText, touchState, scopeRef = scope, dialogState, viewContext = context, editText, focusRequester, valueUpdated));
        i2.m1_2 clearTextRef;
        TextView textView;
        (textView = editText).addTextChangedListener(new InputTextWatcher((app.state.MutableState2) sourceText, (app.state.MutableState2) (clearTextRef = clearText), viewModel, editText, scopeRef, focusRequester, 2));
        TextView textView1;
        (textView1 = textView).setOnEditorActionListener(new SourceTextEditorAction(sourceText, focusManager, scopeRef, valueUpdated, viewContext, viewModel, clearTextRef, ownerState));
        return textView1;
    }
}
