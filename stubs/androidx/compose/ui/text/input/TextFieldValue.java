// Stand-in for Compose UI's TextFieldValue: a text field's text and selection. Every name of this type is one class
// chain; values are made as its last class (input.ConversationState), through the TextFieldValue(...) factory functions.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public class TextFieldValue {
    /** The text, under every field name decompiled callers read it by. */
    public final AnnotatedString annotatedText;
    public final AnnotatedString annotatedString;
    public final AnnotatedString textFieldValue;
    public final AnnotatedString annotated;
    public final AnnotatedString input;
    private final long packedSelection;

    /** (text, selection, defaults mask): mask bit 1 leaves the selection out (cursor at 0). */
    protected TextFieldValue(String text, long selection, int defaultsMask) {
        AnnotatedString value = new a4.e_2(text, null, 0);
        this.annotatedText = value;
        this.annotatedString = value;
        this.textFieldValue = value;
        this.annotated = value;
        this.input = value;
        this.packedSelection = (defaultsMask & 2) != 0 ? 0L : selection;
    }

    public String getText() {
        return annotatedText.text;
    }

    public AnnotatedString getAnnotatedString() {
        return annotatedText;
    }

    public TextRange getSelection() {
        return new TextRange(packedSelection);
    }

    protected long packedSelection() {
        return packedSelection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).getText().equals(getText())
                && ((TextFieldValue) other).packedSelection == packedSelection;
    }

    @Override
    public int hashCode() {
        return getText().hashCode() * 31 + Long.hashCode(packedSelection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + getText() + "', selection=" + getSelection() + ")";
    }
}
