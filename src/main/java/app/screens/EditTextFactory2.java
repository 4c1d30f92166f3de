/*
 * Builds an Android EditText from a Context and wires it to shared state holders, a ScanViewModel
 * and helper objects. k is the entry point, and index picks one of two builders. Each builder
 * inflates a layout, detaches the EditText, publishes it to editTextRef and copies in the current
 * text from textValueState. It then styles the text and hint and attaches focus, touch,
 * text-change and editor-action listeners that share the same state holders, view model,
 * keyboardController, focusManager and scope. The builders differ only in the mode number given to
 * the listeners: 0 in createEditText, and 1 (2 for the focus listener) in createEditText2.
 */
package app.screens;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.ArrowKeyMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;

import java.io.PrintStream;

import androidx.compose.ui.graphics.a_2;
import app.history.ScanViewModel;
import d5.o_2;
import m4.m_2;
import photo.translator.camscan.phototranslate.ocr.R;

public final class EditTextFactory2 extends qf.j_2 implements pf.c_2 {

    /**
     * 0 makes k call createEditText, and any other value calls createEditText2.
     */
    public final int index;
    /**
     * Receives each newly built EditText, so every rebuild overwrites the previous reference.
     */
    public final i2.m1_2 editTextRef;
    /**
     * Its value is cast to g4.f0_2 to seed the initial text. The same holder goes to the text
     * watcher, cast to app.state.MutableState2, and uncast to the editor action.
     */
    public final i2.m1_2 textValueState;
    public final long textSize;
    public final ScanViewModel viewModelState;
    /**
     * Read as a Boolean when the view is built; true means no focus listener is attached.
     */
    public final i2.m1_2 focusRequestedState;
    public final long hintSize;
    public final i2.m1_2 focusState;
    public final i2.m1_2 touchState;
    public final ag.z_2 keyboardController;
    public final i2.m1_2 selectionState;
    public final l1.p2_2 focusManager;
    public final i2.m1_2 textChangedCallback;
    public final z2.h_2 imeAction;
    public final o6.i0_2 scope;
    public final i2.m1_2 onDoneState;

    /**
     * Arguments are stored by position, so parameter and field names differ. The ag.z_2 argument
     * becomes keyboardController, the l1.p2_2 one focusManager, the z2.h_2 one imeAction and n
     * becomes index.
     */
    public EditTextFactory2(i2.m1_2 mutableState2, i2.m1_2 mutableState22,
                            long l10, ScanViewModel quickTranslateViewModel,
                            i2.m1_2 mutableState23, long l11, i2.m1_2 mutableState24,
                            i2.m1_2 mutableState25, ag.z_2 coroutineScope,
                            i2.m1_2 mutableState26, l1.p2_2 mutableState27,
                            i2.m1_2 mutableState28,
                            z2.h_2 mutableState29,
                            o6.i0_2 mutableState210,
                            i2.m1_2 mutableState211,
                            int n) {
        super(1);
        this.index = n;
        this.editTextRef = mutableState2;
        this.textValueState = mutableState22;
        this.textSize = l10;
        this.viewModelState = quickTranslateViewModel;
        this.focusRequestedState = mutableState23;
        this.hintSize = l11;
        this.focusState = mutableState24;
        this.touchState = mutableState25;
        this.keyboardController = coroutineScope;
        this.selectionState = mutableState26;
        this.focusManager = mutableState27;
        this.textChangedCallback = mutableState28;
        this.imeAction = mutableState29;
        this.scope = mutableState210;
        this.onDoneState = mutableState211;
    }

