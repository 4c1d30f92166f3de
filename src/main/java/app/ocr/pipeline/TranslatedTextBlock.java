/*
 * Pairs one ML Kit text block with the list of its translated lines, as a value type whose equals,
 * hashCode and toString all use both fields.
 */
package app.ocr.pipeline;

import com.google.mlkit.vision.text.Text;

import java.util.ArrayList;
import java.util.List;

import app.util.ng_2;

public final class TranslatedTextBlock {
    public final List translatedLines;
    public final Text.TextBlock textBlock;

    /**
     * The list is stored as given, not copied, so later changes by the caller show through here.
     */
    public TranslatedTextBlock(Text.TextBlock textBlock, ArrayList arrayList) {
        this.textBlock = textBlock;
        this.translatedLines = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslatedTextBlock)) {
            return false;
        }
        TranslatedTextBlock translatedTextBlock = (TranslatedTextBlock) obj;
        return ng_2.c(this.textBlock, translatedTextBlock.textBlock) && ng_2.c(this.translatedLines, translatedTextBlock.translatedLines);
    }

    public final int hashCode() {
        // Both fields must be non-null. For example, a block hash of 2 and a list hash of 5 give 2
        // * 31 + 5 = 67.
        return this.translatedLines.hashCode() + (this.textBlock.hashCode() * 31);
    }

    public final String toString() {
        return "TranslatedTextBlock(originalTextBlock=" + this.textBlock + ", translatedLines=" + this.translatedLines + ")";
    }
}