    /**
     * Same steps as createEditText. Only the mode numbers change: 2 for the focus listener and 1
     * for the touch listener, text watcher and editor action.
     */
    public final EditText createEditText2(Context result) {
        ya.ng_2.k(result, "context");
        PrintStream out = System.out;
        out.println((Object) "view recreated");
        // Inflated with no root view; the EditText is then looked up by id inside the result.
        View layout = LayoutInflater.from(result).inflate(R.layout.my_edit_text, null);
        EditText editText = (EditText) layout.findViewById(R.id.my_edit_text);
        ViewParent parent = editText.getParent();
        ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;

        // An Android view that still has a parent cannot be added to another ViewGroup, so the
        // EditText is detached from the inflated layout. If the id were on the layout root itself,
        // getParent returns null and nothing is removed.
        if (group != null) {
            group.removeView(editText);
        }

        // editTextRef gets the view before any listener is attached.
        this.editTextRef.setValue(editText);
        long textSize = this.textSize;
        long hintSize = this.hintSize;
        l1.p2_2 focusManager = this.focusManager;
        // The text is copied once from the state's current value when the view is built; this line
        // does not run again when the state later changes.
        editText.setText(((g4.f0_2) this.textValueState.getValue()).a.a);
        editText.setTextSize(m_2.c(textSize));
        editText.setMovementMethod(ArrowKeyMovementMethod.getInstance());
        editText.setTextIsSelectable(true);
        editText.setCustomSelectionActionModeCallback(null);
        String string = result.getString(R.string.enter_text);
        ya.ng_2.j(string, "getString(...)");

        final SpannableString ss = new SpannableString(string);
        // The size span covers the whole hint, from 0 to its length, and true makes the size
        // density-independent pixels. The int cast drops any fraction, so 15.7 becomes 15.
        ss.setSpan(new AbsoluteSizeSpan((int) m_2.c(hintSize), true), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The bold face applies to the hint only; the entered text gets lato_regular further down.
        TypefaceStyleSpan typefaceStyleSpan = new TypefaceStyleSpan(o_2.a(R.font.lato_bold, result));
        ss.setSpan(typefaceStyleSpan, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        editText.setHint(ss);
        editText.setTypeface(o_2.a(R.font.lato_regular, result));
        // isSpeaking is read once at build time, so the text color does not follow later changes
        // to it.
        editText.setTextColor(!this.viewModelState.isSpeaking.getValue().booleanValue()
                ? a_2.x(b3.v_2.b)
                : a_2.x(a_2.d(4293585642L)));
        editText.setHintTextColor(!this.viewModelState.isSpeaking.getValue().booleanValue()
                ? a_2.x(a_2.d(4286550427L))
                : a_2.x(a_2.d(4286550427L)));
        editText.setGravity(8388659);
        editText.setBackground(null);
        editText.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        editText.setInputType(49153);
        editText.setSingleLine(false);

        if (!((Boolean) this.focusRequestedState.getValue()).booleanValue()) {
            out.println((Object) "focus value listener set by default");
            // This focus listener gets mode 2, while the other three listeners in this method get
            // 1.
            editText.setOnFocusChangeListener(new FocusChangeListener((runtime.MutableState2) this.focusState, 2));
        }

        // editText is passed twice to EditTextTouchListener, as the first and the seventh
        // argument.
        editText.setOnTouchListener(new EditTextTouchListener(editText, focusState, touchState, keyboardController,
                selectionState, result, editText, focusManager, 1));
        // Both state casts throw ClassCastException if the holders are of another type.
        editText.addTextChangedListener(new InputTextWatcher((app.state.MutableState2) this.textValueState, (app.state.MutableState2) this.textChangedCallback,
                this.viewModelState, editText, this.keyboardController, focusManager, 1));
        editText.setOnEditorActionListener(new SourceTextEditorAction(this.textValueState,
                this.imeAction,
                this.viewModelState, this.keyboardController, result,
                this.textChangedCallback, this.scope,
                this.onDoneState, 1));
        return editText;
    }

    /**
     * Builder used when index is 0; every listener it creates gets mode 0.
     */
    public final EditText createEditText(Context result) {
        EditText editText;

        ya.ng_2.k(result, "context");
        var t = System.out;
        t.println("view recreated");

        final View inflate = LayoutInflater.from(result).inflate(R.layout.my_edit_text, null);
        editText = (EditText) inflate.findViewById(R.id.my_edit_text);
        final ViewParent parent = editText.getParent();
        final ViewGroup top = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (top != null) {
            top.removeView(editText);
        }
        editTextRef.setValue(editText);

        final long textSize = this.textSize;
        final long hintSize = this.hintSize;
        final l1.p2_2 focusManager = this.focusManager;

        String text = ((g4.f0_2) textValueState.getValue()).a.a;
        editText.setText(text);
        // The single-argument setTextSize takes scaled pixels, while the hint span below uses
        // density-independent pixels.
        float size = m_2.c(textSize);
        editText.setTextSize(size);

        MovementMethod instance = ArrowKeyMovementMethod.getInstance();
        // ArrowKeyMovementMethod lets arrow keys move the cursor and extend the selection.
        editText.setMovementMethod(instance);

        editText.setTextIsSelectable(true);
        // A null callback leaves the platform's default selection actions in place.
        editText.setCustomSelectionActionModeCallback(null);
        String string = result.getString(R.string.enter_text);
        ya.ng_2.j(string, "getString(...)");
        SpannableString hint = new SpannableString(string);


        float size2 = m_2.c(hintSize);
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span; the span starts
        // out covering all of the hint.
        hint.setSpan(new AbsoluteSizeSpan((int) size2, true), 0, hint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        Typeface font = o_2.a(R.font.lato_bold, result);
        TypefaceStyleSpan hintStyle = new TypefaceStyleSpan(font);
        hint.setSpan(hintStyle, 0, hint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setHint(hint);

        Typeface latoRegularFont = o_2.a(R.font.lato_regular, result);
        editText.setTypeface(latoRegularFont);

        // set text color
        int textColor = !viewModelState.isSpeaking.getValue().booleanValue()
                ? a_2.x(b3.v_2.b)
                : a_2.x(a_2.d(4293585642L));
        editText.setTextColor(textColor);

        // set Hint color
        int hintColor = !viewModelState.isSpeaking.getValue().booleanValue()
                ? a_2.x(a_2.d(4286550427L))
                : a_2.x(a_2.d(4286550427L));
        editText.setHintTextColor(hintColor);

        editText.setGravity(8388659);
        editText.setBackground(null);
        editText.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        editText.setInputType(49153);
        editText.setSingleLine(false);
        // When focusRequestedState holds true, no focus listener is set here, while the touch,
        // text and editor listeners below are always attached.
        if (!((Boolean) focusRequestedState.getValue()).booleanValue()) {
            t.println("focus value listener set by default");
            editText.setOnFocusChangeListener(new FocusChangeListener((runtime.MutableState2) focusState, 0));
        }

        // Every build creates new listener instances, so a rebuilt view never shares listeners
        // with an earlier one.
        editText.setOnTouchListener(new EditTextTouchListener(editText, focusState, touchState, keyboardController, selectionState, result, editText, focusManager, 0));
        editText.addTextChangedListener(new InputTextWatcher((app.state.MutableState2) textValueState, (app.state.MutableState2) textChangedCallback,  viewModelState, editText, keyboardController, focusManager, 0));
        editText.setOnEditorActionListener(new SourceTextEditorAction(textValueState, imeAction, viewModelState, keyboardController, result, textChangedCallback, scope, onDoneState, 0));


        return editText;
    }

    @Override
    public final Object k(Object context) {
       if(index == 0) {
           return this.createEditText((Context) context);
       } else {
           return this.createEditText2((Context) context);
       }
      }
}
